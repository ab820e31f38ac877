package com.belrafen.search;

import com.belrafen.list.ListItem;

/**
 * The search history header, with the button that clears the history. Row type 9003, which SearchAdapter maps to its holder.
 */
public class SearchHistoryClearItem extends ListItem {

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
        return 9003;
    }
}
