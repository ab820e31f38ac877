/*
 * A list entry that wraps one Catalog2.Document game, plus selected and expanded state, with
 * setters that chain.
 */
package com.belrafen.model5;

import com.belrafen.list.ListItem;
import com.belrafen.proto.Catalog2;

public class GameItem extends ListItem {

    /**
     * Null until setGame is called, and getGame returns null in that case.
     */
    private Catalog2.Document game;
    private boolean selected;
    private boolean expanded;

    public Catalog2.Document getGame() {
        return game;
    }

    public GameItem setGame(Catalog2.Document game) {
        this.game = game;
        return this;
    }

    public boolean isSelected() {
        return selected;
    }

    public GameItem setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public GameItem setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    /**
     * Pinned and visible are fixed at true and required at false, so these answers never vary
     * between instances.
     */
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

    /**
     * Every instance reports the same item type, 1000.
     */
    @Override
    public int getItemType() {
        return 1000;
    }

    /** Whether the game can be started. */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
