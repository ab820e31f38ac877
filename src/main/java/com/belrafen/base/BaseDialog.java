package com.belrafen.base;

import android.content.Context;

import com.belrafen.floatview.FloatViewDialogs;

/** The float window's dialog (com.belrafen.dialog.BaseDialog) under the name these dialogs extend. */
public class BaseDialog extends com.belrafen.dialog.BaseDialog {
    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, FloatViewDialogs.BaseConfig config) {
        super(context, config);
    }
}
