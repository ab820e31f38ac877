/*
 * List entry for a search filter that holds a name and an item list; it reports false for pinned,
 * visible and required, and item type 9001.
 */
package com.belrafen.search;

import com.belrafen.list.ListItem;

import java.util.ArrayList;
import java.util.List;

public class SearchFilter extends ListItem {

    private String name;
    private ArrayList items;

    public String getName() {
        return name;
    }

    public SearchFilter setName(String name) {
        this.name = name;
        return this;
    }

    public List getItems() {
        return items;
    }

    public SearchFilter setItems(List items) {
        // Copies the list, so later edits to the caller's list don't reach this filter; passing
        // null throws NullPointerException.
        this.items = new ArrayList(items);
        return this;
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
        return 9001;
    }
}
