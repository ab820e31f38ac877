/*
 * Bundles the settings for a list query: offset, limit, keyword, sort type, an item list and one
 * boolean flag. Setters return this so they chain. Numeric fields start at -1 and the keyword
 * starts as an empty string.
 */
package com.belrafen.data;

import java.util.ArrayList;

public class QueryParams {

    private int offset = -1;
    private int limit = -1;
    private String keyword = "";
    private int sortType = -1;
    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show
     * through getItems.
     */
    private ArrayList items;
    /**
     * Written by both setEnabled and setNeedFade, so whichever runs last decides what isEnabled
     * returns.
     */
    private boolean enabled;

    public int getSortType() {
        return sortType;
    }

    public QueryParams setSortType(int sortType) {
        this.sortType = sortType;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public QueryParams setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public int getLimit() {
        return limit;
    }

    public QueryParams setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public int getOffset() {
        return offset;
    }

    public QueryParams setOffset(int offset) {
        this.offset = offset;
        return this;
    }

    public ArrayList getItems() {
        return items;
    }

    public QueryParams setItems(ArrayList items) {
        this.items = items;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public QueryParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /** The game list's card style (12.5 dp side margins), the same flag as setEnabled. */
    public QueryParams setNeedFade(boolean needFade) {
        this.enabled = needFade;
        return this;
    }
}
