package com.belrafen.mainlist;

import com.belrafen.list.ListItem;

/**
 * The user's head row of the my page: a row of type 1001, which MainMenuAdapter maps to UserInfoHolder.
 */
public class UserInfoItem extends ListItem {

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
        return 1001;
    }
}
