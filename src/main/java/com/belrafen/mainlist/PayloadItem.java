/*
 * A list row that wraps a script item and an expanded flag, both set through chained setters. It
 * reports type 2002 and, unlike the other items in this package, returns true from isVisibleItem.
 */
package com.belrafen.mainlist;

import com.belrafen.list.ListItem;
import com.belrafen.script3.ScriptItem;

public class PayloadItem extends ListItem {
    private ScriptItem payload;
    private boolean expanded;

    public ScriptItem getPayload() {
        return payload;
    }

    public PayloadItem setPayload(ScriptItem payload) {
        this.payload = payload;
        return this;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Returns this so it can be chained with setPayload when the row is built.
     */
    public PayloadItem setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    @Override
    public boolean isPinned() {
        return true;
    }

    @Override
    public boolean isVisibleItem() {
        return true;
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public int getItemType() {
        return 2002;
    }
}
