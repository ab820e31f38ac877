package com.belrafen.scriptmode;

/**
 * The script mode change that ProcessProvider posts: as an event.ScriptModeChangeEvent and a
 * placeholder.ScriptModeChangeEvent it reaches the mode settings, the switch view and the quick
 * launch page.
 */
public class ScriptModeChangeEvent extends com.belrafen.event.ScriptModeChangeEvent {
}
