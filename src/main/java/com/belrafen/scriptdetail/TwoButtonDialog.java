/*
 * Builds a floating dialog from a CommonDialogConfig held as extraConfig: the constructor inflates
 * the layout into the dialog itself, and initViews fills in the title, content and buttons from
 * that config. A button tap may close the dialog and then runs the configured listener. Key
 * events, outside touches and dismissal go through the config's cancel flags and dismiss callback.
 * onCreate sets the window width and dims what lies behind it.
 */
package com.belrafen.scriptdetail;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.belrafen.floatdialog.BaseDialog;
import com.belrafen.floatview.FloatViewDialogs.CommonDialogConfig;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

/**
 * Floating dialog with a title, optional content and one or two buttons.
 */
public class TwoButtonDialog extends BaseDialog<CommonDialogConfig> {

    private View rootView;
    private TextView contentView;

    private TextView leftButton;
    private TextView rightButton;
    private ViewGroup contentLayout;

    public TwoButtonDialog(Context context, CommonDialogConfig config) {
        super(context, config);
        // Inflating with this as root attaches the layout to the dialog, so initViews has to run
        // after it for findViewById to reach the children.
        LayoutInflater.from(context).inflate(R.layout.dialog_base_twobutton_float, this);
        initViews(context);
    }

    private void initViews(Context context) {
        rootView = findViewById(R.id.root);
        leftButton = (TextView) findViewById(R.id.button_left);
        rightButton = (TextView) findViewById(R.id.button_right);
        contentLayout = (ViewGroup) findViewById(R.id.layout_content);
        contentView = (TextView) rootView.findViewById(R.id.content);

        // A missing or empty title falls back to the tips string resource, so the title view
        // always gets text from one of the two branches.
        if (!TextUtils.isEmpty(extraConfig.title)) {
            ((TextView)rootView.findViewById(com.script.R.id.title)).setText(extraConfig.title);
        } else {
            ((TextView)rootView.findViewById(com.script.R.id.title)).setText(R.string.tips);
        }

        if (TextUtils.isEmpty(extraConfig.content)) {
            contentView.setVisibility(GONE);
        } else {
            contentView.setText(extraConfig.content);
            // LinkMovementMethod makes link spans in the content respond to taps.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            
        }
        
        // With showPositive set, only the right button stays: the left button and its divider are
        // hidden, and the right button takes the full-width bottom background. The left button
        // carries positiveText and the right one negativeText.
        if (extraConfig.showPositive) {
            leftButton.setVisibility(GONE);
            findViewById(R.id.dialog_divider_two).setVisibility(GONE);
            rightButton.setBackgroundResource(R.drawable.bg_dialog_bottom_whole_btn);
        } else {
            leftButton.setVisibility(VISIBLE);
        }
        leftButton.setText(extraConfig.positiveText);
        rightButton.setText(extraConfig.negativeText);
       
        leftButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the listener runs, and only when showButtons is set;
                // otherwise it stays open unless the listener calls closeDialog.
                if (extraConfig.showButtons) {
                    closeDialog();
                }
                if (extraConfig.positiveListener != null) {
                    extraConfig.positiveListener.onClick(v);
                }
            } 
        });

        rightButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (extraConfig.showButtons) {
                    closeDialog();
                }
                if (extraConfig.negativeListener != null) {
                    extraConfig.negativeListener.onClick(v);
                }
            }
        });
    }

    public void closeDialog() {
        dismiss();
    }

    /**
     * Swallows all keys when not cancelable; otherwise the back key closes the dialog.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if(!extraConfig.cancelable2) {
            return true;
        }
        // Only the back key's down event closes the dialog, so the matching up event falls through
        // to super.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            closeDialog();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onShown() {

    }

    @Override
    public void onDismissed() {
        // Both branches run the same callback, so dismissCallback fires on every dismissal where
        // it is set, whatever baseConfig holds.
        if(baseConfig != null && !baseConfig.dismissed) {
            if (extraConfig.dismissCallback != null) {
                extraConfig.dismissCallback.onDismiss();
            }
        } else {
            if (extraConfig.dismissCallback != null) {
                extraConfig.dismissCallback.onDismiss();
            }
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Fixes the width at 300dp converted to pixels, for example 600 px at a density of 2.
        layoutParams.width = ScreenUtils2.dpToPxRounded(getContext(), 300.0F);
        layoutParams.dimAmount = 0.5f;
        // Adds the dim-behind flag so the 0.5 dimAmount darkens whatever lies behind the dialog by
        // half.
        layoutParams.flags += WindowManager.LayoutParams.FLAG_DIM_BEHIND;
    }

    @Override
    protected void onTouchOutside() {
        super.onTouchOutside();
        // Outside touches close the dialog only when canceledOnTouchOutside2 is set; the base
        // handling runs first in either case.
        if (extraConfig.canceledOnTouchOutside2) {
            closeDialog();
        }
    }
}
