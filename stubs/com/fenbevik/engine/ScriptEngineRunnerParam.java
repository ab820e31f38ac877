/* Stand-in for part of the script engine library (com.fenbevik.engine) that is not in the source: the runner interface, its factory, listener and parameters. */
package com.fenbevik.engine;

/** What a run needs: the script's id (0 or less: a local script), its files and the user. */
public class ScriptEngineRunnerParam {
    private int id;
    private String filePath;
    private String smallFilePath;
    private Object userInfoBytes;
    private long uin;
    private String loginKey;
    private String pcid;
    private int scriptType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getSmallFilePath() {
        return smallFilePath;
    }

    public void setSmallFilePath(String smallFilePath) {
        this.smallFilePath = smallFilePath;
    }

    public Object getUserInfoBytes() {
        return userInfoBytes;
    }

    public void setUserInfoBytes(Object userInfoBytes) {
        this.userInfoBytes = userInfoBytes;
    }

    public long getUin() {
        return uin;
    }

    public void setUin(long uin) {
        this.uin = uin;
    }

    public String getLoginKey() {
        return loginKey;
    }

    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }

    public String getPcid() {
        return pcid;
    }

    public int getScriptType() {
        return scriptType;
    }

    public void setScriptType(int scriptType) {
        this.scriptType = scriptType;
    }
}
