package com.belrafen.search.result;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.bind.Utils;
import com.belrafen.games.StateLayout;
import com.belrafen.listbase.GPPullView;
import com.belrafen.recycler.BaseRecyclerView;
import com.zhushou.xx.R;

/**
 * Fills the three view fields of SearchResultFragment from its root view and sets them back to
 * null on unbind.
 */
public class SearchResultFragment_ViewBinding implements Unbinder {
  private SearchResultFragment target;

  public SearchResultFragment_ViewBinding(SearchResultFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xx_widget_search_result_recycler_view, "field 'mRecyclerView'", BaseRecyclerView.class);
    target.mPullView = Utils.findRequiredViewAsType(source, R.id.xx_widget_search_result_pull_view, "field 'mPullView'", GPPullView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.xx_widget_search_result_state, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    SearchResultFragment target = this.target;
    // Unbinding twice throws; onDestroyView unbinds once for each bind in onViewCreated.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mPullView = null;
    target.mStateLayout = null;
  }
}
