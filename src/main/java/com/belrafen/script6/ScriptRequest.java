package com.belrafen.script6;

/** A task's request, made from its ScriptInfo. */
public class ScriptRequest {
    public final ScriptInfo info;

    public ScriptRequest(ScriptInfo info) {
        this.info = info;
    }
}
