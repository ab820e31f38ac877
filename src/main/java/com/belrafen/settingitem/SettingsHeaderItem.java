package com.belrafen.settingitem;

import com.belrafen.list.ListItem;

/** The divider above the settings rows. */
public class SettingsHeaderItem extends ListItem {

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
        return 1;
    }
}
