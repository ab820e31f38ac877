package com.belrafen.model5;

import com.belrafen.list.ListItem;

/**
 * One screenshot of a game's detail: the game's screenshot urls and this one's index among them.
 * Row type 1001.
 */
public class GameDetailItem extends ListItem {

    private int index;
    private String[] urls;

    public GameDetailItem setIndex(int index) {
        this.index = index;
        return this;
    }

    public GameDetailItem setNames(String[] urls) {
        this.urls = urls;
        return this;
    }

    public String[] getUrls() {
        return urls;
    }

    /** The screenshot's index among the urls. */
    @Override
    public int getPosition() {
        return index;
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
        return 1001;
    }
}
