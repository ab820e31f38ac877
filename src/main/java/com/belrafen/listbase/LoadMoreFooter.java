package com.belrafen.listbase;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Footer of a GPPullView list: empty while idle or hidden, a note when there is no more or the
 * load failed, and "load more" when it waits for a tap.
 */
public class LoadMoreFooter extends LinearLayout {

    private final TextView text;

    public LoadMoreFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
                Math.round(50 * context.getResources().getDisplayMetrics().density)));
        text = new TextView(context);
        text.setTextColor(Color.GRAY);
        addView(text);
        showIdle();
    }

    private void show(CharSequence message, boolean clickable) {
        text.setText(message);
        text.setVisibility(message == null ? GONE : VISIBLE);
        setClickable(clickable);
    }

    public void hide() {
        show(null, false);
    }

    /** The page arrived. */
    public void complete() {
        showIdle();
    }

    public void showIdle() {
        show(null, false);
    }

    public void showNoMore() {
        show("没有更多了", false);
    }

    public void showError() {
        show("加载失败", false);
    }

    /** Waits for a tap to load the next page. */
    public void resetClick() {
        show("点击加载更多", true);
    }

    public void reset() {
        setOnClickListener(null);
        setClickable(false);
        showIdle();
    }

    public void setBgColor(int colorRes) {
        setBackgroundColor(getResources().getColor(colorRes));
    }
}
