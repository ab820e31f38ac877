package com.belrafen.on;

import android.view.MotionEvent;

/** What a GPPullView tells the list that owns it. */
public interface ListBaseCallback {
    void onPullProgress(int evt);

    void onPullRelease(int mode);

    void onTouchEvent(MotionEvent event, int dis, int velocityX, int velocityY, int status);

    void onRefreshBegin(GPPullView view);

    void onLoadMoreBegin(GPPullView view);
}
