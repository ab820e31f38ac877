package com.belrafen.floatview;

import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * A view managed by FloatViewManager. Order: onCreate when attached, onResume2 when shown,
 * onPause2 when covered by an adaptive view, onDestroy2 when removed.
 */
public interface FloatView {
    /**
     * get WindowManager.LayoutParams
     * @return WindowManager.LayoutParams
     */
    WindowManager.LayoutParams getWinLayoutParams();

    /**
     * 当FloatViewManager中调用onPause时，此View是否继续保持可见;
     */
    boolean isKeepVisible();

    /**
     * This root is what gets added to the window. A null parent means the view is not attached.
     */
    ViewGroup getFloatViewBase();

    /**
     * onCreate fired when addView is called.
     */
    void onCreate();

    void onResume2();

    void onPause2();

    /**
     * Usually called after the view is detached. backToViewByTag calls it before detaching.
     */
    void onDestroy2();

    /**
     * Whether this view is kept across a screen rotation; when false it is
     * destroyed and recreated.
     */
    boolean isRecreateOnRotate();

    /**
     * callback which be called when screen rotated
     */
    void onRelayout();

    /**
     * return whether this type of views are allowed to be added to viewItems repeatedly.
     */
    boolean isAllowDuplicate();

    /**
     * get set tag
     */
    int getFloatViewTag();
    /**
     * Set by FloatViewFactory to the tag the view was created for.
     */
    void setFloatViewTag(int tag);

    /**
     * set float view manager
     * @param floatViewManager
     */
    void setOwnedFloatViewManager(FloatViewManager floatViewManager);

    /**
     * true when backToViewByTag brings the view back to the top, false when backToLastView does.
     */
    public void setActive(boolean active);

}
