/*
 * Builds view holders for the tool list. viewType 1001, the value ToolItem.getItemType returns,
 * gets a ToolViewHolder inflated from the tool row layout, and any other type throws
 * IllegalArgumentException.
 */
package com.belrafen.tooladapter;

import android.view.ViewGroup;

import com.veltevio.pretender_lib.R;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.toolholder.ToolViewHolder;

public class ToolAdapter extends BaseRecyclerAdapter {

    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup container, int viewType) {
        switch (viewType) {
            case 1001:
                return new ToolViewHolder(inflate(R.layout.pretender_view_holder_tool, container));
            default:
                throw new IllegalArgumentException("invalid viewType");
        }
    }
}
