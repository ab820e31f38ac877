package com.belrafen.listitem;

/**
 * A script row of the float script lists (preload.ScriptBuilder) under the name those lists use.
 */
public class ScriptItem extends com.belrafen.preload.ScriptBuilder {
}
