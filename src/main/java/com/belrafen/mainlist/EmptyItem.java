package com.belrafen.mainlist;

import com.belrafen.list.ListItem;

/**
 * The title row above the find-more entries: type 1005, FindMoreTitleHolder.
 */
public class EmptyItem extends ListItem {

    @Override
    public boolean isPinned() {
        return false;
    }

    @Override
    public boolean isVisibleItem() {
        return false;
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public int getItemType() {
        return 1005;
    }
}
