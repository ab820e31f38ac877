/*
 * Assigns and clears the mRoot view of a ScriptHorizonHolder by id lookup; unbind may run only
 * once, and a second call throws IllegalStateException.
 */
package com.belrafen.bannerholder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.belrafen.bind.Utils;
import com.zhushou.xx.R;

public class ScriptHorizonHolder_ViewBinding implements Unbinder {
    private ScriptHorizonHolder target;

    public ScriptHorizonHolder_ViewBinding(ScriptHorizonHolder target, View source) {
        this.target = target;

        // Required lookup: the view must exist under that id and be a LinearLayout.
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.xx_holder_script_horizon_root, "field 'mRoot'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ScriptHorizonHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRoot = null;
    }
}
