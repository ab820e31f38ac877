/*
 * A pager that can be frozen: while touchLocked is set, it holds a fake drag open, intercepts no
 * touches and answers arrow scrolls with false. Otherwise it defers to its parent.
 */
package com.belrafen.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.belrafen.compat.CustomViewPager;

public class LockableViewPager extends CustomViewPager
{
	/**
	 * Static, so every instance writes the same flag, and it reflects only the last unlocked pager
	 * to intercept a touch.
	 */
	public static boolean isAtTop = false;
	public boolean touchLocked = false;

	public LockableViewPager(Context paramContext, AttributeSet paramAttributeSet)
	{
		super(paramContext, paramAttributeSet);
	}

	public void setViewTouchMode(boolean paramBoolean)
	{
		// The fake-drag checks keep begin and end paired, so repeating the same value does nothing
		// extra.
		if ((paramBoolean) && (!isFakeDragging())) {
            beginFakeDrag();
		}
        else if ((!paramBoolean) && (isFakeDragging())) {
            endFakeDrag();
        }

		touchLocked = paramBoolean;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent paramMotionEvent)
	{
		boolean result = false;

        if (!touchLocked) {
            isAtTop = getScrollY() == 0;

            result = super.onInterceptTouchEvent(paramMotionEvent);
        }

        return result;
	}

	@Override
	public boolean onTouchEvent(MotionEvent paramMotionEvent)
	{
        boolean result = false;

		try {
            // Any exception from the parent is swallowed, and the event is reported as not
            // handled.
            result = super.onTouchEvent(paramMotionEvent);
		}
		catch (Exception localException) {
		}

		return result;
	}

	@Override
	public boolean arrowScroll(int direction)
	{
		boolean result = false;

        if (!touchLocked) {
            // Only these two direction values reach the parent; any other direction returns false.
            if ((direction == 17) || (direction == 66)) {
                return super.arrowScroll(direction);
            }
        }

		return result;
	}
}
