package com.belrafen.mainlist;

import com.belrafen.list.ListItem;

/**
 * A header cell of the level table: type 4, which LevelTableAdapter maps to TextTipHolder.
 */
public class TextTip extends ListItem {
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
        return 4;
    }
}
