package com.belrafen.scoredialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrafen.dialog.BaseDialog;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class AddScriptSuccessDialog extends BaseDialog {
    @BindView(R.id.button_do_not_prompt_again)
    TextView mButtonDoNotPromptAgain;
    @BindView(R.id.button_i_know)
    TextView mButtonIKnow;
    Unbinder unbinder;

    public AddScriptSuccessDialog(Context context, FloatViewDialogs.CommonDialogConfig commonDialogConfig) {
        super(context, commonDialogConfig);
        setContentView(R.layout.dialog_hint_for_add_script_success);
        // Binding must follow setContentView so that rootView already holds the layout's buttons,
        // because the listeners below need these fields filled.
        this.unbinder = ButterKnife.bind(this, rootView);
        mButtonIKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddScriptSuccessDialog.this.dismissAndNotify();
            }
        });
        mButtonDoNotPromptAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commonDialogConfig.positiveListener.onClick(view);
                AddScriptSuccessDialog.this.dismissAndNotify();
            }
        });
    }

    @Override
    public void initLayoutParams() {
        super.initLayoutParams();
        layoutParams.width = ScreenUtils2.dpToPxRounded(getContext(), 300.0f);
        layoutParams.width = ScreenUtils2.getScreenWidth();
        layoutParams.dimAmount = 0.5f;
        // Adding 2 turns on the window's dim-behind flag, which is what makes the 0.5 dimAmount
        // take effect.
        layoutParams.flags += 2;
    }

    /**
     * params is cast back to the CommonDialogConfig handed to the super constructor. The dismiss
     * callback is optional, so a null one just skips the notification.
     */
    private void dismissAndNotify() {
        manager.closeTop();
        if (((FloatViewDialogs.CommonDialogConfig) params).dismissCallback != null) {
            ((FloatViewDialogs.CommonDialogConfig) params).dismissCallback.onDismiss();
        }
    }

    @Override
    protected void onBackKey() {
        dismissAndNotify();
    }

    @Override
    protected void onOutsideClick() {
        dismissAndNotify();
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onDestroy() {
        this.unbinder.unbind();
    }
}
