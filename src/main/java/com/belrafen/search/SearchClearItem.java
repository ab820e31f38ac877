package com.belrafen.search;

import com.belrafen.list.ListItem;

/**
 * The divider row between the hot-word sections and the search history. Row type 9002, which SearchAdapter maps to its holder.
 */
public class SearchClearItem extends ListItem {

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
        return 9002;
    }
}
