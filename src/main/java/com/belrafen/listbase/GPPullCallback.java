package com.belrafen.listbase;

import android.view.MotionEvent;

/**
 * PullCallback that also hears of pull moves and of the header's and footer's offsets.
 */
public interface GPPullCallback extends PullCallback {
    void onPullMove(MotionEvent event, int startX, int startY, int endX, int endY);

    void onHeaderOffset(int offset);

    void onFooterOffset(int offset);
}
