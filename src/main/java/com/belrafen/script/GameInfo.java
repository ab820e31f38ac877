package com.belrafen.script;

import android.graphics.drawable.Drawable;

/**
 * A game installed on the device that the user can launch or run scripts for.
 */
public class GameInfo {
    public String packageName;
    public String appName;
    public String versionName;
    public Drawable icon;
    /** True for a game that the app lists without the user adding it. */
    public boolean isDefault;

    public GameInfo() {
    }

    public GameInfo(String packageName, String appName, String versionName) {
        this.packageName = packageName;
        this.appName = appName;
        this.versionName = versionName;
    }

    public Drawable getIcon() {
        return icon;
    }
}
