/*
 * Shows a status page in place of a content view by swapping the two inside their shared parent,
 * and restoring puts the content back. replaceWith must come first, since it inflates the page and
 * records the parent and the content.
 */
package com.belrafen.status;

import android.view.View;
import android.view.ViewGroup;

public class StatusContentSwitcher extends MultiStatusView {

    private ViewGroup parentView;
    private View childView;

    public StatusContentSwitcher replaceWithId(ViewGroup parentView, int childId) {
        View childView = parentView.findViewById(childId);
        return replaceWith(parentView, childView);
    }

    public StatusContentSwitcher replaceWith(ViewGroup parentView, View childView) {
        inflateWith(parentView.getContext());
        this.parentView = parentView;
        this.childView = childView;
        // The root takes the content's layout params so it fills the same space.
        getRootView().setLayoutParams(this.childView.getLayoutParams());
        return this;
    }

    public void restoreOriginal() {
        hideAllViews();
        int index = parentView.indexOfChild(getRootView());
        if (childView.getParent() == null) {
            parentView.addView(childView, index);
        }
        // Root and child each take the other's index in parentView.
        if (getRootView().getParent() != null) {
            parentView.removeView(getRootView());
        }
    }

    @Override
    public void showStatus(int status) {
        super.showStatus(status);
        // The index is read before removal; if the content is already out it is -1, and addView
        // with -1 appends the root at the end.
        int index = parentView.indexOfChild(childView);
        if (childView.getParent() != null) {
            parentView.removeView(childView);
        }
        if (getRootView().getParent() == null) {
            parentView.addView(getRootView(), index);
        }
    }
}
