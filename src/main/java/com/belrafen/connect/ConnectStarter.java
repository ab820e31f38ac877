package com.belrafen.connect;

import android.content.Context;

import com.belrafen.apptool.AppTool;

/** Starts an installed app by its package name; does nothing when it has no launcher screen. */
public class ConnectStarter {

    public static boolean start(Context context, String packageName) {
        return AppTool.launchApp(packageName, context);
    }
}
