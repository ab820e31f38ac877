package com.belrafen.mainlist;

import com.belrafen.list.ListItem;

/**
 * The shortcut row of the my page (my scripts, money, charge, feedback): type 1002, MenuHolder.
 */
public class MenuListItem extends ListItem {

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
        return 1002;
    }
}
