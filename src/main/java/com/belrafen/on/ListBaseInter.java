package com.belrafen.on;

import android.view.ViewGroup;

import com.belrafen.protorequest.RequestCallback;

/**
 * What a paged list (GPListBaseView) asks of its owner: the row holders, one page of data from an
 * offset (the callback's data is the page's items), and whether it may refresh and load more.
 */
public abstract class ListBaseInter {

    public abstract ListItemHolder createHolder(ViewGroup parent, int viewType);

    /** Asks for the page at this offset; false when no request went out. */
    public abstract boolean loadData(int offset, RequestCallback callback);

    public boolean canRefresh() {
        return true;
    }

    public boolean canLoadMore() {
        return true;
    }
}
