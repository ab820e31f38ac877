package com.belrafen.window;

import android.content.Context;

/**
 * Float dialog that finds its views in initView and fills them in initData when it is created.
 */
public abstract class BaseDialog extends com.belrafen.dialog.BaseDialog {

    public BaseDialog(Context context) {
        super(context);
    }

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        initData();
    }
}
