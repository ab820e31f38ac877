package com.belrafen.mainlist;

import com.belrafen.list.ListItem;

/**
 * A cell of the level table: type 3, which LevelTableAdapter maps to TextItemHolder.
 */
public class TextItem extends ListItem {
    public String text;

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
        return 3;
    }
}
