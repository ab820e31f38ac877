/*
 * Load-more footer bound to the library's quick_view_load_more layout, supplying the ids of its
 * loading, failed and end views so all four states apply.
 */
package com.belrafen.loadmore;

import com.chad.library.R;

public final class QuickLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.quick_view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
