package com.belrafen.homeitem;

import com.belrafen.list.ListItem;

/**
 * Row of the home list; the view type picks the holder in HomeAdapter (1001 banner, 1002 news,
 * 1003 text, 1004 text with icon, 1005 notification).
 */
abstract class HomeItem extends ListItem {

    private final int itemType;

    HomeItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public boolean isPinned() {
        return false;
    }

    @Override
    public boolean isVisibleItem() {
        return true;
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
