/* Stand-in for the script engine host (com.zenvania), which ships as a native library with the app and is not available here. */
package com.zenvania.apputils;

/**
 * Starts the shell server that runs scripts outside the app. It needs a phone's root shell (su);
 * this machine's shell is no phone's: nothing runs, and init answers as on a phone without root.
 */
public class ShellClientEnv {
    private static final String VERSION = "1.0.0";

    public static boolean init(String serverClass, String dexPath, boolean root) {
        return init(serverClass, dexPath, root, true);
    }

    public static boolean init(String serverClass, String dexPath, boolean root, boolean serverMode) {
        return false;
    }

    public static String getVersion() {
        return VERSION;
    }
}
