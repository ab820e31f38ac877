package com.belrafen.script5;

/**
 * The callback that the sandbox calls when a game in it starts.
 */
public class ScriptListener {

    private static final ScriptListener INSTANCE = new ScriptListener();

    public static ScriptListener getInstance() {
        return INSTANCE;
    }
}
