/*
 * Chainable holder for one option: an integer index, a title and a Messages.Attributes type, each
 * set through a setter that returns this. Nothing is validated.
 */
package com.belrafen.data;

import com.belrafen.proto.Messages;

public class Option {

    private int index;
    private String title;
    private Messages.Attributes type;

    public int getIndex() {
        return index;
    }

    public Option setIndex(int index) {
        this.index = index;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public Option setTitle(String title) {
        this.title = title;
        return this;
    }

    public Messages.Attributes getType() {
        return type;
    }

    public Option setType(Messages.Attributes type) {
        this.type = type;
        return this;
    }
}
