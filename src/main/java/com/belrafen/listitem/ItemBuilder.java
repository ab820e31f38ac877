/*
 * Holds the display settings of a list row, set through chainable setters or directly on the
 * public fields; ScriptListAdapter shows any ItemBuilder item as a title row.
 */
package com.belrafen.listitem;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ItemBuilder {
    public int extraValue;
    public Drawable leftIcon;
    public String title;
    public Drawable rightIcon;
    public int titleColor;
    public int iconSize;
    public int subtitleColor;
    public View.OnClickListener clickListener;
    public int iconPadding;
    public int tag;
    public int badge;

    /**
     * Each setter stores its value and returns this, so calls chain, e.g. new
     * ItemBuilder().setTitle(t).setTitleColor(c).
     */
    public ItemBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ItemBuilder setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public ItemBuilder setSubtitleColor(int subtitleColor) {
        this.subtitleColor = subtitleColor;
        return this;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public ItemBuilder setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public ItemBuilder setIconPadding(int padding) {
        this.iconPadding = padding;
        return this;
    }

    public ItemBuilder setRightIcon(Drawable rightIcon) {
        this.rightIcon = rightIcon;
        return this;
    }
}
