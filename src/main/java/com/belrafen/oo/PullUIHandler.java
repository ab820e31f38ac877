package com.belrafen.oo;

/** A pull-to-refresh header: told of each stage of a pull. */
public interface PullUIHandler {
    void onUIReset(PullFrame frame);

    void onUIRefreshPrepare(PullFrame frame);

    void onUIRefreshBegin(PullFrame frame);

    void onUIRefreshComplete(PullFrame frame);

    void onUIPositionChange(PullFrame frame, boolean isUnderTouch, byte status, PullPosition pullPosition);
}
