package com.belrafen.listbase;

import android.view.MotionEvent;

/**
 * Optional side of a PullCallback: scroll steps of the content (the touch, if any, and the new and
 * old positions), the pull height while pulling and at release.
 */
public interface PullScrollListener {
    void onScroll(MotionEvent event, int x, int y, int oldx, int oldy);

    void onPullMove(int height);

    void onPullRelease(int height);
}
