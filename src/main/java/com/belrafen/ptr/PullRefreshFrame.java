package com.belrafen.ptr;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Pull-to-refresh frame: a header above one content view. Pulling down while the handler allows
 * it moves both (with resistance); a release past the refresh offset starts a refresh, which holds
 * the header at the keep offset until refreshComplete (no sooner than the minimum loading time);
 * any other release springs back. The UI handlers follow every step.
 */
public class PullRefreshFrame extends ViewGroup {

    public static final byte STATUS_INIT = 1;
    public static final byte STATUS_PREPARE = 2;
    public static final byte STATUS_LOADING = 3;
    public static final byte STATUS_COMPLETE = 4;

    private static final float RESISTANCE = 1.7f;
    private static final int DURATION_TO_CLOSE = 200;

    private final PullIndicator indicator = new PullIndicator();
    private final List<PullUIHandler> uiHandlers = new ArrayList<>();
    private View headerView;
    private View contentView;
    private PullRefreshHandler handler;
    private byte status = STATUS_INIT;
    private int loadingMinTime = 500;
    private int durationToCloseHeader = 1000;
    private boolean keepHeaderWhenRefresh = true;
    private long loadingStartTime;
    private float lastY;
    private boolean underTouch;
    private boolean pulling;
    private ValueAnimator animator;

    private final Runnable performRefreshComplete = new Runnable() {
        @Override
        public void run() {
            status = STATUS_COMPLETE;
            for (PullUIHandler h : uiHandlers) {
                h.onUIRefreshComplete(PullRefreshFrame.this);
            }
            scrollToPos(0, durationToCloseHeader);
        }
    };

    public PullRefreshFrame(Context context) {
        super(context);
    }

    public PullRefreshFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullRefreshFrame(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != headerView) {
                contentView = getChildAt(i);
                break;
            }
        }
    }

    public void setHeaderView(View header) {
        if (headerView != null) {
            removeView(headerView);
        }
        headerView = header;
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public View getHeaderView() {
        return headerView;
    }

    public View getContentView() {
        return contentView;
    }

    public void addUIHandler(PullUIHandler uiHandler) {
        if (!uiHandlers.contains(uiHandler)) {
            uiHandlers.add(uiHandler);
        }
    }

    public void setPtrHandler(PullRefreshHandler handler) {
        this.handler = handler;
    }

    public PullIndicator getPtrIndicator() {
        return indicator;
    }

    public void setLoadingMinTime(int time) {
        loadingMinTime = time;
    }

    public void setDurationToCloseHeader(int duration) {
        durationToCloseHeader = duration;
    }

    public void setKeepHeaderWhenRefresh(boolean keep) {
        keepHeaderWhenRefresh = keep;
    }

    public void setOffsetToRefresh(int offset) {
        indicator.setOffsetToRefresh(offset);
    }

    public int getOffsetToRefresh() {
        return indicator.getOffsetToRefresh();
    }

    public void setRatioOfHeaderHeightToRefresh(float ratio) {
        indicator.setRatioOfHeaderHeightToRefresh(ratio);
    }

    public float getRatioOfHeaderToHeightRefresh() {
        return indicator.getRatioOfHeaderToHeightRefresh();
    }

    public int getHeaderHeight() {
        return indicator.getHeaderHeight();
    }

    public boolean isRefreshing() {
        return status == STATUS_LOADING;
    }

    /** Ends the refresh: the header closes once the minimum loading time has passed. */
    public void refreshComplete() {
        if (status != STATUS_LOADING) {
            return;
        }
        long delay = loadingMinTime - (System.currentTimeMillis() - loadingStartTime);
        if (delay > 0) {
            postDelayed(performRefreshComplete, delay);
        } else {
            performRefreshComplete.run();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (headerView != null) {
            measureChildWithMargins(headerView, widthMeasureSpec, 0, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0);
            indicator.setHeaderHeight(headerView.getMeasuredHeight());
        }
        if (contentView != null) {
            int w = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            int h = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
            contentView.measure(MeasureSpec.makeMeasureSpec(Math.max(0, w), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, h), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int offset = indicator.getCurrentPosY();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (headerView != null) {
            int h = headerView.getMeasuredHeight();
            headerView.layout(left, top + offset - h, left + headerView.getMeasuredWidth(), top + offset);
        }
        if (contentView != null) {
            contentView.layout(left, top + offset, left + contentView.getMeasuredWidth(),
                    top + offset + contentView.getMeasuredHeight());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (handler != null && handler.onTouchEvent(e)) {
            return true;
        }
        if (!isEnabled() || contentView == null || headerView == null) {
            return super.dispatchTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getY();
                underTouch = true;
                pulling = false;
                if (animator != null && status != STATUS_LOADING) {
                    animator.cancel();
                }
                super.dispatchTouchEvent(e);
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = e.getY() - lastY;
                lastY = e.getY();
                boolean movingDown = dy > 0;
                boolean canMoveUp = indicator.getCurrentPosY() > 0;
                if (movingDown && !canMoveUp && (handler == null
                        || !handler.checkCanDoRefresh(this, contentView, headerView, indicator.getCurrentPosY()))) {
                    return super.dispatchTouchEvent(e);
                }
                if (movingDown || canMoveUp) {
                    if (!pulling) {
                        pulling = true;
                        MotionEvent cancel = MotionEvent.obtain(e);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    }
                    movePos(movingDown ? dy / RESISTANCE : dy);
                    return true;
                }
                return super.dispatchTouchEvent(e);
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                underTouch = false;
                if (indicator.getCurrentPosY() > 0) {
                    onRelease();
                    if (pulling) {
                        return true;
                    }
                }
                return super.dispatchTouchEvent(e);
            default:
                return super.dispatchTouchEvent(e);
        }
    }

    private void onRelease() {
        if (handler != null && handler.onRelease(indicator.getCurrentPosY())) {
            return;
        }
        if (status == STATUS_PREPARE && indicator.isOverOffsetToRefresh()) {
            status = STATUS_LOADING;
            loadingStartTime = System.currentTimeMillis();
            for (PullUIHandler h : uiHandlers) {
                h.onUIRefreshBegin(this);
            }
            if (handler != null) {
                handler.onRefreshBegin(this);
            }
            scrollToPos(keepHeaderWhenRefresh ? indicator.getOffsetToKeepHeader() : 0, DURATION_TO_CLOSE);
        } else if (status == STATUS_LOADING) {
            scrollToPos(keepHeaderWhenRefresh ? indicator.getOffsetToKeepHeader() : 0, DURATION_TO_CLOSE);
        } else {
            scrollToPos(0, DURATION_TO_CLOSE);
        }
    }

    private void movePos(float delta) {
        int to = Math.max(0, Math.round(indicator.getCurrentPosY() + delta));
        if (to == indicator.getCurrentPosY()) {
            return;
        }
        indicator.setCurrentPos(to);
        if (status == STATUS_INIT && to > 0) {
            status = STATUS_PREPARE;
            for (PullUIHandler h : uiHandlers) {
                h.onUIRefreshPrepare(this);
            }
        }
        requestLayout();
        for (PullUIHandler h : uiHandlers) {
            h.onUIPositionChange(this, underTouch, status, indicator);
        }
        if (to == 0 && (status == STATUS_PREPARE || status == STATUS_COMPLETE)) {
            status = STATUS_INIT;
            for (PullUIHandler h : uiHandlers) {
                h.onUIReset(this);
            }
        }
    }

    private void scrollToPos(int target, int duration) {
        if (animator != null) {
            animator.cancel();
        }
        if (target == indicator.getCurrentPosY()) {
            movePos(0);
            if (target == 0 && (status == STATUS_PREPARE || status == STATUS_COMPLETE)) {
                status = STATUS_INIT;
                for (PullUIHandler h : uiHandlers) {
                    h.onUIReset(this);
                }
            }
            return;
        }
        animator = ValueAnimator.ofInt(indicator.getCurrentPosY(), target);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                movePos((Integer) animation.getAnimatedValue() - indicator.getCurrentPosY());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator = null;
            }
        });
        animator.start();
    }
}
