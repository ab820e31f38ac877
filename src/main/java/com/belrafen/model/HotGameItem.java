package com.belrafen.model;

import com.belrafen.list.ListItem;
import com.belrafen.proto.Messages;

/** A game row of a module's game list (AppItemViewHolder): the game's item. Row type 100. */
public class HotGameItem extends ListItem {

    private Messages.Item3 item;

    public Messages.Item3 getItem() {
        return item;
    }

    public HotGameItem setItem(Messages.Item3 item) {
        this.item = item;
        return this;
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
        return 100;
    }
}
