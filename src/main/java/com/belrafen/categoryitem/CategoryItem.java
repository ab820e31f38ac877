/*
 * Holds one category section for the category list: a raw list of entries, the section type and a
 * data-source number. The setters return the same instance so they can be chained.
 * GameClassifyFragment fills it from the catalog's primary items.
 */
package com.belrafen.categoryitem;

import com.belrafen.list.ListItem;
import com.belrafen.proto.Messages;

import java.util.List;

public class CategoryItem extends ListItem {
    private List items;
    private Messages.SectionType type;
    private int dataSource;

    public CategoryItem() {
    }

    public List getItems() {
        return items;
    }

    public CategoryItem setItems(List items) {
        // Keeps the reference it is given; it does not copy the list.
        this.items = items;
        return this;
    }

    public Messages.SectionType getType() {
        return type;
    }

    public CategoryItem setType(Messages.SectionType type) {
        this.type = type;
        return this;
    }

    public int getDataSource() {
        return dataSource;
    }

    public CategoryItem setDataSource(int dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    /**
     * Constant 101 keeps this section's view type apart from PersonalCategoryItem (100) and
     * FeatureItem (102).
     */
    @Override
    public int getItemType() {
        return 101;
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
