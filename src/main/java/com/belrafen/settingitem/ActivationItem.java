package com.belrafen.settingitem;

import com.belrafen.list.ListItem;

/** The guide shown while the device has no root or the shell server is not activated. */
public class ActivationItem extends ListItem {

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
