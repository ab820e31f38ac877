package com.belrafen.listbase;

import android.content.Context;

import com.belrafen.on.GPListBaseView;

/**
 * Pull-to-refresh list that pages its data through a ListBaseInter (on.GPListBaseView) under the
 * name the list screens extend.
 */
public abstract class ListBaseView extends GPListBaseView {

    public ListBaseView(Context context) {
        super(context);
    }

    @Override
    protected abstract ListBaseInter getGPListBaseInter();
}
