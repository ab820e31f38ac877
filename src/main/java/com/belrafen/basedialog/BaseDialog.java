package com.belrafen.basedialog;

import android.content.Context;
import android.view.WindowManager;

import com.belrafen.floatview.FloatViewDialogs;

/**
 * Float dialog that keeps its config as data and closes through dismissDialog; attributes are its
 * window parameters.
 */
public class BaseDialog extends com.belrafen.dialog.BaseDialog {

    protected FloatViewDialogs.BaseConfig data;
    protected WindowManager.LayoutParams attributes;

    public BaseDialog(Context context, FloatViewDialogs.BaseConfig data) {
        super(context, data);
        this.data = params;
        this.attributes = windowParams;
    }

}
