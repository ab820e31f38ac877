package com.belrafen.event.script;

/** Posted when the user's scripts list changed (one was added or removed). */
public class ScriptChangedEvent {
}
