/*
 * Shows the shell environment state as a tinted label with a description under it. bind derives
 * two flags from ShellConnectCenter, connected as activated and mode 2 as rooted, then branches on
 * the runtime mode from ScriptRuntimeManager. SHELL_SERVER and HYBRID run the same three-way
 * choice: not activated, activated without root, or activated with root; IN_GAME only hides the
 * divider.
 */
package com.belrafen.scriptsetting;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.belrafen.apputil.DrawableTintUtils;
import com.belrafen.list.ListItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.shell2.ShellConnectCenter;
import com.script.R;

public class RootStatusViewHolder extends BaseViewHolder {
    private View dividerBottom;
    private TextView stateText;
    private TextView stateDescriptionText;

    public RootStatusViewHolder(View itemView) {
        super(itemView);

        dividerBottom = itemView.findViewById(R.id.divider_bottom);
        stateText = itemView.findViewById(R.id.text_state);
        // The label's background is tinted with script_switch_color once here, since bind only
        // changes its text.
        stateText.setBackground(DrawableTintUtils.tint(stateText.getBackground(),itemView.getResources().getColor(R.color.script_switch_color)));
        stateDescriptionText = itemView.findViewById(R.id.text_state_description);
    }

    @Override
    public void bind(ListItem listItem) {
        super.bind(listItem);

        boolean activated = false;
        boolean rooted = false;
        if (ShellConnectCenter.getInstance().isConnected()) {
            activated = true;
        }

        // rooted is read even when not connected, but every branch below checks activated first,
        // so it only matters once activated is true.
        int mode = ShellConnectCenter.getInstance().getMode();
        if (mode == 2) {
            rooted = true;
        }

        ScriptRuntimeManager.RuntimeMode runtimeMode = ScriptRuntimeManager.getRuntimeMode();
        switch (runtimeMode) {
            // IN_GAME only hides the divider and writes neither text view.
            case IN_GAME:
                dividerBottom.setVisibility(View.GONE);
                break;

            case SHELL_SERVER: {
                dividerBottom.setVisibility(View.GONE);
                // Not activated: the label shows the unauthorized state and the description joins
                // a plain sentence with a second one colored over its full length.
                if (!activated) {
                    dividerBottom.setVisibility(View.GONE);
                    stateText.setText("未授权");
                    SpannableStringBuilder span = new SpannableStringBuilder();
                    span.append(new SpannableString("安卓5.0以下手机，需部署环境后才能使用普通脚本。"));
                    SpannableString temp = new SpannableString("您可选择以下任一方法部署环境，开启普通脚本服务。");
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the span
                    // uncolored; appending temp to the builder carries its span along, so only the
                    // second sentence is colored.
                    temp.setSpan(new ForegroundColorSpan(Color.parseColor("#fd4557")), 0, temp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    span.append(temp);
                    stateDescriptionText.setText(span);
                } else {
                    // Activated without root: the label shows the activated state and the colored
                    // second sentence recommends rooting.
                    if (!rooted) {
                        dividerBottom.setVisibility(View.GONE);
                        stateText.setText("已激活");
                        SpannableStringBuilder span = new SpannableStringBuilder();
                        span.append(new SpannableString("已成功部署运行环境，可以使用普通脚本。"));
                        SpannableString temp = new SpannableString("推荐ROOT手机，获得更稳定顺畅的脚本体验。");
                        temp.setSpan(new ForegroundColorSpan(Color.parseColor("#fd4557")), 0, temp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        span.append(temp);
                        stateDescriptionText.setText(span);
                    } else {
                        // Activated and rooted is the only case that shows the divider, with a
                        // plain description and no colored part.
                        dividerBottom.setVisibility(View.VISIBLE);
                        stateText.setText("已授权");
                        stateDescriptionText.setText("已成功部署运行环境，可以使用普通脚本。");
                    }
                }

                break;
            }

            case HYBRID:
                // Same three cases and the same texts as SHELL_SERVER, so a wording change has to
                // be made in both branches.
                if (!activated) {
                    dividerBottom.setVisibility(View.GONE);
                    stateText.setText("未授权");
                    SpannableStringBuilder span = new SpannableStringBuilder();
                    span.append(new SpannableString("安卓5.0以下手机，需部署环境后才能使用普通脚本。"));
                    SpannableString temp = new SpannableString("您可选择以下任一方法部署环境，开启普通脚本服务。");
                    temp.setSpan(new ForegroundColorSpan(Color.parseColor("#fd4557")), 0, temp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    span.append(temp);
                    stateDescriptionText.setText(span);
                } else {
                    if (!rooted) {
                        dividerBottom.setVisibility(View.GONE);
                        stateText.setText("已激活");
                        SpannableStringBuilder span = new SpannableStringBuilder();
                        span.append(new SpannableString("已成功部署运行环境，可以使用普通脚本。"));
                        SpannableString temp = new SpannableString("推荐ROOT手机，获得更稳定顺畅的脚本体验。");
                        temp.setSpan(new ForegroundColorSpan(Color.parseColor("#fd4557")), 0, temp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        span.append(temp);
                        stateDescriptionText.setText(span);
                    } else {
                        dividerBottom.setVisibility(View.VISIBLE);
                        stateText.setText("已授权");
                        stateDescriptionText.setText("已成功部署运行环境，可以使用普通脚本。");
                    }
                }

                break;
        }
    }
}
