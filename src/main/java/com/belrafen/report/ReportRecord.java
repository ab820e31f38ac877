package com.belrafen.report;

/**
 * What is handed to the game box app when it is opened for a banner: the banner's type and
 * platform and the user's and channel's details. Setters return this so calls chain.
 */
public class ReportRecord {

    private int resultCode;
    private int platform;
    private String scriptName;
    private String gameName;
    private int level;
    private long timestamp;

    public ReportRecord setResultCode(int resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public ReportRecord setPlatform(int platform) {
        this.platform = platform;
        return this;
    }

    public ReportRecord setScriptName(String scriptName) {
        this.scriptName = scriptName;
        return this;
    }

    public ReportRecord setGameName(String gameName) {
        this.gameName = gameName;
        return this;
    }

    public ReportRecord setGameName(long gameName) {
        return setGameName(String.valueOf(gameName));
    }

    public ReportRecord setLevel(int level) {
        this.level = level;
        return this;
    }

    public ReportRecord setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public int getResultCode() {
        return resultCode;
    }

    public int getPlatform() {
        return platform;
    }

    public String getScriptName() {
        return scriptName;
    }

    public String getGameName() {
        return gameName;
    }

    public int getLevel() {
        return level;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
