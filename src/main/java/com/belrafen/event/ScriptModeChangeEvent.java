package com.belrafen.event;

/** Posted when the script runtime mode (in-game, hybrid, shell server) changes. */
public class ScriptModeChangeEvent {
}
