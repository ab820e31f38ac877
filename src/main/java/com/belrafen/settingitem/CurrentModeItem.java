package com.belrafen.settingitem;

import com.belrafen.list.ListItem;

/** The activation and root state of the current mode. */
public class CurrentModeItem extends ListItem {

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
        return 5;
    }
}
