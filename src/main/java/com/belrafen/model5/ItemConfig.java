/*
 * Collects one row's configuration (visibility, weight, order, style, page id and position)
 * through setters that return this for chaining.
 */
package com.belrafen.model5;

import com.belrafen.proto.Messages;

public class ItemConfig {
    /**
     * Starts false, so isVisible returns false until setVisible(true) is called.
     */
    private boolean visible;
    private int weight;
    private int order;
    /**
     * Public, and also reached through getStyle and setStyle; both paths share this one field.
     */
    public Messages.Attributes style;

    public ItemConfig setWeight(int weight) {
        this.weight = weight;
        return this;
    }

    public Messages.Attributes getStyle() {
        return style;
    }

    public ItemConfig setStyle(Messages.Attributes style) {
        this.style = style;
        return this;
    }

    public ItemConfig setOrder(int order) {
        this.order = order;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public ItemConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /** The page the row belongs to. */
    private int pageId;

    public ItemConfig setPageId(int pageId) {
        this.pageId = pageId;
        return this;
    }

    /** The row's position in the feed. */
    private int position;

    public ItemConfig setPosition(int position) {
        this.position = position;
        return this;
    }
}
