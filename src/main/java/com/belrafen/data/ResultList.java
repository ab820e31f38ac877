/*
 * Chainable holder for a result list, kept by reference exactly as given, including null.
 */
package com.belrafen.data;

import java.util.List;

public class ResultList {

    private List items;

    public List getItems() {
        return items;
    }

    public ResultList setItems(List items) {
        this.items = items;
        return this;
    }
}
