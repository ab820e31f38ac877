package com.belrafen.refresh;

/**
 * Loads one page for a BaseRecyclerAdapter: called with the page index (0 on refresh), the page
 * size and the result to answer. A listener overrides the one form it uses; each form hands on to
 * the next, so the adapter reaches any of them.
 */
public abstract class ItemClickListener {

    public void onLoad(int page, int pageSize, ActivityResult result) {
        onLoadPage(page, pageSize, result);
    }

    public void onLoadPage(int page, int pageSize, ActivityResult result) {
        onLoadData(page * pageSize, pageSize, result);
    }

    public void onLoadData(int offset, int length, ActivityResult result) {
        onItemClick(offset, length, result);
    }

    public void onItemClick(int offset, int length, ActivityResult result) {
    }
}
