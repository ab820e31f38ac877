package com.belrafen.settingitem;

import com.belrafen.list.ListItem;

/** The current run mode, with the switch to another. */
public class ModeHeaderItem extends ListItem {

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
        return 6;
    }
}
