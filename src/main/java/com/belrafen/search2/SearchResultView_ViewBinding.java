package com.belrafen.search2;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.zhushou.xx.R;

/**
 * Binds mRoot for SearchResultView. unbind clears it and throws if called twice.
 */
public class SearchResultView_ViewBinding implements Unbinder {
  private SearchResultView target;

  public SearchResultView_ViewBinding(SearchResultView target, View source) {
    this.target = target;

    target.mRoot = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_widget_search_result_root, "field 'mRoot'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SearchResultView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoot = null;
  }
}
