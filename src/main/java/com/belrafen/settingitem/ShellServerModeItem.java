package com.belrafen.settingitem;

import com.belrafen.list.ListItem;

/** The tips row of the shell server modes. */
public class ShellServerModeItem extends ListItem {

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
        return 2;
    }
}
