package com.belrafen.floatscript;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.listbase.GPPullView;
import com.belrafen.recycler.BaseRecyclerView;
import com.zhushou.xx.R;

/**
 * View binding for FloatRecommendList. Both fields are filled from the layout, and binding fails
 * if either view is missing or of the wrong type.
 */
public class FloatRecommendList_ViewBinding implements Unbinder {
  private FloatRecommendList target;

  public FloatRecommendList_ViewBinding(FloatRecommendList target, View source) {
    this.target = target;

    target.mRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", BaseRecyclerView.class);
    target.mPullView = ViewFinder.findRequiredViewAsType(source, R.id.pull_view, "field 'mPullView'", GPPullView.class);
  }

  @Override
  public void unbind() {
    FloatRecommendList target = this.target;
    // unbind may run once only; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mPullView = null;
  }
}
