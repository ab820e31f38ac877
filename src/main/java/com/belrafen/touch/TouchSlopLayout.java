/*
 * Scroll view that takes over a touch gesture once the finger has moved vertically more than the
 * system touch slop from where it went down, taking the gesture from its children for scrolling.
 * Each constructor reads the scaled slop from ViewConfiguration before any touch arrives.
 */
package com.belrafen.touch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.belrafen.listbase.ObservableScrollView;

public class TouchSlopLayout extends ObservableScrollView {
    private int touchSlop;
    private int downX;
    private int downY;

    public TouchSlopLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public TouchSlopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public TouchSlopLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates keep the comparison independent of this view's own scroll
                // offset; only downY is read later.
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveY = (int) ev.getRawY();
                // Horizontal movement is not checked; with a slop of 16, a move 20px down is
                // intercepted, while a 10px move falls through to the superclass.
                if (Math.abs(moveY - downY) > touchSlop) {
                    return true;
                }
                break;
            default:
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }
}
