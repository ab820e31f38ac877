package com.belrafen.event;

/** Events about one script. */
public class ScriptEvents {
    /** A score for the script was saved. */
    public static class ScoreSuccessEvent {
    }
}
