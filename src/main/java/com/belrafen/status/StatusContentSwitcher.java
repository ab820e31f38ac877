package com.belrafen.status;

import android.view.View;
import android.view.ViewGroup;

public class StatusContentSwitcher extends MultiStatusView {

    private ViewGroup parentView;
    private View childView;

    /**
     * childId must resolve under parentView; a null child fails at getLayoutParams in replaceWith.
     */
    public StatusContentSwitcher replaceWithId(ViewGroup parentView, int childId) {
        View childView = parentView.findViewById(childId);
        return replaceWith(parentView, childView);
    }

    public StatusContentSwitcher replaceWith(ViewGroup parentView, View childView) {
        inflateWith(parentView.getContext());
        this.parentView = parentView;
        this.childView = childView;
        // The root is inflated without a parent, so it takes the child's params to occupy the same
        // space.
        getRootView().setLayoutParams(this.childView.getLayoutParams());
        return this;
    }

    public void restoreOriginal() {
        hideAllViews();
        if (childView.getParent() == null) {
            parentView.addView(childView);
        }
        // Root and child are appended at the end of parentView, not at the child's original index.
        if (getRootView().getParent() != null) {
            parentView.removeView(getRootView());
        }
    }

    @Override
    public void showStatus(int status) {
        super.showStatus(status);
        // The parent checks let showStatus run repeatedly without adding a view twice, which
        // addView would reject.
        if (childView.getParent() != null) {
            parentView.removeView(childView);
        }
        if (getRootView().getParent() == null) {
            parentView.addView(getRootView());
        }
    }
}
