/*
 * Base for status pages. It inflates a layout, keeps one sub-view per status number in a sparse
 * array, and shows at most one of them at a time. Subclasses register their views in
 * registerViews, which inflate2 calls right after inflating. showStatus and hideAllViews then
 * switch between the views while tracking whether a status is visible.
 */
package com.belrafen.status;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

public abstract class StatusViewBase {

    protected View rootView;
    protected int layoutId;

    public interface OnStatusChangeListener {
        void onStatusChanged(int status);
    }

    private OnStatusChangeListener statusListener;

    protected SparseArray statusViews;
    protected int currentStatus;
    private boolean statusVisible = false;

    /**
     * The status must be 6 or a registered number, since any other finds a null view below.
     */
    public void showStatus(int status) {
        rootView.setVisibility(View.VISIBLE);
        currentStatus = status;
        hideAllViews();
        // status 6 shows no status view
        if(status != 6){
            ((View) statusViews.get(status)).setVisibility(View.VISIBLE);
        }
        if (statusListener != null) {
            statusListener.onStatusChanged(status);
        }
        statusVisible = true;
    }

    protected void registerViewId(int status, int id) {
        registerView(status, rootView.findViewById(id));
    }

    protected void registerView(int status, View view) {
        statusViews.put(status, view);
    }

    public void hideAllViews() {
        for (int i = 0; i < statusViews.size(); i++) {
            ((View) statusViews.valueAt(i)).setVisibility(View.GONE);
        }
        statusVisible = false;
    }

    public StatusViewBase inflate2(Context context) {
        // The layout is inflated without a parent, so the root carries no layout params until a
        // caller sets them.
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), null, false);
        statusViews = new SparseArray();
        // registerViews relies on rootView and statusViews existing, so both are created first,
        // and all views are then hidden until showStatus.
        registerViews();
        hideAllViews();
        return this;
    }

    public int getCurrentStatus() {
        return currentStatus;
    }

    public View getRootView() {
        return rootView;
    }

    public int getLayoutId(){
        return layoutId;
    }

    public void setLayoutId(int layoutId){
        this.layoutId = layoutId;
    }



    /** isStatusVisible under the name the web view calls. */
    public boolean isShowingStatus() {
        return isStatusVisible();
    }

    public boolean isStatusVisible() {
        return statusVisible;
    }

    protected abstract void registerViews();
}
