package com.belrafen.event.script;

import com.belrafen.model3.Models;

/** Posted when a script was removed from the user's scripts: the RemoveScriptEvent that MyAddScriptFragment refreshes on. */
public class ScriptChangedEvent extends Models.RemoveScriptEvent {
}
