package com.belrafen.category;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class CategoryActivity_ViewBinding implements Unbinder {

    private CategoryActivity target;

    public CategoryActivity_ViewBinding(CategoryActivity target, View view) {
        this.target = target;
        target.mTopBar = ViewFinder.findViewAsType(view, R.id.xx_category_top_bar, "field 'mTopBar'", TopBarView.class);
    }

    @Override
    public void unbind() {
        CategoryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTopBar = null;
    }
}
