/*
 * A list row that draws a divider, built with chained setters. Its item type 1003 is the one
 * MainMenuAdapter maps to a DividerHolder on the item_divider layout.
 */
package com.belrafen.mainlist;

import com.belrafen.list.ListItem;
import com.belrafen.util.AppContext;
import com.zhushou.xx.R;

public class DividerItem extends ListItem {
    public int startMargin;
    public int endMargin;
    public int height;
    /**
     * Defaults to the common divider color, read from resources when the item is created;
     * dividerColor() overrides it.
     */
    public int dividerColor = AppContext.getApplication().getResources().getColor(R.color.common_divider);

    /**
     * Each setter returns this, so calls can be chained when the item is built.
     */
    public DividerItem startMargin(int startMargin) {
        this.startMargin = startMargin;
        return this;
    }

    public DividerItem endMargin(int endMargin) {
        this.endMargin = endMargin;
        return this;
    }

    public DividerItem dividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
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
        return 1003;
    }
}
