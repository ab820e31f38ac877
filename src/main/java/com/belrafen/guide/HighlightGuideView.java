/*
 * Covers the window with a prepared guide layout and cuts a transparent hole over a target view,
 * so the target shows through. init() renders the layout off-screen into a drawing cache. onDraw
 * copies that cache, clears the target's rectangle with a CLEAR paint and draws the result. Every
 * touch is consumed: a press marks the target pressed, and lifting the finger runs the listener
 * from setOnTargetClickListener with the target view, then dismisses the overlay.
 */
package com.belrafen.guide;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import com.belrafen.util.AppHolder;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

/**
 * 告知首次玩游戏的引导
 * 点击引导，通过setOnTargetClickListener设置引导的点击事件
 */
public class HighlightGuideView extends GuideView implements ViewTreeObserver.OnGlobalLayoutListener {

    private View guideLayout;
    private Paint clearPaint;
    private RectF highlightRect;
    private OnClickListener clickListener;

    private View targetView;
    private int[] targetCenter;

    private boolean firstDraw = true;

    public HighlightGuideView(Activity activity) {
        super(activity);
    }

    @Override
    protected void init() {
        setWillNotDraw(false);
        guideLayout = LayoutInflater.from(getContext()).inflate(R.layout.xx_guide_view_one_of_launch_game, null);
        guideLayout.setDrawingCacheEnabled(true);
        // The layout is never attached to a window, so it is measured to the exact screen size and
        // laid out by hand; otherwise its drawing cache would have nothing to hold.
        guideLayout.measure(MeasureSpec.makeMeasureSpec(ScreenUtils2.getScreenWidth(AppHolder.getApplication()), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(ScreenUtils2.getScreenHeight(AppHolder.getApplication()), MeasureSpec.EXACTLY));
        guideLayout.layout(0, 0, guideLayout.getMeasuredWidth(), guideLayout.getMeasuredHeight());
        guideLayout.buildDrawingCache();

        // CLEAR sets every covered pixel to fully transparent, which is how the hole is cut in the
        // copied background.
        PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        clearPaint.setXfermode(xfermode);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (firstDraw) {
            getTargetViewCenter();
            firstDraw = false;
        }
        super.onDraw(canvas);
        if (targetCenter != null) {
            // The hole is cut in this copy, so the cached image stays intact for the next draw.
            Bitmap background = Bitmap.createBitmap(guideLayout.getDrawingCache());
            // Built once from the center and the target's size. For example, a target at (40, 300)
            // sized 80x60 has center (80, 330) and gives the rectangle (40, 300)-(120, 360). Later
            // changes to the target's size or position are not picked up.
            if (highlightRect == null) {
                highlightRect = new RectF(targetCenter[0] - (targetView.getWidth() / 2), targetCenter[1] - (targetView.getHeight() / 2),
                        targetCenter[0] + (targetView.getWidth() / 2), targetCenter[1] + (targetView.getHeight() / 2));
            }
            Canvas canvas2 = new Canvas(background);
            canvas2.drawRect(highlightRect, clearPaint);
            canvas.drawBitmap(background, 0, 0, null);
            background.recycle();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (targetCenter != null && x >= (targetCenter[0] - targetView.getWidth() / 2) && x <= (targetView.getWidth() / 2)
                && y >= (targetCenter[1] - targetView.getHeight() / 2) && y <= (targetCenter[1] + targetView.getHeight() / 2)) {

        }
        // Returns true for every action, so nothing under the overlay receives touches.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (targetView != null) {
                    targetView.setPressed(true);
                    targetView.invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                // The listener gets the target view as its argument, as if the target itself had
                // been clicked.
                if (targetView != null) {
                    if (clickListener != null) {
                        clickListener.onClick(targetView);
                    }
                    // Setting pressed and then clearing it, each followed by invalidate, leaves
                    // the target redrawn in its normal state.
                    targetView.setPressed(true);
                    targetView.invalidate();
                    targetView.setPressed(false);
                    targetView.invalidate();
                }
                // Dismisses on every ACTION_UP, wherever the finger lifts.
                dismiss();
                break;
        }
        return true;
    }

    @Override
    public void setTargetView(View targetView) {
        this.targetView = targetView;
        if (this.targetView != null) {
            this.targetView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    @Override
    public void setGuideViewOnClickListener(OnClickListener onClickListener) {

    }

    /**
     * This is the listener used on touch; it is separate from the one passed to
     * setGuideViewOnClickListener.
     */
    public void setOnTargetClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    private void getTargetViewCenter() {
        if (targetView != null) {
            // Center in window pixels: the top-left location plus half the width and height, using
            // integer division.
            targetCenter = new int[2];
            int[] location = new int[2];
            targetView.getLocationInWindow(location);
            // The location is relative to the window, so the center is in the window's
            // coordinates.
            targetCenter[0] = location[0] + targetView.getWidth() / 2;
            targetCenter[1] = location[1] + targetView.getHeight() / 2;
        }
    }

    @Override
    public void onGlobalLayout() {
        // Only registered from setTargetView with a non-null target, so targetView is set here; it
        // removes itself after the first layout.
        targetView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }
}
