package com.belrafen.gamedetail2;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.base.RecyclerView;
import com.belrafen.bind.ViewFinder;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * Fills LaunchGameActivity's view fields from the given root view; unbind clears them again.
 */
public class LaunchGameActivity_ViewBinding implements Unbinder {
    private LaunchGameActivity target;

    public LaunchGameActivity_ViewBinding(LaunchGameActivity target, View source) {
        this.target = target;

        // Each view is resolved by layout id. The string names the field being bound.
        target.mTitleBar = ViewFinder.findRequiredViewAsType(source, R.id.launch_game_title, "field 'mTitleBar'", TopBarView.class);
        target.mIcon = ViewFinder.findRequiredViewAsType(source, R.id.launch_game_icon, "field 'mIcon'", ScriptIconView.class);
        target.mName = ViewFinder.findRequiredViewAsType(source, R.id.launch_game_name, "field 'mName'", TextView.class);
        target.mToolList = ViewFinder.findRequiredViewAsType(source, R.id.launch_game_tool_list, "field 'mToolList'", RecyclerView.class);
        target.mAction = ViewFinder.findRequiredViewAsType(source, R.id.launch_game_action, "field 'mAction'", TextView.class);
    }

    @Override
    public void unbind() {
        LaunchGameActivity target = this.target;
        // A second unbind throws, so each binding can be cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mIcon = null;
        target.mName = null;
        target.mToolList = null;
        target.mAction = null;
    }
}
