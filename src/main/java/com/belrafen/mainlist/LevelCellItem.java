package com.belrafen.mainlist;

/** A cell of the level table, built with its text. */
public class LevelCellItem extends TextItem {

    public LevelCellItem withText(String text) {
        this.text = text;
        return this;
    }
}
