package com.belrafen.model;

import com.belrafen.list.ListItem;

/** The head row of a module's game list: the module's text and picture. Row type 101. */
public class ModuleHeadModel extends ListItem {

    private String desc;
    private String imageUrl;

    public String getDesc() {
        return desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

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
        return 101;
    }
}
