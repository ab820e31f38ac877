/*
 * Wraps an adapter's view in a RefreshLayout and forwards refresh calls to it. Settings made
 * before any layout exists are kept as pending tasks and replayed in attachTo once a layout is
 * found or created. After that, calls go straight to the layout. attachTo reuses a RefreshLayout
 * that is already the view's parent, and otherwise creates one and swaps it into the parent in the
 * view's place.
 */
package com.belrafen.refresh;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.status.RefreshCallback;
import com.belrafen.widget.RefreshLayout;

public class RefreshDelegate implements RefreshCallback {

    private RefreshLayout refreshLayout;
    private RefreshListenerTask pendingListenerTask;
    private EnabledTask pendingEnabledTask;

    private int[] colorSchemes;

    @Override
    public void attachTo(RecyclerAdapter adapter) {
        // A call for an adapter not yet wrapped makes a new layout, so settings must be reapplied
        // below before it is shown; an existing wrapper is reused.
        ViewParent parentView = findParentView(adapter);
        if (parentView instanceof RefreshLayout) {
            // Already attached to this very layout, so there is nothing to redo.
            if (parentView == refreshLayout) {
                return;
            }
            refreshLayout = (RefreshLayout) parentView;
        } else {
            refreshLayout = new RefreshLayout(adapter.getContext());
        }

        if (colorSchemes != null) {
            refreshLayout.setColorSchemeResources(colorSchemes);
        }
        // Pending tasks are kept after running, so each new attach replays the last value set
        // while no layout existed.
        if (pendingListenerTask != null) {
            pendingListenerTask.run();
        }
        if (pendingEnabledTask != null) {
            pendingEnabledTask.run();
        }
        View childView= resolveChildView(adapter);
        // Only a plain parent gets rewrapped; with a null parent the new layout is created and
        // configured but put into no hierarchy.
        if (parentView != null && !(parentView instanceof RefreshLayout)) {
            ViewGroup parent = (ViewGroup) parentView;
            // The index is read before removal so the wrapper lands in the same slot, and the
            // wrapper takes the view's layout params so it fills the same space.
            int index = parent.indexOfChild(childView);
            parent.removeView(childView);
            refreshLayout.setLayoutParams(childView.getLayoutParams());
            refreshLayout.addView(childView);
            parent.addView(refreshLayout, index);
        }
    }

    /**
     * These overridable hooks choose which parent and child the wrapping works on; by default they
     * are the adapter's parent and the adapter itself.
     */
    protected ViewParent findParentView(RecyclerAdapter adapter){
        return adapter.getParent();
    }
    protected View resolveChildView(RecyclerAdapter adapter){
        return adapter;
    }
    @Override
    public void setRefreshing(boolean show) {
        // Before attachTo there is no layout, and the call is dropped rather than queued.
        if(refreshLayout!=null){
            refreshLayout.setRefreshing(show);
        }
    }

    @Override
    public boolean isRefreshing() {
        if(refreshLayout!=null){
            return refreshLayout.isRefreshing();
        }else{
            return false;
        }
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(enabled);
        } else {
            pendingEnabledTask = new EnabledTask();
            pendingEnabledTask.setValue(enabled);
        }
    }

    @Override
    public void setRefreshListener(RefreshLayout.OnRefreshListener listener) {
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(listener);
        } else {
            pendingListenerTask = new RefreshListenerTask();
            pendingListenerTask.setListener(listener);
        }
    }

    private class EnabledTask implements Runnable {

        private boolean enabled;

        public void setValue(boolean value) {
            this.enabled = value;
        }

        @Override
        public void run() {
            refreshLayout.setEnabled(enabled);
        }
    }

    private class RefreshListenerTask implements Runnable {

        private RefreshLayout.OnRefreshListener listener;

        public void setListener(RefreshLayout.OnRefreshListener value) {
            this.listener = value;
        }

        @Override
        public void run() {
            refreshLayout.setOnRefreshListener(listener);
        }
    }
}
