/*
 * Drives a load-more footer through four states by toggling the visibility of its loading, failed
 * and end sub-views inside a view holder. Subclasses supply the layout and the three view ids. An
 * end view id of 0 means the layout has no end view, so that view is never touched and the end
 * always counts as allowed.
 */
package com.belrafen.loadmore;

import com.belrafen.refresh.BaseViewHolder;

public abstract class LoadMoreView {
    /**
     * Starts at 1, the state in which all three sub-views are hidden.
     */
    private int state = 1;
    private boolean loadEndAllowed = false;

    /**
     * @return The layout resource id
     */
    public abstract int getLayoutId();

    /**
     * @return The id of the loading layout
     */
    protected abstract int getLoadingViewId();

    /**
     * @return The id of the loading-failed layout
     */
    protected abstract int getLoadFailViewId();

    /**
     * @return The end-of-loading layout, 0 is no end view
     */
    protected abstract int getLoadEndViewId();

    /**
     * 设置当前状态
     * @param state 状态
     */
    public void setState(int state) {
        // Takes effect only on the next applyState call, and values outside 1 to 4 are stored but
        // ignored there.
        this.state = state;
    }

    /**
     * 获取当前状态
     * @return 状态
     */
    public int getState() {
        return state;
    }

    /**
     * 根据当前状态处理视图
     */
    public void applyState(BaseViewHolder baseViewHolder) {
        // 1 hides everything, 2 shows loading, 3 shows the failed view and 4 shows the end view;
        // any other value leaves the views as they were.
        switch (state) {
            case 1:
                applyLoadingView(baseViewHolder, false);
                applyFailView(baseViewHolder, false);
                applyEndView(baseViewHolder, false);
                break;
            case 2:
                applyLoadingView(baseViewHolder, true);
                applyFailView(baseViewHolder, false);
                applyEndView(baseViewHolder, false);
                break;
            case 3:
                applyLoadingView(baseViewHolder, false);
                applyFailView(baseViewHolder, true);
                applyEndView(baseViewHolder, false);
                break;
            case 4:
                applyLoadingView(baseViewHolder, false);
                applyFailView(baseViewHolder, false);
                applyEndView(baseViewHolder, true);
                break;
        }
    }

    /**
     * Whether to display the loading view
     * @param visible 是否展示
     */
    private void applyLoadingView(BaseViewHolder withView, boolean visible) {
        withView.setVisible(getLoadingViewId(), visible);
    }

    private void applyFailView(BaseViewHolder withView, boolean visible) {
        withView.setVisible(getLoadFailViewId(), visible);
    }

    private void applyEndView(BaseViewHolder withView, boolean visible) {
        int loadEndViewId = getLoadEndViewId();
        // An id of 0 means there is no end view to show or hide.
        if (loadEndViewId != 0) {
            withView.setVisible(loadEndViewId, visible);
        }
    }

    /**
     * 设置是否允许load完成的视图
     * @param loadEndAllowed 是否允许
     */
    public final void setLoadEndAllowed(boolean loadEndAllowed) {
        this.loadEndAllowed = loadEndAllowed;
    }

    /**
     * 判断是否允许展示Load完成的视图
     * @return 是否允许
     */
    public final boolean isLoadEndAllowed() {
        // With no end view the flag is ignored and the answer is always true.
        if (getLoadEndViewId() == 0) {
            return true;
        } else {
            return loadEndAllowed;
        }
    }
}
