package com.belrafen.dialog5;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

public class LoadingDialog_ViewBinding implements Unbinder {
    private LoadingDialog target;

    public LoadingDialog_ViewBinding(LoadingDialog target, View source) {
        this.target = target;
        // The view is bound as a plain View, so any view type under this id is accepted.
        target.mAnimationView = ViewFinder.findRequiredView(source, R.id.animation_View, "field 'mAnimationView'");
    }

    @Override
    public void unbind() {
        // The target is cleared first, so a repeated unbind throws IllegalStateException.
        LoadingDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mAnimationView = null;
    }
}
