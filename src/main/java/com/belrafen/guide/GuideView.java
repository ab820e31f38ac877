/*
 * Base for full-window guide overlays. The constructor stores the activity's decor view and then
 * calls the subclass's init(). show() adds this view to that decor view, and dismiss() removes it
 * and clears the reference, so after one dismissal both show() and dismiss() do nothing.
 */
package com.belrafen.guide;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public abstract class GuideView extends RelativeLayout {
    protected Activity activity;
    protected View decorView;

    protected abstract void init();

    public abstract void setTargetView(View targetView);

    public abstract void setGuideViewOnClickListener(OnClickListener onClickListener);

    public GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
        this.decorView = this.activity.getWindow().getDecorView();
        init();
    }

    public void show() {
        if (decorView != null) {
            ((FrameLayout) decorView).addView(this);
            requestLayout();
        }
    }

    public void dismiss() {
        if (decorView != null) {
            ((FrameLayout) decorView).removeView(this);
            decorView = null;
        }
    }

}
