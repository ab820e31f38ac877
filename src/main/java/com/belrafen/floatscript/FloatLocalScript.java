/*
 * Adapts the local-script fragment so it can sit among float views. Its view is built on demand by
 * calling the fragment's view methods directly, and the float-view hooks are empty or return fixed
 * defaults.
 */
package com.belrafen.floatscript;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.belrafen.floatview.FloatView;
import com.belrafen.floatview.FloatViewManager;
import com.belrafen.scriptpage.LocalScriptFragment;
import com.belrafen.util.AppContext;

public class FloatLocalScript extends LocalScriptFragment implements FloatView {
    @Override
    public boolean isChecked() {
        return true;
    }

    @Override
    public void onRelayout() {
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onResume2() {
    }

    @Override
    public void onDestroy2() {
    }

    @Override
    public int getFloatViewTag() {
        return 0;
    }

    @Override
    public void setFloatViewTag(int i) {
    }

    @Override
    public void setActive(boolean z) {
    }

    @Override
    public void onPause2() {
    }

    @Override
    public ViewGroup getFloatViewBase() {
        // Builds the fragment's view on first use so it can be hosted in a float window
        if (rootView == null) {
            // There is no parent container or saved state. The inflater comes from the application
            // context, and onViewCreated is called by hand right after onCreateView, the order a
            // fragment host would use.
            View onCreateView = onCreateView(LayoutInflater.from(AppContext.getContext()), null, null);
            onViewCreated(onCreateView, null);
            return (ViewGroup) onCreateView;
        }
        // Once rootView is set, later calls return it instead of building the view again.
        return (ViewGroup) rootView;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        // isChecked always returns true here, so each view creation also runs onPageLazyStart.
        if (isChecked()) {
            onPageLazyStart();
        }
        return onCreateView;
    }

    @Override 
    public WindowManager.LayoutParams getWinLayoutParams() {
        return null;
    }

    @Override 
    public boolean isAllowDuplicate() {
        return false;
    }

    @Override 
    public boolean isKeepVisible() {
        return false;
    }

    @Override 
    public boolean isRecreateOnRotate() {
        return false;
    }

    @Override 
    public void setOwnedFloatViewManager(FloatViewManager floatViewManager) {
    }
}
