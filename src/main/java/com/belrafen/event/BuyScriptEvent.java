package com.belrafen.event;

/** Posted when a script has been bought: its detail reloads. */
public class BuyScriptEvent {
}
