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

public class VolumeKeyDialog extends BaseDialog {
    @BindView(R.id.button_do_not_prompt_again)
    TextView mButtonDoNotPromptAgain;
    @BindView(R.id.button_i_know)
    TextView mButtonIKnow;
    Unbinder unbinder;

    public VolumeKeyDialog(Context context, final FloatViewDialogs.CommonDialogConfig commonDialogConfig) {
        super(context, commonDialogConfig);
        setContentView(R.layout.dialog_hint_for_volume_key_control);
        // Must follow setContentView so both button fields are filled before the listeners are
        // attached.
        this.unbinder = ButterKnife.bind(this, rootView);
        mButtonIKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((FloatViewDialogs.CommonDialogConfig) VolumeKeyDialog.this.params).negativeListener.onClick(view);
                VolumeKeyDialog.this.dismissAndNotify();
            }
        });
        mButtonDoNotPromptAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((FloatViewDialogs.CommonDialogConfig) VolumeKeyDialog.this.params).positiveListener.onClick(view);
                VolumeKeyDialog.this.dismissAndNotify();
            }
        });
    }

    @Override
    public void initLayoutParams() {
        super.initLayoutParams();
        layoutParams.width = ScreenUtils2.dpToPxRounded(getContext(), 300.0f);
        layoutParams.width = ScreenUtils2.getScreenWidth();
        layoutParams.dimAmount = 0.5f;
        // Adding 2 turns on the dim-behind flag so the 0.5 dimAmount applies.
        layoutParams.flags += 2;
    }

    private void dismissAndNotify() {
        manager.close(10008, true);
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
