/*
 * Binds one ToolItem into a row that has its own action and a selection mark used in edit mode.
 * The action either opens the system uninstall screen or deletes the APK file and posts
 * Models.Marker so the activity reloads. In edit mode a tap on the row toggles the mark and posts
 * Models.DialogOptions with the row's path, package name and new state. The item's editState at
 * bind time and a later Models.Position event switch the same two views.
 */
package com.belrafen.toolholder;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltevio.pretender_lib.R;
import com.belrafen.toolmodel.ToolItem;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.model2.Models;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.list.ListItem;

import java.io.File;

/**
 * Row for one ToolItem. Each holder is registered with the event bus while its view is attached,
 * so an edit-mode change posted as Models.Position reaches every row already on screen.
 */
public class ToolViewHolder extends BaseViewHolder {

    private RelativeLayout rootLayout;
    private TextView titleView;
    private TextView sizeView;
    private TextView versionView;
    private TextView actionView;
    private ImageView editIcon;
    private ImageView iconView;
    /**
     * The mark lives only in the holder, not in ToolItem, and each bind resets it to false.
     */
    private boolean selected = false;

    @Override
    public void bindItem(ListItem item) {
        bind((ToolItem) item);
    }

    public ToolViewHolder(View itemView) {
        super(itemView);
        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                EventBus.getDefault().register(ToolViewHolder.this);
                // A row back from the recycler's cache is not rebound: it takes up the edit state
                // posted while it was detached.
                if (item != null) {
                    onChangeToolActivityStateEvent(new Models.Position().setIndex(((ToolItem) item).getEditState()));
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Unregistering keeps detached rows from receiving Position events; the attach
                // handler catches them up instead.
                EventBus.getDefault().unregister(ToolViewHolder.this);
            }
        });
        rootLayout = itemView.findViewById(R.id.tool_root);
        titleView = itemView.findViewById(R.id.tool_text);
        sizeView = itemView.findViewById(R.id.tool_size);
        versionView = itemView.findViewById(R.id.tool_version);
        actionView = itemView.findViewById(R.id.tool_not_edit);
        editIcon = itemView.findViewById(R.id.tool_edit);
        iconView = itemView.findViewById(R.id.tool_icon);
    }

    public void bind(ToolItem item){
        // Stores the item in the base holder, where the attach handler reads it back.
        super.bindItem(item);
        selected = false;
        editIcon.setImageResource(R.drawable.pretender_icon_unselected);
        titleView.setText(item.getLabel());
        sizeView.setText(context.getString(R.string.pretender_tool_package_size,item.getSize()));
        if(item.getIcon() != null){
            iconView.setImageDrawable(item.getIcon());
        }
        // editState 1 shows the action label and 0 shows the mark icon; any other value leaves
        // both visibilities as they were.
        if(item.getEditState() == 1){
            editIcon.setVisibility(View.GONE);
            actionView.setVisibility(View.VISIBLE);
        }else if(item.getEditState() == 0){
            actionView.setVisibility(View.GONE);
            editIcon.setVisibility(View.VISIBLE);
        }
        // Uninstall rows hide the version. The size view moves right of the icon and below the
        // title, with 10 dp margins converted to rounded pixels.
        if(TextUtils.equals(item.getType(),"TYPE_OF_GAME_UNINSTALL_MANAGEMENT")){
            versionView.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = ScreenUtils2.dpToPxRounded(context,10);
            layoutParams.topMargin = ScreenUtils2.dpToPxRounded(context,10);
            layoutParams.addRule(RelativeLayout.RIGHT_OF,R.id.tool_icon);
            layoutParams.addRule(RelativeLayout.BELOW,R.id.tool_text);
            sizeView.setLayoutParams(layoutParams);
            actionView.setText("卸载");
        }else if(TextUtils.equals(item.getType(),"TYPE_OF_PACKAGE_MANAGEMENT")){
            versionView.setVisibility(View.VISIBLE);
            versionView.setText(context.getString(R.string.pretender_tool_package_version,item.getVersion()));
            actionView.setText("清理");
        }
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(TextUtils.equals(item.getType(),"TYPE_OF_GAME_UNINSTALL_MANAGEMENT")){
                    Uri packageUri = Uri.parse("package:" + item.getPackageName());
                    Intent uninstallIntent = new Intent(Intent.ACTION_DELETE,packageUri);
                    context.startActivity(uninstallIntent);
                }else if(TextUtils.equals(item.getType(),"TYPE_OF_PACKAGE_MANAGEMENT")) {
                    // Only items with a path are deleted; the Marker post then makes the activity
                    // call adapter.refresh.
                    if(item.getSourcePath() != null) {
                        FloatViewController.getInstance().getCurrentManager().showMessage("删除中");
                        File file = new File(item.getSourcePath());
                        file.delete();
                        EventBus.getDefault().post(new Models.Marker());
                    }
                }
            }
        });

        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The mark icon is visible only in edit mode, so taps in normal mode are ignored.
                // Two taps post cancelable true and then false, and the activity adds and then
                // removes the entry.
                if(editIcon.getVisibility() == View.VISIBLE) {
                    if (selected == true) {
                        editIcon.setImageResource(R.drawable.pretender_icon_unselected);
                        selected = false;
                    } else {
                        editIcon.setImageResource(R.drawable.pretender_icon_selected);
                        selected = true;
                    }
                    EventBus.getDefault().post(new Models.DialogOptions().setTitle(item.getSourcePath()).setMessage(item.getPackageName()).setCancelable(selected));
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeToolActivityStateEvent(Models.Position position){
        // Uses the same 1 and 0 mapping as bind, so a row looks the same whether it was rebound or
        // reached by this event.
        if(position.getIndex() == 1){
            editIcon.setVisibility(View.GONE);
            actionView.setVisibility(View.VISIBLE);
        }else if(position.getIndex() == 0){
            actionView.setVisibility(View.GONE);
            editIcon.setVisibility(View.VISIBLE);
        }
    }
}
