package com.belrafen.placeholder;

/**
 * Posted when the script runtime mode (in-game, hybrid, shell server) changes, under the name the
 * quick launch page imports; com.belrafen.event.ScriptModeChangeEvent extends it.
 */
public class ScriptModeChangeEvent {
}
