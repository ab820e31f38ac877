/*
 * Creates the two row holders of a module list: an AppItemViewHolder for view type 100 and a
 * ModuleListTopHeadHolder for 101, each on its own layout. All other behavior is inherited from
 * BaseRecyclerAdapter.
 */
package com.belrafen.gameadapter;

import android.view.ViewGroup;

import com.belrafen.holder2.AppItemViewHolder;
import com.belrafen.holder2.ModuleListTopHeadHolder;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.zhushou.xx.R;

public class ModuleListAdapter extends BaseRecyclerAdapter {
    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder ;
        // Any type other than 100 or 101 throws IllegalStateException, so items may report only
        // these two types.
        switch (viewType) {
            case 100:
                viewHolder = new AppItemViewHolder(inflate(R.layout.item_module_list,parent)) ;
                break ;
            case 101:
                viewHolder = new ModuleListTopHeadHolder(inflate(R.layout.item_module_list_tophead,parent)) ;
                break ;
            default:
                throw new IllegalStateException("invalid view type") ;
        }

        return viewHolder ;
    }
}
