/*
 * A list row of item type 101 that is pinned, visible and optional, and carries a GameInfo and a
 * flags word.
 */
package com.belrafen.multiapp;

import com.belrafen.list.ListItem;
import com.belrafen.script.GameInfo;

public class AppStatusItem extends ListItem {
    /**
     * ON and OFF are shared mutable instances, so withInfo on either sets the field and returns
     * that same instance, changing the info every user of the constant sees.
     */
    public static AppStatusItem ON = new AppStatusItem();
    public static AppStatusItem OFF = new AppStatusItem();
    public GameInfo getInfo() {
        return info;
    }

    public AppStatusItem withInfo(GameInfo info) {
        this.info = info;
        return this;
    }
    public int flags = 0;

    public GameInfo info;

    @Override
    public boolean isPinned() {
        return true;
    }

    @Override
    public boolean isVisibleItem() {
        return true;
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
