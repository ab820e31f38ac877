package com.belrafen.mainlist;

import com.belrafen.list.ListItem;
import com.belrafen.script3.ScriptItem;

/**
 * A row of the my-scripts list that carries one script; MyScriptAdapter shows every row with
 * ScriptListHolder.
 */
public class ModuleInfoMapper extends ListItem {

    private ScriptItem script;

    public ModuleInfoMapper map(ScriptItem script) {
        this.script = script;
        return this;
    }

    public ScriptItem getScript() {
        return script;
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
        return 0;
    }
}
