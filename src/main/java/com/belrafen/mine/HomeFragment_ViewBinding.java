package com.belrafen.mine;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.listbase.GPPullView;
import com.belrafen.recycler.BaseRecyclerView;
import com.belrafen.games.StateLayout;
import com.zhushou.xx.R;

/**
 * Binds the recycler view, pull view and state layout of the home layout by id.
 */
public class HomeFragment_ViewBinding implements Unbinder {

  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment homeFragment, View view) {
    this.target = homeFragment;
    this.target.mRecyclerView = ViewFinder.findViewAsType(view, R.id.xx_main_home_recycler_view, "field 'mRecyclerView'", BaseRecyclerView.class);
    this.target.mPullView = ViewFinder.findViewAsType(view, R.id.xx_main_home_pull_view, "field 'mPullView'", GPPullView.class);
    this.target.mStateLayout = ViewFinder.findViewAsType(view, R.id.xx_main_home_state_layout, "field 'mStateLayout'", StateLayout.class);
  }


  /**
   * Nulls the three view fields, after which HomeFragment's null checks turn its state methods
   * into no-ops. A second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    HomeFragment homeFragment = this.target;
    if (homeFragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      homeFragment.mRecyclerView = null;
      homeFragment.mPullView = null;
      homeFragment.mStateLayout = null;
    }
  }
}
