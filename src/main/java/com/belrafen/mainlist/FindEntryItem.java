/*
 * A list row holding an entry message and a badge count, both set through chained setters. Type
 * 1006 makes MainMenuAdapter build a FindEntryHolder for it.
 */
package com.belrafen.mainlist;

import com.belrafen.list.ListItem;
import com.belrafen.proto.Messages;

public class FindEntryItem extends ListItem {
    public Messages.EntryInfo entry;
    public int iconResId;
    public int badgeCount;

    public FindEntryItem entry(Messages.EntryInfo entry) {
        this.entry = entry;
        return this;
    }

    public FindEntryItem badgeCount(int badgeCount) {
        this.badgeCount = badgeCount;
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
        // Must stay equal to the 1006 case in MainMenuAdapter, or creating this row's holder
        // throws.
        return 1006;
    }
}
