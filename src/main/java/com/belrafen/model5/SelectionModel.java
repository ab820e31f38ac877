/*
 * Holds a set of items with a selected index and a multi-select flag, plus fade and page id
 * settings, all through setters that chain.
 */
package com.belrafen.model5;

import java.util.ArrayList;

public class SelectionModel {
    private boolean multiSelect;
    /**
     * Null until setItems is called, so getItems may return null.
     */
    private ArrayList items;
    /**
     * Stays -1 until setIndex is called, which keeps it apart from the first index, 0.
     */
    private int index = -1;

    public int getIndex() {
        return index;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public SelectionModel setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
        return this;
    }

    public SelectionModel setIndex(int index) {
        this.index = index;
        return this;
    }

    public ArrayList getItems() {
        return items;
    }

    public SelectionModel setItems(ArrayList items) {
        this.items = items;
        return this;
    }

    /** Whether the row fades in when shown. */
    private boolean needFade;

    public SelectionModel setNeedFade(boolean needFade) {
        this.needFade = needFade;
        return this;
    }

    /** The id of the feed page the row came from. */
    private int pageId;

    public SelectionModel setPageId(int pageId) {
        this.pageId = pageId;
        return this;
    }
}
