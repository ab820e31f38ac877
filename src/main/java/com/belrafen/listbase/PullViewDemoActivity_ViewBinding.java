package com.belrafen.listbase;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.recycler.BaseRecyclerView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * Fills the demo activity's three view fields by id; unbind clears them again.
 */
public class PullViewDemoActivity_ViewBinding implements Unbinder {
  private PullViewDemoActivity target;

  public PullViewDemoActivity_ViewBinding(PullViewDemoActivity target, View source) {
    this.target = target;

    target.mTopbar = ViewFinder.findRequiredView(source, R.id.xx_main_test_topbar, "field 'mTopbar'", TopBarView.class);
    target.mGPRecyclerView = ViewFinder.findRequiredView(source, R.id.xx_main_test_recycler_view, "field 'mGPRecyclerView'", BaseRecyclerView.class);
    target.mGPPullView = ViewFinder.findRequiredView(source, R.id.xx_main_test_pull_view, "field 'mGPPullView'", GPPullView.class);
  }

  @Override
  public void unbind() {
    PullViewDemoActivity target = this.target;
    // The target is cleared first, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopbar = null;
    target.mGPRecyclerView = null;
    target.mGPPullView = null;
  }
}
