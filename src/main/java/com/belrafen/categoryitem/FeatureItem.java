/*
 * Holds the feature section for the category list: a raw list of entries, the section type, a
 * data-source number and a header flag. The setters return the same instance so they can be
 * chained. GameClassifyFragment builds it from the catalog's tertiary items.
 */
package com.belrafen.categoryitem;

import com.belrafen.list.ListItem;
import com.belrafen.proto.Messages;

import java.util.List;

public class FeatureItem extends ListItem {
    private List items;
    private Messages.SectionType type;
    private int dataSource;
    /**
     * Defaults to true. GameClassifyFragment passes false to setShowHeader when it builds the
     * feature section, so a fresh instance differs from the built one here.
     */
    private boolean showHeader = true;

    public FeatureItem() {
    }

    public List getItems() {
        return items;
    }

    public FeatureItem setItems(List items) {
        this.items = items;
        return this;
    }

    public Messages.SectionType getType() {
        return type;
    }

    public FeatureItem setType(Messages.SectionType type) {
        this.type = type;
        return this;
    }

    public boolean isShowHeader() {
        return showHeader;
    }

    public FeatureItem setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
        return this;
    }

    public int getDataSource() {
        return dataSource;
    }

    public FeatureItem setDataSource(int dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    /**
     * Constant 102 is distinct from the 100 and 101 returned by the other two section items.
     */
    @Override
    public int getItemType() {
        return 102;
    }

    @Override
    public boolean isPinned() {
        return true;
    }

    @Override
    public boolean isVisibleItem() {
        return true;
    }

    @Override
    public boolean isRequired() {
        return false;
    }
}
