package com.belrafen.preload;

import com.belrafen.list.ListItem;
import com.belrafen.script3.ScriptItem;

/**
 * A row of type 100 in the launch screen's tool list: one preloadable script and the package it
 * runs in. The setters return this so calls can be chained.
 */
public class ScriptBuilder extends ListItem {
    private ScriptItem scriptItem;
    private String packageName;

    public ScriptItem getScriptItem() {
        return scriptItem;
    }

    public ScriptBuilder setScript(ScriptItem scriptItem) {
        this.scriptItem = scriptItem;
        return this;
    }

    public String getPackageName() {
        return packageName;
    }

    public ScriptBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    @Override
    public boolean isPinned() {
        return false;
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
        return 100;
    }
}
