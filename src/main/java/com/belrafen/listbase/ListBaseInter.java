package com.belrafen.listbase;

import android.view.ViewGroup;

import com.belrafen.on.ListItemHolder;
import com.belrafen.protorequest.RequestCallback;

/**
 * What a paged list view asks of its owner: the row holders, one page of data (the callback gets
 * the page's items, or the error), and whether it may refresh and load more. A list overrides the
 * forms it uses; each hands on to the next.
 */
public abstract class ListBaseInter extends com.belrafen.on.ListBaseInter {

    public ListItemHolder createHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewType);
    }

    public ListViewHolder createViewHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException("no holder for view type " + viewType);
    }

    /** Asks for the page; false means no request went out. */
    public boolean loadData(int page, RequestCallback callback) {
        return requestPage(page, callback);
    }

    public boolean requestPage(int cursor, RequestCallback callback) {
        return requestData(cursor, callback);
    }

    public boolean requestData(int offset, RequestCallback callback) {
        return loadPage(offset, callback);
    }

    public boolean loadPage(int page, RequestCallback callback) {
        return false;
    }

    public boolean canRefresh() {
        return isRefreshable();
    }

    public boolean isRefreshable() {
        return true;
    }

    public boolean canLoadMore() {
        return isLoadMoreEnabled();
    }

    public boolean isLoadMoreEnabled() {
        return true;
    }

    public boolean hasHeader() {
        return false;
    }

    public boolean hasFooter() {
        return false;
    }
}
