package com.belrafen.listitem;

/**
 * A script row of the float common-script list: a copy of the script it is set from, which the
 * list (scriptlist.ScriptListAdapter) shows as that script's card.
 */
public class ScriptItem extends com.belrafen.script3.ScriptItem {

    public ScriptItem setScript(com.belrafen.script3.ScriptItem script) {
        setInfo(script.getInfo());
        setNextInfo(script.getNextInfo());
        setPath(script.getPath());
        return this;
    }
}
