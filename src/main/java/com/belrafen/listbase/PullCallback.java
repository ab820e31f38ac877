package com.belrafen.listbase;

/**
 * What a GPPullView asks of its owner: a refresh after a pull, more data near the end.
 */
public interface PullCallback {
    void onRefresh(GPPullView view);

    void onLoadMore(GPPullView view);
}
