/*
 * Shows a one- or two-button dialog built from intent extras and passes button taps to the static
 * DialogCallback, finishing the activity after each tap. Callers call setCallback before starting
 * the activity. onCreate copies the callback present at start into openedWith. The click handlers
 * read the static field at tap time. onDestroy compares the two to decide whether to clear the
 * static field.
 */
package com.belrafen.dialog2;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.belrafen.log.Logger;
import com.zhushou.xx.R;

public class DialogActivity extends Activity {

    /**
     * Static, so it must be set before the activity starts and is shared by all instances. It is
     * cleared when the dialog opened with it closes, so one setCallback covers one dialog.
     */
    private static DialogCallback callback;
    /**
     * Copy of the static callback taken in onCreate, used only by onDestroy to tell whether a
     * later setCallback has replaced it.
     */
    private DialogCallback openedWith;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openedWith = callback;
        String title = getIntent().getStringExtra("TITLE");
        String content = getIntent().getStringExtra("CONTENT");
        String okString = getIntent().getStringExtra("OkString");
        // The resource label is the default; it is replaced only when the extra exists, and a
        // present but null extra gives a null label.
        String cancelString = getString(R.string.cancel);
        if (getIntent().hasExtra("CANCEL_STRING_KEY")) {
            cancelString = getIntent().getStringExtra("CANCEL_STRING_KEY");
        }
        // Both flags default to true, so an intent without them shows the single-button dialog
        // that can be cancelled.
        boolean isSingle = getIntent().getBooleanExtra("IsSingleMode", true);
        boolean canCancel = getIntent().getBooleanExtra("IS_CANCLABLE", true);

        if (isSingle) {
            showDialog(title, content, okString, canCancel);
        } else {
            showDialogWithCancel(title, content, okString, cancelString, canCancel);
        }
    }

    private void showDialog(String title, String content, String okString, boolean canCancel) {
        // Single-button mode passes an empty cancel label and no cancel listener, so only the OK
        // path reaches the callback.
        DialogHelper.showDialog(this, title, content, okString, "", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the static field at tap time, not openedWith, so the listener set most
                // recently gets the tap; with none set, the tap only closes the dialog.
                if (callback != null) {
                    Logger.debug("DialogActivity", "onClick OK mListener != null");
                    callback.ok();
                }
                finish();
            }
        }, null, true, canCancel);
    }

    private void showDialogWithCancel(String title, String content, String okString, String cancelString,
            boolean canCancel) {
        // Only this exact guide text is colored, from the first blank line to the end; for
        // "A\n\nB", pos is 1 and "\n\nB" turns blue.
        if (content.equals(getResources().getString(R.string.xx_vivo_guide_content_str))) {
            int pos = content.indexOf("\n\n");
            SpannableString sp = new SpannableString(content);
            sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue_common)), pos, content.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            DialogHelper.showDialog(this, title, sp, okString, cancelString, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (callback != null) {
                                Logger.debug("DialogActivity", "onClick OK mListener != null");
                                callback.ok();
                            }
                            finish();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (callback != null) {
                                Logger.debug("DialogActivity", "onClick cancel mListener != null");
                                callback.cancel();
                            }
                            finish();

                        }
                    }, false, canCancel);

        } else {

            // Any other text is shown plain, with the same OK and cancel handling as the colored
            // case.
            DialogHelper.showDialog(this, title, content, okString, cancelString, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (callback != null) {
                        Logger.debug("DialogActivity", "onClick OK mListener != null");
                        callback.ok();
                    }
                    finish();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (callback != null) {
                        Logger.debug("DialogActivity", "onClick cancel mListener != null");
                        callback.cancel();
                    }
                    finish();

                }
            }, false, canCancel);
        }
    }

    /**
     * Must be called before the activity starts; a call while a dialog is open redirects its taps
     * and keeps onDestroy from clearing the new listener.
     */
    public static void setCallback(DialogCallback listener) {
        DialogActivity.callback = listener;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared so a later dialog opened without setCallback cannot call an old listener; kept
        // when this one is only made anew (turned) or a later setCallback has replaced it.
        if (isFinishing() && callback == openedWith) {
            callback = null;
        }
    }

    public interface DialogCallback {
        public void ok();

        public void cancel();
    }

}
