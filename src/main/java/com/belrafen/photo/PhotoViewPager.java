package com.belrafen.photo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.belrafen.compat.CustomViewPager;

/**
 * The pager of the picture viewer. A pinch on a zoomed photo can reach the pager with pointer
 * indexes it has not seen; such events are dropped instead of ending the screen.
 */
public class PhotoViewPager extends CustomViewPager {

    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
