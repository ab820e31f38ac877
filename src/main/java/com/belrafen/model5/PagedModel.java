/*
 * Holds one page of results: a page number that starts at -1, the items, an extras list and a page
 * size fixed at 1000.
 */
package com.belrafen.model5;

import java.util.ArrayList;

public class PagedModel {
    private int page = -1;
    private ArrayList items = new ArrayList();
    private ArrayList extras = new ArrayList();
    private int pageSize = 1000;

    public int getPage() {
        return page;
    }

    public PagedModel setPage(int page) {
        this.page = page;
        return this;
    }

    public ArrayList getItems() {
        return items;
    }

    public PagedModel setItems(ArrayList items) {
        this.items = items;
        return this;
    }

    /**
     * Returns the live extras list, and there is no setter for it, so changes made to the returned
     * list land in this model.
     */
    public ArrayList getExtras() {
        return extras;
    }

    public int getPageSize() {
        return pageSize;
    }

    /** The id of the feed page the row came from. */
    private int pageId;

    public PagedModel setPageId(int pageId) {
        this.pageId = pageId;
        return this;
    }
}
