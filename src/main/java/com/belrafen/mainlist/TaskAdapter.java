/*
 * Builds task row holders. View type 1 yields a TaskItemHolder on the item_task layout, and any
 * other type throws IllegalStateException.
 */
package com.belrafen.mainlist;

import android.view.ViewGroup;

import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptitem.TaskItemHolder;
import com.zhushou.xx.R;

public class TaskAdapter extends BaseRecyclerAdapter {

    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return createTaskHolder(parent, viewType);
    }

    protected TaskItemHolder createTaskHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new TaskItemHolder(inflate(R.layout.item_task, parent));
        } else {
            throw new IllegalStateException("invalid view type");
        }
    }
}
