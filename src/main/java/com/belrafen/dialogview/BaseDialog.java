package com.belrafen.dialogview;

import android.content.Context;

import com.belrafen.floatview.FloatViewDialogs;

/** The float window's dialog (com.belrafen.dialog.BaseDialog) under the name that the senior guide extends. */
public class BaseDialog extends com.belrafen.dialog.BaseDialog {
    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, FloatViewDialogs.BaseConfig config) {
        super(context, config);
    }
}
