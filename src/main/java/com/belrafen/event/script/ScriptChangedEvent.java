package com.belrafen.event.script;

/** Posted when a script was removed from the user's scripts: the RemoveScriptEvent that MyAddScriptFragment refreshes on. */
public class ScriptChangedEvent extends com.belrafen.model3.Models.RemoveScriptEvent {
}
