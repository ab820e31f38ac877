/*
 * A mutable x and y pair with setters that chain; both start at 0.
 */
package com.belrafen.model5;

public class Position {

    public int x;
    public int y;

    public Position setX(int x) {
        this.x = x;
        return this;
    }

    public Position setY(int y) {
        this.y = y;
        return this;
    }
}
