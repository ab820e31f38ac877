/*
 * A tree node that holds an ordered list of child nodes and passes size, layout, refresh and
 * events down to them. Adding a child detaches it from its old parent, and findRootGroup walks the
 * parent chain upward to locate the RootGroup in charge.
 */
package com.belrafen.tree;

import com.belrafen.core.Event;

import java.util.ArrayList;

/**
 * 容器节点
 */
public class ContainerNode extends Node {

    /**
     * Raw list holding Node objects in insertion order; every loop below casts back to Node.
     */
    protected ArrayList children = new ArrayList();

    @Override
    public void reset() {
        // Children are dropped before the superclass reset runs, but they keep their parent link.
        children.clear();
        super.reset();
    }

    public void add(Node component) {
        children.add(component);
        // The old parent is assumed to be a ContainerNode; the cast fails for any other kind of
        // parent.
        if (component.getParent() != null) {
            ((ContainerNode) component.getParent()).removeChild(component);
        }
        component.setParent(this);
    }

    public void add(Node... components) {
        for (Node component : components) {
            add(component);
        }
    }

    public void removeChild(Node component) {
        children.remove(component);
        component.setParent(null);
    }

    /**
     * Keeps the last RootGroup seen while climbing, so the result is the outermost one: for a
     * chain this, A (RootGroup), B, C (RootGroup), it returns C; null if there is none.
     */
    public RootGroup findRootGroup() {
        RootGroup root = null;
        Node component = getParent();
        if (this instanceof RootGroup) {
            root = (RootGroup) this;
        }
        while (component != null) {
            Node parent = component.getParent();
            if (component instanceof RootGroup) {
                root = (RootGroup) component;
            }
            component = parent;
        }
        return root;
    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);

        int count = children.size();
        for (int i = 0; i < count; i++) {
            Node component = (Node) children.get(i);
            // On a plain resize every child is given this node's content width and height.
            component.setSize(getContentWidth(), getContentHeight());
        }
    }

    @Override
    public void updateLayout() {
        super.updateLayout();
        if (children != null) {
            int count = children.size();
            for (int i = 0; i < count; i++) {
                Node component = (Node) children.get(i);
                // Layout passes give children the layout size; nested RootGroups get the size but
                // lay themselves out.
                component.setSize(getLayoutWidth(), getLayoutHeight());
                if (!(component instanceof RootGroup)) {
                    component.updateLayout();
                }
            }
        }
    }

    /**
     * Lays out this node, then recurses into every container child, RootGroups included.
     */
    public void refreshAll() {
        updateLayout();
        if (children != null) {
            int count = children.size();
            for (int i = 0; i < count; i++) {
                Node component = (Node) children.get(i);
                if (component instanceof ContainerNode) {
                    ((ContainerNode) component).refreshAll();
                }
            }
        }
    }

    @Override
    public void dispatch(Event event) {
        // The event reaches this node before its children, and children in list order.
        super.dispatch(event);
        int count = children.size();
        for (int i = 0; i < count; i++) {
            Node component = (Node) children.get(i);
            component.dispatch(event);
        }
    }

    /**
     * Unlike removeChild, this clears the list without clearing each child's parent.
     */
    public void clearChildren() {
        children.clear();
    }

}
