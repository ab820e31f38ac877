package com.belrafen.listitem;

/**
 * A script row of the float script lists (scriptmodel.MyScriptItem, which ScriptListAdapter shows
 * with ScriptItemHolder) under the name those lists use.
 */
public class ScriptItem extends com.belrafen.scriptmodel.MyScriptItem {
}
