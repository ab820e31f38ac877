package com.belrafen.search2;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.zhushou.xx.R;

/**
 * Binds the recycler view and the root click for SearchHotWordView. A second unbind throws.
 */
public class SearchHotWordView_ViewBinding implements Unbinder {
  private SearchHotWordView target;

  private View rootView;

  public SearchHotWordView_ViewBinding(final SearchHotWordView target, View source) {
    this.target = target;

    View view;
    target.mSearchHotWordRecyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.search_hot_word_recycler_view, "field 'mSearchHotWordRecyclerView'", RecyclerView.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.xx_widget_search_hot_word_root, "method 'onClickRootView'");
    rootView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.onClickRootView();
      }
    });
  }

  @Override
  public void unbind() {
    SearchHotWordView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchHotWordRecyclerView = null;

    // Detaching the listener drops the root view's reference to the target.
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
