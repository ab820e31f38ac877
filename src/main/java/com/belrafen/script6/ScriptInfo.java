package com.belrafen.script6;

/** What a task asks the server for: a script action for a user and product. */
public class ScriptInfo {
    public int appId;
    public String name;
    public boolean enabled;
    public long timestamp;
    public int scriptType;
    public int requestType;
    public int status;
    public int version;

    public ScriptInfo setAppId(int appId) {
        this.appId = appId;
        return this;
    }

    public ScriptInfo setName(String name) {
        this.name = name;
        return this;
    }

    public ScriptInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ScriptInfo setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public ScriptInfo setScriptType(int scriptType) {
        this.scriptType = scriptType;
        return this;
    }

    public ScriptInfo setRequestType(int requestType) {
        this.requestType = requestType;
        return this;
    }

    public ScriptInfo setStatus(int status) {
        this.status = status;
        return this;
    }

    public ScriptInfo setVersion(int version) {
        this.version = version;
        return this;
    }
}
