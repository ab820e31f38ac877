package com.belrafen.basedialog;

import android.content.Context;
import android.view.WindowManager;

import com.belrafen.floatview.FloatViewDialogs;

/**
 * Float dialog that keeps its config as data; attributes are its window parameters and dialog is
 * the dialog itself, which its subclasses dismiss.
 */
public class BaseDialog extends com.belrafen.dialog.BaseDialog {

    protected FloatViewDialogs.BaseConfig data;
    protected WindowManager.LayoutParams attributes;
    protected com.belrafen.dialog.BaseDialog dialog;

    public BaseDialog(Context context, FloatViewDialogs.BaseConfig data) {
        super(context, data);
        this.data = params;
        this.attributes = windowParams;
        this.dialog = this;
    }

}
