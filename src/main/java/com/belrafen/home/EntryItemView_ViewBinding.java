package com.belrafen.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

/**
 * Binds EntryItemView's fields to views in its layout. Root clicks go through
 * ThrottledClickListener, which forwards them to onClickRoot through onSingleClick.
 */
public class EntryItemView_ViewBinding implements Unbinder {
    private EntryItemView target;

    private View rootView;

    public EntryItemView_ViewBinding(EntryItemView target, View view) {
        this.target = target;

        target.mIcon = (ScriptIconView) ViewFinder.findViewAsType(view, R.id.xx_holder_entry_icon, "field 'mIcon'", ScriptIconView.class);
        target.mNewIcon = (ScriptIconView) ViewFinder.findViewAsType(view, R.id.xx_holder_entry_new_icon, "field 'mNewIcon'", ScriptIconView.class);
        target.mRedDot = ViewFinder.findView(view, R.id.xx_holder_entry_red_dot, "field 'mRedDot'");
        target.mTitle = (TextView) ViewFinder.findViewAsType(view, R.id.xx_holder_entry_title, "field 'mTitle'", TextView.class);
        rootView = ViewFinder.findView(view, R.id.xx_holder_entry_root, "field 'mRoot' and method 'onClickRoot'");
        target.mRoot = rootView;
        rootView.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickRoot();
            }
        });
    }

    @Override
    public void unbind() {
        EntryItemView target = this.target;
        // A second unbind throws, because target is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIcon = null;
        target.mNewIcon = null;
        target.mRedDot = null;
        target.mTitle = null;
        target.mRoot = null;

        // Removing the listener stops the root view from keeping the unbound target reachable.
        rootView.setOnClickListener(null);
        rootView = null;
    }
}
