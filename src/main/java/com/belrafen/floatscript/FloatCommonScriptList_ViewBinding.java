package com.belrafen.floatscript;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.listbase.GPPullView;
import com.belrafen.recycler.BaseRecyclerView;
import com.zhushou.xx.R;

/**
 * Assigns the recycler and pull views found by id in the given view to the target's bound fields.
 */
public class FloatCommonScriptList_ViewBinding implements Unbinder {
    private FloatCommonScriptList target;

    public FloatCommonScriptList_ViewBinding(FloatCommonScriptList target, View view) {
        this.target = target;
        target.mRecyclerView = (BaseRecyclerView) ViewFinder.findRequiredView(view, R.id.recycler_view, "field 'mRecyclerView'", BaseRecyclerView.class);
        target.mPullView = (GPPullView) ViewFinder.findRequiredView(view, R.id.pull_view, "field 'mPullView'", GPPullView.class);
    }

    @Override
    public void unbind() {
        FloatCommonScriptList floatCommonScriptList = this.target;
        // A second unbind throws. The target is cleared before the fields, so the views are
        // released only once.
        if (floatCommonScriptList == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        floatCommonScriptList.mRecyclerView = null;
        floatCommonScriptList.mPullView = null;
    }
}
