package com.belrafen.sandbox;

import android.content.Context;
import android.content.pm.PackageManager;

import com.belrafen.script5.ScriptListener;

/**
 * Sets up the sandbox that games run in. Without a virtual app engine every process of the app is
 * the sandbox's server process (the host); no process is a sandboxed app process.
 */
public class SandboxBootstrap {

    private static Context sContext;
    private static ScriptListener sListener;

    public static void initWithCallback(Context base, ScriptListener listener) {
        sContext = base;
        sListener = listener;
    }

    public static void initProcess(Context base) {
        if (sContext == null) {
            sContext = base;
        }
    }

    /** The context of the app this process runs: the host itself. */
    public static Context getAppContext() {
        if (sContext == null) {
            return null;
        }
        Context app = sContext.getApplicationContext();
        return app != null ? app : sContext;
    }

    public static PackageManager getPackageManager() {
        return sContext == null ? null : sContext.getPackageManager();
    }

    /** True in the host's processes, which run the sandbox's server. */
    public static boolean isServerProcess() {
        return true;
    }

    /** True only inside a game that runs in the sandbox. */
    public static boolean isAppProcess() {
        return false;
    }
}
