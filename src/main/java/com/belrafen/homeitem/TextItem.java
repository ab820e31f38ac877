package com.belrafen.homeitem;

import android.view.View;

/** A plain text row and what a tap on it does. */
public class TextItem extends HomeItem {

    private final CharSequence text;
    private final View.OnClickListener clickListener;

    public TextItem(CharSequence text, View.OnClickListener clickListener) {
        this(1003, text, clickListener);
    }

    TextItem(int itemType, CharSequence text, View.OnClickListener clickListener) {
        super(itemType);
        this.text = text;
        this.clickListener = clickListener;
    }

    public CharSequence getText() {
        return text;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }
}
