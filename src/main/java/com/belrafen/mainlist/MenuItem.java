/*
 * A menu row with an icon, title, subtitle, click listener and arrow flag, filled through chained
 * setters that each return this. Its type 1004 makes MainMenuAdapter inflate item_my_item into an
 * ItemViewHolder.
 */
package com.belrafen.mainlist;

import android.view.View;

import com.belrafen.list.ListItem;

public class MenuItem extends ListItem {
    public int iconResId;
    public String title;
    public String subtitle;
    public View.OnClickListener clickListener;
    public boolean showArrow;

    public MenuItem iconResId(int iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    public MenuItem title(String title) {
        this.title = title;
        return this;
    }

    public MenuItem subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public MenuItem clickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public MenuItem showArrow(boolean showArrow) {
        this.showArrow = showArrow;
        return this;
    }

    @Override
    public boolean isPinned() {
        return true;
    }

    @Override
    public boolean isVisibleItem() {
        return false;
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public int getItemType() {
        // Must stay equal to the 1004 case in MainMenuAdapter, or creating this row's holder
        // throws.
        return 1004;
    }
}
