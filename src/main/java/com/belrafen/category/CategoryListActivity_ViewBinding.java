package com.belrafen.category;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.games.StateLayout;
import com.belrafen.listbase.GPPullView;
import com.belrafen.recycler.BaseRecyclerView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class CategoryListActivity_ViewBinding implements Unbinder {

    private CategoryListActivity target;

    public CategoryListActivity_ViewBinding(CategoryListActivity target, View view) {
        this.target = target;
        target.mTopBar = ViewFinder.findViewAsType(view, R.id.xx_category_list_top_bar, "field 'mTopBar'", TopBarView.class);
        target.mRecyclerView = ViewFinder.findViewAsType(view, R.id.xx_category_list_recycler_view, "field 'mRecyclerView'", BaseRecyclerView.class);
        target.mStateLayout = ViewFinder.findViewAsType(view, R.id.xx_category_list_state_layout, "field 'mStateLayout'", StateLayout.class);
        target.mPullView = ViewFinder.findViewAsType(view, R.id.xx_category_list_pull_view, "field 'mPullView'", GPPullView.class);
        target.mCollapseLayout = ViewFinder.findViewAsType(view, R.id.xx_category_list_top_tags_layout, "field 'mCollapseLayout'", LinearLayout.class);
        target.mExpandLayout = ViewFinder.findViewAsType(view, R.id.xx_category_expand_layout, "field 'mExpandLayout'", LinearLayout.class);
        target.mExpandScrollView = ViewFinder.findViewAsType(view, R.id.xx_category_expand_scroll_view, "field 'mExpandScrollView'", ScrollView.class);
    }

    @Override
    public void unbind() {
        CategoryListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTopBar = null;
        target.mRecyclerView = null;
        target.mStateLayout = null;
        target.mPullView = null;
        target.mCollapseLayout = null;
        target.mExpandLayout = null;
        target.mExpandScrollView = null;
    }
}
