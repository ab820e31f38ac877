/*
 * A pinned, visible, optional list row whose item type is its state value, built either from a
 * name alone or from a GameInfo plus a state.
 */
package com.belrafen.multiapp;

import com.belrafen.list.ListItem;
import com.belrafen.script.GameInfo;

public class MultiAppItem extends ListItem {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MultiAppItem(String name) {
        this.name = name;
        // Name-only items report item type 3, and info stays null.
        state = 3;
    }

    /**
     * name stays null here, so getName returns null unless setName is called.
     */
    public MultiAppItem(GameInfo info,int state) {
        this.info = info;
        this.state = state;
    }


    private GameInfo info;
    private int state;

    public GameInfo getInfo() {
        return info;
    }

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
        return state;
    }
}
