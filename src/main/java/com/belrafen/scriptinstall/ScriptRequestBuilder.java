/*
 * Holds a script id and a type code as an event; ScriptInstallCenter posts one with type 5 after
 * deletion.
 */
package com.belrafen.scriptinstall;

public class ScriptRequestBuilder {
    private int type;
    private int scriptId;
    public ScriptRequestBuilder setType(int type) {
        this.type = type;
        return this;
    }
    public ScriptRequestBuilder setScriptId(int scriptId) {
        this.scriptId=scriptId;
        return this;
    }
}
