package com.belrafen.compat;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The support library's ViewPager under its short name: a(listener) adds a page listener,
 * a(item, smooth) shows a page; v.f is the page listener with short method names.
 */
public class v extends ViewPager {
    public v(Context context) {
        super(context);
    }

    public v(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(f listener) {
        addOnPageChangeListener(listener);
    }

    public void a(int item, boolean smoothScroll) {
        setCurrentItem(item, smoothScroll);
    }

    /** OnPageChangeListener: a(position, offset, pixels) scrolled, b(position) selected, a(state) scroll state. */
    public abstract static class f implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            a(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            b(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            a(state);
        }

        public abstract void a(int position, float positionOffset, int positionOffsetPixels);

        public abstract void b(int position);

        public abstract void a(int state);
    }
}
