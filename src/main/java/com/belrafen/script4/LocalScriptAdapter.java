/*
 * Builds holders for the local script list. viewType is not checked, so every type gets a
 * LocalScriptHolder on the item_local_script layout.
 */
package com.belrafen.script4;

import android.view.ViewGroup;

import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptitem.LocalScriptHolder;
import com.zhushou.xx.R;

public class LocalScriptAdapter extends BaseRecyclerAdapter {

    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return createLocalScriptHolder(parent, viewType);
    }

    protected LocalScriptHolder createLocalScriptHolder(ViewGroup parent, int viewType) {
        return new LocalScriptHolder(inflate(R.layout.item_local_script, parent));
    }
}
