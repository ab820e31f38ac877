package com.belrafen.listbase;

import android.content.Context;

import com.belrafen.on.GPListBaseView;

/**
 * Pull-to-refresh list that pages its data through a ListInter (on.GPListBaseView) under the name
 * the OCR library list extends.
 */
public abstract class BaseListView extends GPListBaseView {

    public BaseListView(Context context) {
        super(context);
    }

    @Override
    protected abstract ListInter getGPListBaseInter();
}
