package com.belrafen.model5;

import com.belrafen.list.ListItem;

/** The script mode row at the top of the quick launch list. Row type 100. */
public class ScriptModeItem extends ListItem {

    @Override
    public boolean isPinned() {
        return false;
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
        return 100;
    }
}
