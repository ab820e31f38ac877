package com.belrafen.script;

import android.graphics.drawable.Drawable;

import com.belrafen.proto.Messages;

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
    /** The game's data from the server (download count, details, gifts); empty until it is fetched. */
    public Messages.AppEntry coreData = Messages.AppEntry.getDefaultInstance();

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
