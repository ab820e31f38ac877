/*
 * Holds the settings that DialogHelper.showCommonDialog reads to fill the common dialog: texts,
 * flags, an optional extra view and a button listener. Setters return this so calls can be
 * chained, while customView has no setter and is assigned directly.
 */
package com.belrafen.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class DialogParams {

    public View customView;

    public String title;
    public String positiveText;
    public String negativeText;
    public boolean hideNegative;
    public boolean cancelable;
    public ButtonListener listener;
    /**
     * Must be true for title to appear; otherwise the dialog shows a default tips title.
     */
    public boolean showTitle;
    public CharSequence content;

    /**
     * Called by the common dialog's buttons with the dialog and the context it was shown in. The
     * dialog is not dismissed for the callee.
     */
    public interface ButtonListener {
        void onPositive(Dialog dlg, Context ctx);
        void onNegative(Dialog dlg, Context ctx);
    }

    public DialogParams setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public DialogParams setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public DialogParams setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogParams setHideNegative(boolean hideNegative) {
        this.hideNegative = hideNegative;
        return this;
    }

    public DialogParams setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public DialogParams setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public DialogParams setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public View getCustomView() {
        return customView;
    }
}
