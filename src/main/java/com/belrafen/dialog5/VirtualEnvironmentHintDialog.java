/*
 * Shows a hint that the game will be redeployed and run in a sandbox, built from two text blocks
 * that each highlight a middle phrase in #04a9ff. Both buttons, back and cancel all end in
 * dismissWithCallback, which closes the dialog through its manager and then runs the config's
 * dismiss callback if one is set. The do-not-prompt button first writes false under a shared
 * preference key before closing, while the other button leaves that preference unchanged.
 */
package com.belrafen.dialog5;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrafen.base.BaseDialog;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class VirtualEnvironmentHintDialog extends BaseDialog {
    @BindView(R.id.button_do_not_prompt_again)
    TextView mButtonDoNotPromptAgain;
    @BindView(R.id.button_i_know)
    TextView mButtonIKnow;
    @BindView(R.id.content_bottom)
    TextView mContentBottom;
    @BindView(R.id.content_upper)
    TextView mContentUpper;
    Unbinder unbinder;

    public VirtualEnvironmentHintDialog(Context context, FloatViewDialogs.CommonDialogConfig model) {
        super(context, model);
        setContentView(R.layout.dialog_hint_for_virtual_environment);
        this.unbinder = ButterKnife.bind(this, this.rootView);
        // Each block is built as plain text, then a colored SpannableString, then plain text, so
        // only the middle phrase gets the color; the span runs from 0 to the phrase length.
        SpannableStringBuilder textBuilder = new SpannableStringBuilder();
        textBuilder.append("游戏将在沙盒中重新部署，以");
        SpannableString spString = new SpannableString("分身");
        spString.setSpan(new ForegroundColorSpan(Color.parseColor("#04a9ff")), 0, spString.length(), 33);
        textBuilder.append(spString);
        textBuilder.append("的形式运行，需重新登录游戏。");
        this.mContentUpper.setText(textBuilder);
        // A fresh builder is needed here; appending to the first one would repeat the upper text
        // in the lower view.
        textBuilder = new SpannableStringBuilder();
        textBuilder.append("如使用微信/QQ登录游戏，建议先从沙盒中打开");
        spString = new SpannableString("登录分身版微信/QQ");
        spString.setSpan(new ForegroundColorSpan(Color.parseColor("#04a9ff")), 0, spString.length(), 33);
        textBuilder.append(spString);
        textBuilder.append("，再去启动游戏。");
        this.mContentBottom.setText(textBuilder);
        this.mButtonIKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VirtualEnvironmentHintDialog.this.dismissWithCallback();
            }
        });
        this.mButtonDoNotPromptAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPrefs.putBoolean("SPKEY_NEED_SHOW_VIRTUAL_ENVIRONMENT_HINT_DIALOG", false);
                VirtualEnvironmentHintDialog.this.dismissWithCallback();
            }
        });
    }

    private void dismissWithCallback() {
        this.manager.dismiss();
        // The cast expects config to be the CommonDialogConfig passed to the constructor; a null
        // dismissCallback skips the notification, but the dialog is still closed on the line
        // above.
        if (((FloatViewDialogs.CommonDialogConfig) this.config).dismissCallback != null) {
            ((FloatViewDialogs.CommonDialogConfig) this.config).dismissCallback.onDismiss();
        }
    }

    @Override
    protected void onBackPressed() {
        dismissWithCallback();
    }

    @Override
    protected void onCancel() {
        dismissWithCallback();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.windowParams.width = ScreenUtils2.dpToPxRounded(getContext(), 300.0f);
        // This later assignment sets the final width, so the window spans the full screen width.
        this.windowParams.width = ScreenUtils2.getScreenWidth();
        this.windowParams.dimAmount = 0.5f;
        this.windowParams.flags += 2;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        this.unbinder.unbind();
    }
}
