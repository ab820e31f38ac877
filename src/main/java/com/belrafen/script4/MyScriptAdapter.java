/*
 * Builds holders for a script list. viewType is ignored, so every type yields a ScriptListHolder
 * inflated from item_my_script.
 */
package com.belrafen.script4;

import android.view.ViewGroup;

import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptitem.ScriptListHolder;
import com.zhushou.xx.R;

public class MyScriptAdapter extends BaseRecyclerAdapter {

    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return createMyScriptHolder(parent, viewType);
    }

    protected ScriptListHolder createMyScriptHolder(ViewGroup parent, int viewType) {
        return new ScriptListHolder(inflate(R.layout.item_my_script, parent));
    }
}
