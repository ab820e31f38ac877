/*
 * Binds one installed-script row and handles its uninstall flow. bindScriptItem fills the title,
 * developer, version, a badge and an optional watermark from the script's info, and wires the row
 * to open the script detail page. The uninstall button first goes through
 * ScriptInstallCenter.confirmDeleteScript. Only its onScriptRemoved callback acts, showing a
 * loading dialog while ScriptRequest.submitScriptFlag sends the change. Success closes the dialog
 * and posts a ScriptChangedEvent; failures close it and show a login-expired dialog or a toast.
 */
package com.belrafen.scriptitem;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.veltevio.router_lib.Router;
import com.belrafen.badge.BadgeHelper;
import com.belrafen.bus.EventCenter;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.event.script.ScriptChangedEvent;
import com.belrafen.floatview.DialogManager;
import com.belrafen.list.ListItem;
import com.belrafen.mainlist.ModuleInfoMapper;
import com.belrafen.proto.Messages10;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.script3.ScriptItem;
import com.belrafen.script3.ScriptRequest;
import com.belrafen.scriptinstall.ScriptInstallCenter;
import com.belrafen.util.ToastUtil;
import com.belrafen.widget2.WatermarkView;
import com.zhushou.xx.R;

public class ScriptListHolder extends BaseViewHolder {
    private View tagView;
    private TextView titleView;
    private TextView uninstallButton;
    private TextView developerView;
    private TextView versionView;
    private WatermarkView watermarkView;

    @Override
    public void bind(ListItem item) {
        bindScriptItem((ModuleInfoMapper) item);
    }

    public ScriptListHolder(View itemView) {
        super(itemView);
        tagView = itemView.findViewById(R.id.script_list_item_tag);
        titleView = (TextView) itemView.findViewById(R.id.script_list_item_title);
        uninstallButton = (TextView) itemView.findViewById(R.id.script_list_item_uninstall_btn);
        developerView = (TextView) itemView.findViewById(R.id.script_list_item_developer);
        versionView = (TextView) itemView.findViewById(R.id.script_list_item_version);
        watermarkView = (WatermarkView) itemView.findViewById(R.id.script_list_item_watermark);
    }

    /**
     * All listeners are re-created on each bind and capture this item, so taps always act on the
     * script last bound to the holder.
     */
    public void bindScriptItem(final ModuleInfoMapper item) {
        super.bind(item);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.navigate("script_detail").putExtra("script_id", item.getScript().getId()).start(context);
            }
        });
        // Tag type 1 always uses badge 1. Otherwise a positive base or extra price picks badge 2
        // and anything else picks badge 6; for example, tag type 0, price 0 and extra price 3
        // gives badge 2.
        if(item.getScript().getInfo().getTagType() == 1){
            tagView.setBackground(BadgeHelper.createBadgeDrawable(1));
        }else{
            if(item.getScript().getInfo().getPrice() > 0 || item.getScript().getInfo().getExtraPrice() > 0){
                tagView.setBackground(BadgeHelper.createBadgeDrawable(2));
            }else{
                tagView.setBackground(BadgeHelper.createBadgeDrawable(6));
            }
        }

        titleView.setText(item.getScript().getInfo().getName());
        // An empty developer name falls back to the shared unknown string before it is inserted
        // into the developer format.
        developerView.setText(context.getString(R.string.xx_script_developer, TextUtils.isEmpty(item.getScript().getInfo().getDeveloper().getName())?context.getString(R.string.unknow):item.getScript().getInfo().getDeveloper().getName()));
        // The version uses the same unknown fallback, tested with isEmpty on the value itself.
        versionView.setText(context.getString(R.string.xx_script_version, item.getScript().getInfo().getVersion().isEmpty()?context.getString(R.string.unknow):item.getScript().getInfo().getVersion()));
        // Rotation and text are reapplied on each bind, and only visibility depends on whether the
        // script is advanced.
        watermarkView.setRotateDegress(-30);
        watermarkView.setText(R.string.script_advance);
        if(item.getScript().isAdvanced()){
            watermarkView.setVisibility(View.VISIBLE);
        }else{
            watermarkView.setVisibility(View.GONE);
        }
        uninstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The other install callbacks are left empty, so only a confirmed removal leads to
                // further work.
                ScriptInstallCenter.getInstance().confirmDeleteScript(context, item.getScript(),
                        new ScriptInstallCenter.ScriptInstallListener() {
                            @Override
                            public void onInstallSuccess(ScriptItem script) {

                            }

                            @Override
                            public void onInstallFailed(ScriptItem script) {

                            }

                            @Override
                            public void onScriptRemoved(ScriptItem script) {
                                // The loading dialog is attached to the activity that
                                // DialogManager's reference currently holds, and every path below
                                // dismisses it.
                                final Dialog dialog = DialogHelper.createLoadingDialog(DialogManager.getInstance().getActivityRef().get(),false,"卸载中……",null);
                                if (!ScriptRequest.submitScriptFlag(script.getId(), false, new RequestCallback() {
                                    @Override
                                    public void onProgress(int progress, int total) {

                                    }

                                    @Override
                                    public void onSuccess(ProtoResult result) {
                                        dialog.dismiss();
                                        // Posting the event is the only update made on success;
                                        // this holder does not touch the list itself.
                                        EventCenter.getInstance().post(new ScriptChangedEvent());
                                    }

                                    @Override
                                    public void onError(ProtoResult result) {
                                        dialog.dismiss();
                                        if (result != null) {
                                            // Code 1001 is treated as an expired login and shown
                                            // with a dialog, while a null result only closes the
                                            // loading dialog.
                                            if (result.getCode() == 1001) {
                                                DialogHelper.showLoginExpired(DialogManager.getInstance().getActivityRef().get());
                                            } else {
                                                if (result.data != null) {
                                                    // Other errors read the payload as
                                                    // Messages10.Settings2 and toast its label. They
                                                    // fall back to the no-network message when the
                                                    // payload is null or the label is empty.
                                                    Messages10.Settings2 s = (Messages10.Settings2) result.data;
                                                    if (!TextUtils.isEmpty(s.getLabel())) {
                                                        ToastUtil.showShort(s.getLabel());
                                                    } else {
                                                        ToastUtil.showResShort(R.string.xx_no_net);
                                                    }
                                                } else {
                                                    ToastUtil.showResShort(R.string.xx_no_net);
                                                }
                                            }
                                        }
                                    }
                                })) {
                                    // A false return from submitScriptFlag is handled here at
                                    // once: the dialog closes and the no-network message is shown.
                                    dialog.dismiss();
                                    ToastUtil.showResShort(R.string.xx_no_net);
                                }
                            }

                            @Override
                            public void onSessionExpired(ScriptItem script) {

                            }
                        });
            }
        });
    }
}
