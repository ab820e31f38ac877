package com.belrafen.tree;

/**
 * One side of a node that can be connected to a side of another node, with a margin between them.
 */
public class Anchor {

    public enum Type {
        LEFT, TOP, RIGHT, BOTTOM
    }

    public enum Strength {
        STRONG, WEAK
    }

    private final Node owner;
    private final Type type;
    private Anchor target;
    private int margin;
    private Strength strength = Strength.STRONG;
    private int connectionCreator;

    public Anchor(Node owner, Type type) {
        this.owner = owner;
        this.type = type;
    }

    public Node getOwner() {
        return owner;
    }

    public Type getType() {
        return type;
    }

    public Anchor getTarget() {
        return target;
    }

    public int getMargin() {
        return margin;
    }

    public Strength getStrength() {
        return strength;
    }

    public int getConnectionCreator() {
        return connectionCreator;
    }

    public void connect(Anchor target, int margin, Strength strength, int connectionCreator) {
        this.target = target;
        this.margin = margin;
        this.strength = strength;
        this.connectionCreator = connectionCreator;
    }

    public void reset() {
        connect(null, 0, Strength.STRONG, 0);
    }
}
