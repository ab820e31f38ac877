/*
 * Holds a copy of a node's four edges and, per anchor, its target, margin, strength and creator
 * value. The constructor and restore both read these values from a node, and save writes them back
 * through the setters and reconnects each anchor, so a layout can be captured and later reapplied.
 */
package com.belrafen.tree;

import java.util.ArrayList;

public class NodeState {

    private int left;
    private int top;
    private int right;
    private int bottom;
    
    /**
     * One Entry per anchor the node had at construction; restore and save reuse this same list, so
     * anchors added later are not captured.
     */
    private ArrayList entries = new ArrayList();

    public NodeState(Node node) {
        left = node.getLeft();
        top = node.getTop();
        right = node.getRight();
        bottom = node.getBottom();

        ArrayList anchors = node.getAnchors();
        int count = anchors.size();
        for (int i = 0; i < count; i++) {
            Anchor anchor = (Anchor) anchors.get(i);
            Entry entry = new Entry(anchor);
            entries.add(entry);
        }
    }

    /**
     * Despite its name this copies the node's current values into this state, overwriting the
     * snapshot.
     */
    public void restore(Node node) {
        left = node.getLeft();
        top = node.getTop();
        right = node.getRight();
        bottom = node.getBottom();

        int count = entries.size();
        for (int i = 0; i < count; i++) {
            Entry entry = (Entry) entries.get(i);
            entry.restore(node);
        }
    }

    /**
     * Writes the stored edges onto the node, then reconnects each anchor from its entry.
     */
    public void save(Node node) {
        node.setLeft(left);
        node.setTop(top);
        node.setRight(right);
        node.setBottom(bottom);
        int count = entries.size();
        for (int i = 0; i < count; i++) {
            Entry entry = (Entry) entries.get(i);
            entry.save(node);
        }
    }
    
    /**
     * Snapshot of one anchor's connection, matched to a node's anchor by its type.
     */
    static class Entry {

        private Anchor anchor;

        private Anchor target;
        private int margin;
        private Anchor.Strength strength;
        private int connectionCreator;

        public Entry(Anchor anchor) {
            this.anchor = anchor;
            target = anchor.getTarget();
            margin = anchor.getMargin();
            strength = anchor.getStrength();
            connectionCreator = anchor.getConnectionCreator();
        }

        public void restore(Node node) {
            // Looks up the anchor by type on the given node, so a state can be taken from one node
            // and read from another.
            anchor = node.getAnchor(anchor.getType());
            if (anchor != null) {
                target = anchor.getTarget();
                margin = anchor.getMargin();
                strength = anchor.getStrength();
                connectionCreator = anchor.getConnectionCreator();
            } else {
                target = null;
                margin = 0;
                strength = Anchor.Strength.STRONG;
                connectionCreator = 0;
            }
        }

        public void save(Node node) {
            // Needs the node to have an anchor of this type, and restore must not have left anchor
            // null, or getAnchor or getType fails.
            node.getAnchor(anchor.getType()).connect(target, margin, strength, connectionCreator);
        }
    }

}
