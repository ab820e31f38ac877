package com.belrafen.script6;

/** A task's result: code 0 when it was done. */
public class ScriptResult {
    public final int code;

    public ScriptResult(int code) {
        this.code = code;
    }
}
