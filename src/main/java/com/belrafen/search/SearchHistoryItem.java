package com.belrafen.search;

import com.belrafen.list.ListItem;

/**
 * One searched keyword of the history. Row type 9004, which SearchAdapter maps to
 * SearchHistoryHolder; the holder shows the keyword as the row's name.
 */
public class SearchHistoryItem extends ListItem {

    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public SearchHistoryItem setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getName() {
        return keyword;
    }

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
        return 9004;
    }
}
