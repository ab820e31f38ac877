package com.belrafen.presenter;

import com.belrafen.callbacks2.ResultListeners;
import com.belrafen.refresh.ActivityResult;

/**
 * Collection tab of the pretender home: the news that the user collected, page by page from the
 * same news list as the news tab.
 */
public class CollectionPresenter implements ResultListeners.ResultCallback {

    private final ResultListeners.EmptyListener view;

    public CollectionPresenter(ResultListeners.EmptyListener view) {
        this.view = view;
    }

    @Override
    public void onResult(int offset, int pageSize, ActivityResult result) {
        NewsPresenter.loadNews(offset, pageSize, true, result);
    }
}
