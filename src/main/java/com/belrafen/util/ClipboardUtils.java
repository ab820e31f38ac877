/*
 * Puts text on the system clipboard through the android.text ClipboardManager, then optionally
 * shows a toast. The three methods differ only in which toast is shown: the built-in copy message,
 * none, or caller-supplied text.
 */
package com.belrafen.util;

import android.content.Context;
import android.text.ClipboardManager;
import android.text.TextUtils;

import com.veltevio.basic_lib.R;
import com.belrafen.rom.ProcessChecker;

public class ClipboardUtils {
    // ======================== Copy with toast ========================

    public static void copyText(Context context, String str) {
        // Assumes getSystemService returns a ClipboardManager for this key, since the result is
        // cast without a check.
        ClipboardManager clipboardManager = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setText(str);
        // The last argument is true when the app's own process is not in the foreground; what it
        // changes is decided inside ToastUtil.showOptional.
        ToastUtil.showOptional(
                context,
                context.getString(R.string.copy_to_clip_board),
                !ProcessChecker.isProcessForeground(context, context.getPackageName()));
    }

    // ======================== No Toast ========================

    public static void copyTextOnly(Context context, String str) {
        ClipboardManager clipboardManager = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setText(str);
    }

    // ======================== Specific toast text ========================

    public static void copyTextWithToast(Context context, String clipText,
                                         String toastText) {
        ClipboardManager clipboardManager = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setText(clipText);
        // A null or empty toastText still copies the text but skips the toast.
        if (!TextUtils.isEmpty(toastText)) {
            ToastUtil.showOptional(
                    context,
                    toastText,
                    !ProcessChecker.isProcessForeground(context,
                            context.getPackageName()));
        }
    }
}
