/*
 * Shows a floating prompt whose title, body and two button texts all come from a
 * CommonDialogConfig. The left button takes the config's positive text and listener, and the right
 * button takes its negative text and listener. Each button first runs dismissAndNotify and only
 * then its own listener, so the listener runs after closeTop and after the optional
 * dismissCallback. The back key and an outside tap close the dialog the same way but run no button
 * listener. Views are bound in the constructor and released in onDestroy.
 */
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

public class FloatPermissionDialog extends BaseDialog {
    @BindView(R.id.button_cancel)
    TextView mButtonCancel;
    @BindView(R.id.button_go)
    TextView mButtonGo;
    @BindView(com.script.R.id.common_dialog_title)
    TextView mCommonDialogTitle;
    @BindView(R.id.content_bottom)
    TextView mContentBottom;
    Unbinder unbinder;

    public FloatPermissionDialog(Context context, final FloatViewDialogs.CommonDialogConfig commonDialogConfig) {
        super(context, commonDialogConfig);
        setContentView(R.layout.dialog_hint_for_float_permission);
        // Must follow setContentView, because the setText calls below read the freshly bound
        // fields.
        this.unbinder = ButterKnife.bind(this, rootView);
        mCommonDialogTitle.setText(commonDialogConfig.title);
        mButtonCancel.setText(commonDialogConfig.positiveText);
        mButtonGo.setText(commonDialogConfig.negativeText);
        mContentBottom.setText(commonDialogConfig.content);
        mButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing happens before the listener here, the reverse of the order used by the
                // other hint dialogs.
                FloatPermissionDialog.this.dismissAndNotify();
                commonDialogConfig.positiveListener.onClick(view);
            }
        });
        mButtonGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FloatPermissionDialog.this.dismissAndNotify();
                commonDialogConfig.negativeListener.onClick(view);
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
