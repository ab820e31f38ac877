package com.belrafen.listbase;

import android.content.Context;

import com.belrafen.on.GPListBaseView;

/**
 * Pull-to-refresh list that pages its data through a ListBaseInter (on.GPListBaseView) under the
 * name the list screens extend.
 */
public abstract class ListBaseView extends GPListBaseView {

    /** The list's pull view, under the names the list screens use. */
    protected com.belrafen.on.GPPullView listView;
    protected com.belrafen.on.GPPullView refreshLayout;
    /** The paging offset that the server's last answer gave; back to 0 on a refresh. */
    protected int nextCount;

    public ListBaseView(Context context) {
        super(context);
        listView = pullView;
        refreshLayout = pullView;
    }

    @Override
    protected abstract ListBaseInter getGPListBaseInter();

    /** Called before the first page is asked for: on the first load and on every refresh. */
    protected void onRefreshStart() {
    }

    @Override
    public void requestData(boolean isFirstPage) {
        if (isFirstPage) {
            nextCount = 0;
            onRefreshStart();
        }
        super.requestData(isFirstPage);
    }
}
