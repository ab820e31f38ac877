package com.belrafen.listbase;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrafen.ptr.PullIndicator;
import com.belrafen.ptr.PullRefreshFrame;
import com.belrafen.ptr.PullUIHandler;

/**
 * Header of a GPPullView: tells the user to pull, to release once the pull is far enough, and that
 * the list is refreshing.
 */
public class PullHeader extends LinearLayout implements PullUIHandler {

    private final TextView text;

    public PullHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int height = Math.round(50 * context.getResources().getDisplayMetrics().density);
        setMinimumHeight(height);
        text = new TextView(context);
        text.setTextColor(Color.GRAY);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, height));
        text.setGravity(Gravity.CENTER);
    }

    public void setRootBackground(int color) {
        setBackgroundColor(color);
    }

    @Override
    public void onUIReset(PullRefreshFrame frame) {
        text.setText("下拉刷新");
    }

    @Override
    public void onUIRefreshPrepare(PullRefreshFrame frame) {
        text.setText("下拉刷新");
    }

    @Override
    public void onUIRefreshBegin(PullRefreshFrame frame) {
        text.setText("正在刷新...");
    }

    @Override
    public void onUIRefreshComplete(PullRefreshFrame frame) {
        text.setText("刷新完成");
    }

    @Override
    public void onUIPositionChange(PullRefreshFrame frame, boolean isUnderTouch, byte status, PullIndicator indicator) {
        if (status == PullRefreshFrame.STATUS_PREPARE && isUnderTouch) {
            text.setText(indicator.isOverOffsetToRefresh() ? "松开刷新" : "下拉刷新");
        }
    }
}
