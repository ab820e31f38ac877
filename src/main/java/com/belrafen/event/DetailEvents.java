package com.belrafen.event;

/** Events of the detail screens. */
public class DetailEvents {
    /** Asks an open game detail screen to close. */
    public static class CloseEvent {
    }
}
