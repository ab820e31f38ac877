/*
 * A loading dialog that inflates a fixed layout resource and shows the MessageConfig text. When
 * persistent is true, a tap on the blank area or the back key dismisses it; otherwise neither
 * does. The window is centered and sized to its content.
 */
package com.belrafen.scriptloading;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.belrafen.dialog.BaseDialog;
import com.belrafen.floatview.FloatViewDialogs;
import com.script.R;

public class ScriptLoadingDialog extends BaseDialog {

    private View blankView;
    private TextView loadingText;

    public ScriptLoadingDialog(Context context, FloatViewDialogs.MessageConfig config) {
        super(context, config);

        // The content must be set before initViews, because that method finds its views in this
        // layout.
        setContentView(R.layout.script_dialog_script_loading);

        initViews();
    }

    private void initViews() {
        View mainView = findViewById(R.id.layout_main);
        blankView = findViewById(R.id.layout_blank);

        loadingText = (TextView) findViewById(R.id.tv_loading);

        // A null listener still makes the panel clickable, so taps on it do not fall through to
        // the blank area.
        mainView.setOnClickListener(null);

        loadingText.setText(((FloatViewDialogs.MessageConfig) dialogConfig).text);

        // Tapping outside the panel dismisses the dialog only when persistent is true.
        if (((FloatViewDialogs.MessageConfig) dialogConfig).persistent) {
            blankView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    @Override
    public void applyWindowParams() {
        // The base parameters are applied first, and the flags, gravity and size are then
        // overwritten.
        super.applyWindowParams();
        // Replaces the base flags rather than adding to them: unless the config is persistent,
        // the window never takes focus or touches, so input goes to the windows beneath.
        windowParams.flags = ((FloatViewDialogs.MessageConfig) dialogConfig).persistent ? 0
                : WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        windowParams.gravity = Gravity.CENTER;
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onBackPressed() {
        // Back is consumed without effect unless persistent is true.
        if (((FloatViewDialogs.MessageConfig) dialogConfig).persistent) {
            dismiss();
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
