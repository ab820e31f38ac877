/*
 * Creates view holders for two view types: 1 inflates a script mode row and 2 a mode divider, and
 * any other value throws IllegalStateException.
 */
package com.belrafen.scriptmode;

import android.view.ViewGroup;

import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptmode2.ScriptModeBaseHolder;
import com.belrafen.scriptmode2.ScriptModeHolder;
import com.script.R;

public class ScriptModeAdapter extends BaseRecyclerAdapter {

    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        if (viewType == 1) {
            holder = new ScriptModeHolder(inflate(R.layout.script_item_script_mode, parent));
        } else if (viewType == 2) {
            // Dividers use the plain base holder, while mode rows get ScriptModeHolder.
            holder = new ScriptModeBaseHolder(inflate(R.layout.script_item_script_mode_divider, parent));
        } else {
            throw new IllegalStateException("invalid type");
        }
        return holder;
    }
}
