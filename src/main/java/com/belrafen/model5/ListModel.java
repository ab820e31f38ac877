/*
 * Pairs a count with a raw list of items. The count is stored on its own and is not taken from the
 * list size.
 */
package com.belrafen.model5;

import java.util.ArrayList;

public class ListModel {
    private int count;
    private ArrayList items = new ArrayList();

    public int getCount() {
        return count;
    }

    public ListModel setCount(int count) {
        this.count = count;
        return this;
    }

    public ArrayList getItems() {
        return items;
    }

    /**
     * Keeps the passed list itself, so later changes by the caller show up here.
     */
    public ListModel setItems(ArrayList items) {
        this.items = items;
        return this;
    }

    /** The id of the feed page the row came from. */
    private int pageId;

    public ListModel setPageId(int pageId) {
        this.pageId = pageId;
        return this;
    }
}
