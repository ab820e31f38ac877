package com.belrafen.compat;

import android.content.Context;
import android.util.AttributeSet;

/** The app's ViewPager (a v); its page listener is OnGuidePageChangeListener. */
public class CustomViewPager extends v {
    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void scrollToItem(int item, boolean smoothScroll) {
        setCurrentItem(item, smoothScroll);
    }

    public void setOnGuidePageChangeListener(OnGuidePageChangeListener listener) {
        addOnPageChangeListener(listener);
    }

    public interface OnGuidePageChangeListener extends OnPageChangeListener {
    }
}
