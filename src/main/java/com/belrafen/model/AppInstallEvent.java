package com.belrafen.model;

/** Posted when a game is installed; the quick launch list reloads. */
public class AppInstallEvent {
}
