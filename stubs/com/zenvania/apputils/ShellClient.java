/* Stand-in for the script engine host (com.zenvania), which ships as a native library with the app and is not available here. */
package com.zenvania.apputils;

import com.zenvania.core.ITEngineCallback;
import com.zenvania.core.TEngineAdapter;

import java.util.Map;

/**
 * The engine reached through the shell server (a process started with root or adb). It behaves
 * as the in-process engine once constructed; ShellClientEnv.init, which starts the server, fails
 * without root.
 */
public class ShellClient extends TEngineAdapter {
    private static int environmentMode;
    private static String inputServiceInfo;
    private final String serverClass;
    private final boolean root;

    public ShellClient(String serverClass, Map hosts, int product, boolean root, ITEngineCallback initCallback, ITEngineCallback playCallback) {
        super(hosts, initCallback, playCallback);
        this.serverClass = serverClass;
        this.root = root;
    }

    public static void setScriptEnvironmentMode(int mode) {
        environmentMode = mode;
    }

    public static void setInputServiceInfo(String info) {
        inputServiceInfo = info;
    }

    /** Writes no file: the shell server that would capture the screen is not running. */
    public void takeScreenShot(String filePath, int channel) {
    }
}
