package com.belrafen.ptr;

/**
 * Header side of a PullRefreshFrame: told when a pull is reset, prepared, refreshing and
 * complete, and of every change of the pull position.
 */
public interface PullUIHandler {
    void onUIReset(PullRefreshFrame frame);

    void onUIRefreshPrepare(PullRefreshFrame frame);

    void onUIRefreshBegin(PullRefreshFrame frame);

    void onUIRefreshComplete(PullRefreshFrame frame);

    void onUIPositionChange(PullRefreshFrame frame, boolean isUnderTouch, byte status, PullIndicator indicator);
}
