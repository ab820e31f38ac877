package com.belrafen.floatbase;

import android.content.Context;

import com.belrafen.floatview.FloatViewDialogs;

/** The float dialog base under the name the tipping dialogs use. */
public class BaseDialog<T extends FloatViewDialogs.BaseConfig> extends com.belrafen.floatdialog.BaseDialog<T> {
    /** The dialog's parameters. */
    protected FloatViewDialogs.BaseConfig config;
    /** This dialog, for the handlers that close it. */
    protected final BaseDialog<T> dialog = this;

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, T config) {
        super(context, config);
        this.config = config;
    }
}
