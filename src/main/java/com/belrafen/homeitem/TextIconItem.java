package com.belrafen.homeitem;

import android.view.View;

/** A text row with an icon in front. */
public class TextIconItem extends TextItem {

    private final int iconRes;

    public TextIconItem(CharSequence text, int iconRes, View.OnClickListener clickListener) {
        super(1004, text, clickListener);
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }
}
