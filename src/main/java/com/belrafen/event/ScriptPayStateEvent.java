package com.belrafen.event;

/** Posted when the pay page reports that a script's pay state changed: the script was bought. */
public class ScriptPayStateEvent extends BuyScriptEvent {
}
