package com.belrafen.growth;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.bind.ViewFinder;
import com.belrafen.widget2.TopBarView;
import com.script.R;

public class IncomeOutcomeListActivity_ViewBinding implements Unbinder {

    private IncomeOutcomeListActivity target;

    public IncomeOutcomeListActivity_ViewBinding(IncomeOutcomeListActivity target, View source) {
        this.target = target;
        target.mTopBar = ViewFinder.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'",
                TopBarView.class);
        target.mRecyclerView = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.recycler_view, "field 'mRecyclerView'",
                RecyclerAdapter.class);
    }

    @Override
    public void unbind() {
        IncomeOutcomeListActivity target = this.target;
        // A second unbind() throws, because target is cleared before the fields are nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTopBar = null;
        target.mRecyclerView = null;
    }
}
