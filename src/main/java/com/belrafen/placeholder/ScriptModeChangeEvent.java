package com.belrafen.placeholder;

/**
 * The script mode change (com.belrafen.event.ScriptModeChangeEvent) under the name the quick
 * launch page imports.
 */
public class ScriptModeChangeEvent extends com.belrafen.event.ScriptModeChangeEvent {
}
