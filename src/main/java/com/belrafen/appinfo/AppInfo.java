/*
 * Mutable bean holding an app's rank, type, package name, app name, icon URL and title, with
 * setters that return this so calls can be chained. A second set of accessors reads and writes the
 * same six fields under other names: for example, setPercent writes rank and getApkPath reads
 * iconUrl. Writing through either name changes what both names read.
 */
package com.belrafen.appinfo;

public class AppInfo {
    /**
     * Only type gets the -1 initialiser; rank starts at the int default of 0, and with -1
     * isGameType is false until a type is set.
     */
    private int rank, type = -1;
    /**
     * These defaults mean the getters return empty strings rather than null, unless a setter is
     * passed null.
     */
    private String packageName = "", appName = "", iconUrl = "", title = "";

    public String getTitle() {
        return title;
    }

    public AppInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isGameType() {
        // The range is inclusive: 2000 and 2999 pass, while 1999, 3000 and the default of -1 fail.
        return type >= 2000 && type <= 2999;
    }

    public int getRank() {
        return rank;
    }

    public AppInfo setRank(int rank) {
        this.rank = rank;
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AppInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public AppInfo setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public int getType() {
        return type;
    }

    public AppInfo setType(int type) {
        this.type = type;
        return this;
    }

    public String getPackageName() {
        return packageName;
    }

    public AppInfo setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    // A clone event's names for the same fields: multiapp.MultiAppManager sets and reads these,
    // ui2.MultiAppActivity and gameadapter.MultiAppAdapter read the same event as type, rank, ...

    /** A clone's event: one of the 2000 range, as the clone list takes it. */
    public boolean isValid() {
        return isGameType();
    }

    public int getEventType() {
        return type;
    }

    public AppInfo setEventType(int eventType) {
        return setType(eventType);
    }

    public String getPkgName() {
        return packageName;
    }

    public AppInfo setPkgName(String pkgName) {
        return setPackageName(pkgName);
    }

    /** The clone's own package name. */
    public String getMultiPkgName() {
        // This shares the title field, so setTitle and setMultiPkgName overwrite each other.
        return title;
    }

    public AppInfo setMultiPkgName(String multiPkgName) {
        return setTitle(multiPkgName);
    }

    public int getPercent() {
        // Percent is stored in rank, so setRank and setPercent overwrite each other.
        return rank;
    }

    public AppInfo setPercent(int percent) {
        return setRank(percent);
    }

    public String getApkPath() {
        return iconUrl;
    }

    public AppInfo setApkPath(String apkPath) {
        return setIconUrl(apkPath);
    }

    public String getErrorMessage() {
        // The error message is kept in the appName field, so it replaces any app name that was
        // set.
        return appName;
    }

    public AppInfo setErrorMessage(String errorMessage) {
        return setAppName(errorMessage);
    }
}
