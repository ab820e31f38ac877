package com.belrafen.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/**
 * Small ready-made dialogs.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * A notice with one button: the button closes it and then tells the listener (which may be
     * null). The back key doesn't close it.
     */
    public static AlertDialog showTipDialog(Context context, String title, String content, String buttonText,
                                            final View.OnClickListener listener) {
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(buttonText, null)
                .setCancelable(false)
                .create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        return dialog;
    }
}
