/*
 * A self-inflating FrameLayout that shows one script entry from a module's item list: an icon, a
 * name, a pricing tag and a download button. bind must run before any click, because the click
 * handlers use the item, module and position that bind stores. The tag is worked out from one of
 * two data shapes, chosen by the target's kind. Add and run clicks on the button, and clicks on
 * the root view, send report events only when the module's offset equals 2. A root click always
 * navigates first.
 */
package com.belrafen.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrafen.apputil.IconUtil;
import com.belrafen.data.QueryParams;
import com.belrafen.datareport.DataReport;
import com.belrafen.login2.Navigator;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.PagesProto;
import com.belrafen.proto.RecordProto;
import com.belrafen.scorehelper.ScoreHelper;
import com.belrafen.script3.ScriptItem;
import com.belrafen.ui3.PluginButton;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

/**
 * 脚本横排列表holder
 */
public class ScriptHorizonHolder extends FrameLayout {

    /**
     * The item last bound, read by navigation and reporting; it stays null until bind runs.
     */
    private PagesProto.Target2 currentItem;

    @BindView(R.id.xx_holder_script_horizon_icon)
    ScriptIconView mXxHolderScriptHorizonIcon;
    @BindView(R.id.xx_holder_script_horizon_tag)
    TextView mXxHolderScriptHorizonTag;
    @BindView(R.id.xx_holder_script_horizon_script_name)
    TextView mXxHolderScriptHorizonScriptName;
    @BindView(R.id.xx_holder_script_horizon_btn_download)
    PluginButton mXxHolderScriptHorizonBtnDownload;
    /**
     * Module and position are kept from bind so the click handlers can build report parameters.
     */
    private QueryParams module;
    private int position;

    public ScriptHorizonHolder(Context context) {
        super(context);
        init();
    }

    private void init() {
        // The layout is inflated with this view as its parent and attached to it, so the bound
        // views become children of this layout.
        LayoutInflater.from(getContext()).inflate(R.layout.xx_item_holder_script_horizon, this);
        ButterKnife.bind(this, this);
    }

    public void bind(QueryParams module,int position) {
        // The cast assumes the element at this position of module.getItems() is a Target2, and
        // position must be a valid index.
        PagesProto.Target2 target = (PagesProto.Target2)module.getItems().get(position);
        currentItem = target;
        this.position = position;
        this.module = module;
        String icon;
        String title;
        boolean isFree = false;
        boolean hasTryout = false;
        boolean isNeedPurchase = false;
        // Kind 0 reads the location record, and any other kind reads the range document. In both
        // branches the first matching test wins: free, then tryout, with purchase as the fallback.
        if (target.getKind() == 0) {
            RecordProto.RecordInfo location = target.getLocation();
            icon = location.getConfig().getUrl();
            // A width of exactly 1 marks the entry free; otherwise a positive height marks tryout,
            // and anything else needs purchase. For example, width 2 with height 3 gives tryout.
            if (location.getWidth() == 1) {
                isFree = true;
            } else if (location.getHeight() > 0) {
                hasTryout = true;
            } else {
                isNeedPurchase = true;
            }
            title = location.getSummary();
        } else {
            Catalog2.Document part = target.getRange();
            icon = part.getLayout().getUrl();
            // An index of 1 marks the entry free; otherwise a positive page count or padding marks
            // tryout, and anything else needs purchase.
            if (part.getIndex() == 1) {
                isFree = true;
            } else if (part.getPageCount() > 0 || part.getPadding() > 0) {
                hasTryout = true;
            } else {
                isNeedPurchase = true;
            }
            title = part.getName();
        }
        //图标
        mXxHolderScriptHorizonIcon.setBackgroundResource(IconUtil.getDefaultIconResId());
        mXxHolderScriptHorizonIcon.setImage(icon);
        //名字
        mXxHolderScriptHorizonScriptName.setText(title);
        //标记
        if (isFree) {
            mXxHolderScriptHorizonTag.setText(getResources().getString(R.string.xx_tag_free));
            mXxHolderScriptHorizonTag.setBackgroundResource(R.drawable.xx_script_tag_green_with_border);
        } else if (hasTryout) {
            mXxHolderScriptHorizonTag.setText(getResources().getString(R.string.xx_tag_has_tryout));
            mXxHolderScriptHorizonTag.setBackgroundResource(R.drawable.xx_script_tag_yellow_with_border);
        } else if (isNeedPurchase) {
            mXxHolderScriptHorizonTag.setText(getResources().getString(R.string.xx_tag_charge));
            mXxHolderScriptHorizonTag.setBackgroundResource(R.drawable.xx_script_tag_red_with_border);
        }
        //下载安装按钮
        mXxHolderScriptHorizonBtnDownload.setData(new ScriptItem(target.getRange()));
        // A new listener is set on every bind. It reads module, position and currentItem through
        // the fields at click time, so it reports whatever was bound last.
        mXxHolderScriptHorizonBtnDownload.setListener(new PluginButton.PluginButtonListener() {
                @Override
                public void onAddClick() {
                    // Event 4001 is reported only when the module's offset is 2; onRunClick sends
                    // the same parameters.
                    if (ScriptHorizonHolder.this.module.getOffset()==2){
                        DataReport.getInstance().newBuilder()
                                .addParam("ScriptName",
                                        ScoreHelper.getScoreLabel(currentItem))
                                .addParam("ScriptID",
                                        String.valueOf(ScoreHelper.getScoreValue(currentItem)))
                                .addParam("ModuleIndex",
                                        String.valueOf(ScriptHorizonHolder.this.module.getLimit()))
                                .addParam("ModuleName",
                                        ScriptHorizonHolder.this.module.getKeyword())
                                .addParam("Index",
                                        String.valueOf(ScriptHorizonHolder.this.position))
                                .addParam("ModuleId",
                                        String.valueOf(ScriptHorizonHolder.this.module.getSortType()))
                                .send(4001);
                    }
                }

            @Override
            public void onRunClick() {
                // This sends the same event 4001 with the same parameters as onAddClick, so add
                // and run clicks share one event id.
                if (ScriptHorizonHolder.this.module.getOffset()==2){
                    DataReport.getInstance().newBuilder()
                            .addParam("ScriptName",
                                    ScoreHelper.getScoreLabel(currentItem))
                            .addParam("ScriptID",
                                    String.valueOf(ScoreHelper.getScoreValue(currentItem)))
                            .addParam("ModuleIndex",
                                    String.valueOf(ScriptHorizonHolder.this.module.getLimit()))
                            .addParam("ModuleName",
                                    ScriptHorizonHolder.this.module.getKeyword())
                            .addParam("Index",
                                    String.valueOf(ScriptHorizonHolder.this.position))
                            .addParam("ModuleId",
                                    String.valueOf(ScriptHorizonHolder.this.module.getSortType()))
                            .send(4001);
                }
            }
        });
    }

    /**
     * The root click navigates for any module and then reports event 4002 when the offset is 2.
     * bind must have run first, because module is read here.
     */
    @OnClick(R.id.xx_item_holder_script_horizon_root)
    public void onClickRoot() {
        Navigator.openModuleDetail(currentItem);
        if (module.getOffset()== 2){
            DataReport.getInstance().newBuilder()
                    .addParam("ScriptName", ScoreHelper.getScoreLabel(currentItem))
                    .addParam("ScriptID", String.valueOf(ScoreHelper.getScoreValue(currentItem)))
                    .addParam("ModuleIndex", String.valueOf(module.getLimit()))
                    .addParam("ModuleName", module.getKeyword())
                    .addParam("Index", String.valueOf(position))
                    .addParam("ModuleId", String.valueOf(module.getSortType()))
                    .send(4002);
        }
    }
}
