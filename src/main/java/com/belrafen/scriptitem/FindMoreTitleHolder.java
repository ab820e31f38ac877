/*
 * Binds an empty placeholder item, doing nothing beyond the base holder's binding, so the row
 * shows its layout without any item data.
 */
package com.belrafen.scriptitem;

import android.view.View;

import com.belrafen.list.ListItem;
import com.belrafen.mainlist.EmptyItem;
import com.belrafen.refresh.BaseViewHolder;

/**
 * 空Item
 */

public class FindMoreTitleHolder extends BaseViewHolder{



    @Override
    public void bind(ListItem listItem) {
        bindEmpty((EmptyItem) listItem);
    }

    public FindMoreTitleHolder(View itemView) {
        super(itemView);
    }

    public void bindEmpty(EmptyItem item) {
        super.bind(item);
    }
}
