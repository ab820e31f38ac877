/*
 * Fills and clears the three view fields of MainScriptFragment. The constructor looks each view up
 * by id in the source view, and unbind sets all three to null, once only.
 */
package com.belrafen.mainscript;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.bind.Utils;
import com.belrafen.games.StateLayout;
import com.belrafen.listbase.GPPullView;
import com.belrafen.recycler.BaseRecyclerView;
import com.zhushou.xx.R;

public class MainScriptFragment_ViewBinding implements Unbinder {
    private MainScriptFragment target;

    public MainScriptFragment_ViewBinding(MainScriptFragment target, View source) {
        this.target = target;

        // Each lookup is required: the view must exist under its id and match the given class.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xx_main_script_recycler_view, "field 'mRecyclerView'", BaseRecyclerView.class);
        target.mPullView = Utils.findRequiredViewAsType(source, R.id.xx_main_script_pull_view, "field 'mPullView'", GPPullView.class);
        target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.xx_main_script_state_layout, "field 'mStateLayout'", StateLayout.class);
    }

    @Override
    public void unbind() {
        MainScriptFragment target = this.target;
        // A second unbind throws IllegalStateException because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mPullView = null;
        target.mStateLayout = null;
    }
}
