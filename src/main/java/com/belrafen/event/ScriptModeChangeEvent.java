package com.belrafen.event;

/**
 * The script mode change under the name the mode settings and the switch view import;
 * com.belrafen.scriptmode.ScriptModeChangeEvent, the one ProcessProvider posts, extends it.
 */
public class ScriptModeChangeEvent extends com.belrafen.placeholder.ScriptModeChangeEvent {
}
