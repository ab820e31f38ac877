package com.belrafen.listbase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * List that takes the pull view's footer and reports its scroll offsets.
 */
public class ApplicationHolder extends ListView {

    public interface ScrollChangeListener {
        void onScrollChange(int x, int y, int oldx, int oldy);
    }

    private ScrollChangeListener scrollChangeListener;
    private View footerView;

    public ApplicationHolder(Context context) {
        super(context);
    }

    public ApplicationHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the footer once; a new footer replaces the old one. */
    public void setFooterView(View footer) {
        if (footerView != null) {
            removeFooterView(footerView);
        }
        footerView = footer;
        addFooterView(footer);
    }

    public void setOnScrollChangeListener(ScrollChangeListener listener) {
        scrollChangeListener = listener;
    }

    /**
     * The list's own scroll position stays 0 while its rows move, so the reported y is worked out
     * from the first visible row: its index times its height, plus how far it is scrolled off.
     */
    @Override
    public void setOnScrollListener(final OnScrollListener listener) {
        super.setOnScrollListener(new OnScrollListener() {
            private int lastY;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (listener != null) {
                    listener.onScrollStateChanged(view, scrollState);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (listener != null) {
                    listener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
                }
                View first = view.getChildAt(0);
                int y = first == null ? 0 : firstVisibleItem * first.getHeight() - first.getTop();
                if (y != lastY && scrollChangeListener != null) {
                    scrollChangeListener.onScrollChange(0, y, 0, lastY);
                }
                lastY = y;
            }
        });
    }
}
