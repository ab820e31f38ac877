package com.belrafen.script6;

/** Told when a task's request is made and when its result is known; both optional. */
public abstract class ScriptRequestListener {

    public void onRequest(ScriptRequest request) {
    }

    public void onResult(ScriptResult result) {
    }
}
