package com.belrafen.connect;

import android.content.Context;
import android.content.Intent;

/** Starts an installed app by its package name; does nothing when it has no launcher screen. */
public class ConnectStarter {

    public static boolean start(Context context, String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
