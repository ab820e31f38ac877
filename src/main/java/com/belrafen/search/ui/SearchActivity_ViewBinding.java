package com.belrafen.search.ui;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.bind.Utils;
import com.belrafen.search2.FuzzySearchView;
import com.belrafen.search2.SearchBarView;
import com.belrafen.search2.SearchHotWordView;
import com.belrafen.search2.SearchResultView;
import com.zhushou.xx.R;

/**
 * Fills the four view fields of SearchActivity from the given root view and sets them back to null
 * on unbind.
 */
public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.mXxSearchBar = Utils.findRequiredViewAsType(source, R.id.xx_activity_search_top_bar, "field 'mXxSearchBar'", SearchBarView.class);
    target.mXxSearchHotWordView = Utils.findRequiredViewAsType(source, R.id.xx_activity_search_hot_word_view, "field 'mXxSearchHotWordView'", SearchHotWordView.class);
    target.mXxSearchFuzzyView = Utils.findRequiredViewAsType(source, R.id.xx_activity_search_fuzzy_view, "field 'mXxSearchFuzzyView'", FuzzySearchView.class);
    target.mXxSearchResultView = Utils.findRequiredViewAsType(source, R.id.xx_activity_search_result_view, "field 'mXxSearchResultView'", SearchResultView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws, so each binding may be unbound only once; target is cleared before
    // the fields.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mXxSearchBar = null;
    target.mXxSearchHotWordView = null;
    target.mXxSearchFuzzyView = null;
    target.mXxSearchResultView = null;
  }
}
