/*
 * Carries one raw List, with a setter that returns the holder for chaining.
 */
package com.belrafen.model;

import java.util.List;

public class ListHolder {
    private List items;

    public List getItems() {
        return items;
    }

    public ListHolder setItems(List items) {
        this.items = items;
        return this;
    }
}
