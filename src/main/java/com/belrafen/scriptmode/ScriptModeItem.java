package com.belrafen.scriptmode;

import com.belrafen.list.ListItem;
import com.belrafen.scriptclient.ScriptRuntimeManager;

/** A run mode the user can switch to: a mode row (type 1) of ScriptModeAdapter. */
public class ScriptModeItem extends ListItem {
    public ScriptRuntimeManager.RuntimeMode mode;

    public ScriptModeItem setRuntimeMode(ScriptRuntimeManager.RuntimeMode mode) {
        this.mode = mode;
        return this;
    }

    public ScriptRuntimeManager.RuntimeMode getMode() {
        return mode;
    }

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
        return 1;
    }
}
