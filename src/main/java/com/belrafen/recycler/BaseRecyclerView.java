package com.belrafen.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.belrafen.base.RecyclerAdapter;

/**
 * RecyclerView that reports its scroll offsets to an OnScrollChangeListener and keeps the footer
 * view that a pull view hands it.
 */
public class BaseRecyclerView extends RecyclerAdapter {

    public interface OnScrollChangeListener {
        void onScrollChange(int x, int y, int oldx, int oldy);
    }

    private OnScrollChangeListener scrollChangeListener;
    private View footerView;
    private int scrollX;
    private int scrollY;

    public BaseRecyclerView(Context context) {
        super(context);
    }

    public BaseRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        scrollChangeListener = listener;
    }

    public void addScrollListener(OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    public void setFooterView(View footer) {
        footerView = footer;
    }

    public View getFooterView() {
        return footerView;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        int oldX = scrollX;
        int oldY = scrollY;
        scrollX += dx;
        scrollY += dy;
        if (scrollChangeListener != null) {
            scrollChangeListener.onScrollChange(scrollX, scrollY, oldX, oldY);
        }
    }
}
