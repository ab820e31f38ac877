/*
 * Holds the personal-category section for the category list: a raw list of entries, the section
 * type and a data-source number. The setters return the same instance so they can be chained.
 * GameClassifyFragment fills it from the catalog's secondary items.
 */
package com.belrafen.categoryitem;

import com.belrafen.list.ListItem;
import com.belrafen.proto.Messages;

import java.util.List;

public class PersonalCategoryItem extends ListItem {
    private List items;
    private Messages.SectionType type;
    private int dataSource;

    public PersonalCategoryItem() {
    }

    public List getItems() {
        return items;
    }

    public PersonalCategoryItem setItems(List items) {
        this.items = items;
        return this;
    }

    public Messages.SectionType getType() {
        return type;
    }

    public PersonalCategoryItem setType(Messages.SectionType type) {
        this.type = type;
        return this;
    }

    public int getDataSource() {
        return dataSource;
    }

    public PersonalCategoryItem setDataSource(int dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    @Override
    public int getItemType() {
        // Constant 100 sets this section apart from CategoryItem (101) and FeatureItem (102).
        return 100;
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
