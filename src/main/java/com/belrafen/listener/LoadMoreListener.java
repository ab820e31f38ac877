package com.belrafen.listener;

/**
 * Pull-to-refresh list callbacks: a pull at the top asks for a refresh, reaching the end for more.
 */
public interface LoadMoreListener {
    void onRefresh();

    void onLoadMore();
}
