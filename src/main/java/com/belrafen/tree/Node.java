package com.belrafen.tree;

import com.belrafen.core.Event;

import java.util.ArrayList;

/**
 * A box in the layout tree: its bounds, the size its container gives it, and the four anchors that
 * tie its sides to other nodes.
 */
public class Node {
    private Node parent;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int width;
    private int height;
    private final ArrayList anchors = new ArrayList();

    public Node() {
        for (Anchor.Type type : Anchor.Type.values()) {
            anchors.add(new Anchor(this, type));
        }
    }

    public Node getParent() {
        return parent;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public ArrayList getAnchors() {
        return anchors;
    }

    public Anchor getAnchor(Anchor.Type type) {
        for (Object anchor : anchors) {
            if (((Anchor) anchor).getType() == type) {
                return (Anchor) anchor;
            }
        }
        return null;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The size given to the children. */
    public int getContentWidth() {
        return width;
    }

    public int getContentHeight() {
        return height;
    }

    /** The size of the laid out bounds. */
    public int getLayoutWidth() {
        return right - left;
    }

    public int getLayoutHeight() {
        return bottom - top;
    }

    /** Places the node at its left/top with its given size, offset by its anchors' margins. */
    public void updateLayout() {
        Anchor l = getAnchor(Anchor.Type.LEFT);
        Anchor t = getAnchor(Anchor.Type.TOP);
        int x = l.getTarget() != null ? l.getTarget().getOwner().getLeft() + l.getMargin() : left;
        int y = t.getTarget() != null ? t.getTarget().getOwner().getTop() + t.getMargin() : top;
        left = x;
        top = y;
        right = x + width;
        bottom = y + height;
    }

    public void reset() {
        left = top = right = bottom = 0;
        width = height = 0;
        for (Object anchor : anchors) {
            ((Anchor) anchor).reset();
        }
    }

    /** An event sent down the tree; a plain node does nothing with it. */
    public void dispatch(Event event) {
    }
}
