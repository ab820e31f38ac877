/*
 * Binds one runtime-mode row of a selection list. The check indicator and title colour follow
 * whether ScriptRuntimeManager's current mode equals the item's mode. Each of the three modes gets
 * its own name, description, image and optional tag. Tapping a row sets the runtime mode and then
 * calls resetRuntimeMode. Whether a row is tagged, or tagged and blocked, depends on the Android
 * version (with Lollipop as the boundary) and the device type. Child views are looked up once in
 * the constructor and reused on every bind.
 */
package com.belrafen.scriptmode2;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.scriptmode.ScriptModeItem;
import com.belrafen.shape.RoundRectDrawable;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.util.ToastManager;
import com.script.R;

public class ScriptModeHolder extends BaseViewHolder<ScriptModeItem> {

    private View viewCheckState;
    private TextView modeNameText;
    private TextView modeTagText;
    private TextView modeDescriptionText;
    private ImageView modeImage;

    public ScriptModeHolder(View itemView) {
        super(itemView);
        viewCheckState = itemView.findViewById(R.id.view_check_state);
        modeNameText = itemView.findViewById(R.id.text_mode_name);
        modeTagText = itemView.findViewById(R.id.text_mode_tag);
        modeDescriptionText = itemView.findViewById(R.id.text_mode_description);
        modeImage = itemView.findViewById(R.id.image_mode);
    }

    @Override
    public void bind(final ScriptModeItem item) {
        super.bind(item);
        // Tag visibility, enabled state and the click listener are reset at the start of every
        // bind, so values from an earlier bind of this holder do not carry over.
        modeTagText.setVisibility(View.GONE);
        itemView.setEnabled(true);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScriptRuntimeManager.setRuntimeMode(item.mode);
                ScriptRuntimeManager.resetRuntimeMode();
            }
        });
        // The check state is computed only here, and the click handler does not touch this holder,
        // so the row shows a new selection only when bind runs again.
        if (ScriptRuntimeManager.getRuntimeMode() != item.getMode()) {
            viewCheckState.setBackgroundResource(R.drawable.script_mode_check_state_unchecked);
            modeNameText.setTextColor(itemView.getResources().getColor(R.color.script_select_mode_title_unselected));
        } else {
            viewCheckState.setBackgroundResource(R.drawable.script_mode_check_state_checked);
            modeNameText.setTextColor(itemView.getResources().getColor(R.color.script_select_mode_title_selected));
        }
        // IN_GAME: on Lollipop or later, only a phone gets the "推荐" tag with fill #ff6271. Below
        // Lollipop the row gets the "不适用" tag with fill #00cd98 and a toast-only click handler.
        if (item.getMode() == ScriptRuntimeManager.RuntimeMode.IN_GAME) {
            modeNameText.setText("通用模式");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (ScriptRuntimeManager.getDeviceType() == ScriptRuntimeManager.DeviceType.MOBILE_PHONE) {
                    modeTagText.setVisibility(View.VISIBLE);
                    modeTagText.setText("推荐");
                    // context comes from BaseViewHolder; the corner radius is 2 dp converted and
                    // rounded to pixels.
                    modeTagText.setBackground(new RoundRectDrawable(context)
                            .setRadius(ScreenUtils2.dpToPxRounded(context, 2.0f))
                            .setFillColor(Color.parseColor("#ff6271")));
                }
            } else {
                modeTagText.setVisibility(View.VISIBLE);
                modeTagText.setText("不适用");
                modeTagText.setBackground(new RoundRectDrawable(context)
                        .setRadius(ScreenUtils2.dpToPxRounded(context, 2.0f))
                        .setFillColor(Color.parseColor("#00cd98")));
                // Replaces the listener set above, so a tap shows a toast and never sets the mode;
                // the row stays enabled.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastManager.showShort("请先升级系统版本至5.0以上");
                    }
                });
            }
            modeDescriptionText.setText("无需ROOT，无需授权，安卓5.0以上手机适用");
            modeImage.setImageResource(R.drawable.script_image_mode_in_game);
        } else if (item.getMode() == ScriptRuntimeManager.RuntimeMode.HYBRID) {
            modeNameText.setText("低版本兼容模式");
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                if (ScriptRuntimeManager.getDeviceType() == ScriptRuntimeManager.DeviceType.MOBILE_PHONE) {
                    modeTagText.setVisibility(View.VISIBLE);
                    modeTagText.setText("推荐");
                    modeTagText.setBackground(new RoundRectDrawable(context)
                            .setRadius(ScreenUtils2.dpToPxRounded(context, 2.0f))
                            .setFillColor(Color.parseColor("#ff6271")));
                }
            } else {
                modeTagText.setVisibility(View.VISIBLE);
                modeTagText.setText("不适用");
                modeTagText.setBackground(new RoundRectDrawable(context)
                        .setRadius(ScreenUtils2.dpToPxRounded(context, 2.0f))
                        .setFillColor(Color.parseColor("#00cd98")));
                itemView.setEnabled(false);
            }
            modeDescriptionText.setText("无需悬浮窗、后台权限，需ROOT/激活才能使用普通脚本，适用于安卓5.0以下低版本手机");
            modeImage.setImageResource(R.drawable.script_image_mode_hybrid);
        } else if (item.getMode() == ScriptRuntimeManager.RuntimeMode.SHELL_SERVER) {
            modeNameText.setText("极客模式");
            if (ScriptRuntimeManager.getDeviceType() == ScriptRuntimeManager.DeviceType.EMULATOR) {
                modeTagText.setVisibility(View.VISIBLE);
                modeTagText.setText("推荐");
                modeTagText.setBackground(new RoundRectDrawable(context)
                        .setRadius(ScreenUtils2.dpToPxRounded(context, 2.0f))
                        .setFillColor(Color.parseColor("#ff6271")));
            }
            modeDescriptionText.setText("需ROOT/激活，以及悬浮窗等权限，适用于模拟器及主流手机系统，适合极客使用");
            modeImage.setImageResource(R.drawable.script_image_mode_shell_server);
        }
    }

}
