package com.belrafen.mainlist;

/** A header cell of the level table, built with its text. */
public class LevelHeaderItem extends TextTip {

    public LevelHeaderItem withText(String text) {
        this.text = text;
        return this;
    }
}
