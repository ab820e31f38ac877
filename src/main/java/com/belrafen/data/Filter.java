/*
 * Carries the settings of one filter or paging query: target type, result cap, page size and
 * index, keyword, sort order and several UI flags. Setters return this for chaining. The object
 * performs no checks, so ranges and combinations are left to whoever reads it.
 */
package com.belrafen.data;

import com.belrafen.proto.PagesProto;

public class Filter {

    private PagesProto.Target2 type;
    /**
     * Numeric settings default to -1 rather than 0, so a fresh filter differs from one given a
     * count, page or sort of zero.
     */
    private int maxCount = -1;
    private int pageSize = -1;
    private int pageIndex = -1;
    /**
     * The keyword starts as an empty string, so getKeyword returns non-null until setKeyword is
     * given null.
     */
    private String keyword = "";
    /**
     * The label has a getter but no setter here, so it stays null for every instance built through
     * this class.
     */
    private String label;
    private boolean active;
    private int sortOrder = -1;
    private boolean expanded = false;
    private boolean checked = false;
    private boolean visible = false;

    public int getSortOrder() {
        return sortOrder;
    }

    public Filter setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public Filter setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Filter setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public Filter setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public PagesProto.Target2 getType() {
        return type;
    }

    public Filter setType(PagesProto.Target2 type) {
        this.type = type;
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public Filter setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public boolean isChecked() {
        return checked;
    }

    public Filter setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public Filter setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public Filter setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public boolean isActive() {
        return active;
    }

    public Filter setActive(boolean active) {
        this.active = active;
        return this;
    }
}
