package com.belrafen.placeholder;

/**
 * Posted when a script page's run state changes, so views that show it refresh.
 */
public class ScriptStateEvent {
}
