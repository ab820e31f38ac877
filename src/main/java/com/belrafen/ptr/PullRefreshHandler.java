package com.belrafen.ptr;

import android.view.MotionEvent;
import android.view.View;

/**
 * Content side of a PullRefreshFrame: whether a pull may start, the refresh itself, the release of
 * a pull (true consumes it) and every touch the frame sees (true consumes it).
 */
public interface PullRefreshHandler {
    boolean checkCanDoRefresh(PullRefreshFrame frame, View content, View header, int frameHeight);

    void onRefreshBegin(PullRefreshFrame frame);

    boolean onRelease(int frameHeight);

    boolean onTouchEvent(MotionEvent event);
}
