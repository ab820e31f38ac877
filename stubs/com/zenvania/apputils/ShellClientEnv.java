/* Stand-in for the script engine host (com.zenvania), which ships as a native library with the app and is not available here. */
package com.zenvania.apputils;

import java.io.DataOutputStream;

/**
 * Starts the shell server that runs scripts outside the app. It needs "su" (root); where su
 * cannot be run, as on a phone without root, init fails and returns false.
 */
public class ShellClientEnv {
    private static final String VERSION = "1.0.0";
    private static boolean started;

    public static boolean init(String serverClass, String dexPath, boolean root) {
        return init(serverClass, dexPath, root, true);
    }

    public static boolean init(String serverClass, String dexPath, boolean root, boolean serverMode) {
        if (!root) {
            return false;
        }
        try {
            Process p = Runtime.getRuntime().exec("su");
            DataOutputStream out = new DataOutputStream(p.getOutputStream());
            out.writeBytes("CLASSPATH=" + dexPath + " app_process /system/bin " + serverClass + " &\nexit\n");
            out.flush();
            started = p.waitFor() == 0;
        } catch (Exception e) {
            started = false;
        }
        return started;
    }

    public static String getVersion() {
        return VERSION;
    }
}
