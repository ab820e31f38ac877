/*
 * Shows which script runtime mode is in use as a settings row. The constructor tints the switch
 * icon and makes the whole row open a dialog through DialogManager; bind reads the current mode
 * from ScriptRuntimeManager rather than from the list item, then sets the name, description and
 * divider to match.
 */
package com.belrafen.scriptsetting;

import android.view.View;
import android.widget.TextView;

import com.belrafen.apputil.DrawableTintUtils;
import com.belrafen.floatview.DialogManager;
import com.belrafen.list.ListItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.script.R;

public class ModeViewHolder extends BaseViewHolder {

    private TextView modeNameText;
    private TextView modeDescriptionText;
    private View modeLayout;
    private View dividerBottom;
    private View switchIcon;

    public ModeViewHolder(View itemView) {
        super(itemView);

        modeNameText = itemView.findViewById(R.id.text_mode_name);
        modeDescriptionText = itemView.findViewById(R.id.text_mode_description);
        modeLayout = itemView.findViewById(R.id.layout_mode);
        dividerBottom = itemView.findViewById(R.id.divider_bottom);
        switchIcon = itemView.findViewById(R.id.icon_switch);
        // Tints the icon's background with script_switch_color and sets the result back as the
        // background, so the tinted drawable is the one drawn.
        switchIcon.setBackground(DrawableTintUtils.tint(switchIcon.getBackground(), itemView.getResources().getColor(R.color.script_switch_color)));

        modeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Shows the dialog registered under id 110003; the click carries no data from the
               // bound item.
               DialogManager.getInstance().show(110003);
            }
        });
    }

    @Override
    public void bind(ListItem listItem) {
        super.bind(listItem);

        ScriptRuntimeManager.RuntimeMode mode = ScriptRuntimeManager.getRuntimeMode();
        // Only IN_GAME shows the bottom divider; SHELL_SERVER and HYBRID hide it, so each of these
        // cases sets the divider again on a reused holder.
        switch (mode) {
            case IN_GAME:
                modeNameText.setText("通用模式");
                modeDescriptionText.setText("无需ROOT，无需授权，安卓5.0以上适用");
                dividerBottom.setVisibility(View.VISIBLE);
                break;

            case SHELL_SERVER:
                modeNameText.setText("极客模式");
                modeDescriptionText.setText("需ROOT/激活，适用于模拟器及主流手机系统");
                dividerBottom.setVisibility(View.GONE);
                break;

            case HYBRID:
                modeNameText.setText("低版本兼容模式");
                modeDescriptionText.setText("无需悬浮窗、后台权限，可直接使用高级脚本");
                dividerBottom.setVisibility(View.GONE);
                break;
        }
    }
}
