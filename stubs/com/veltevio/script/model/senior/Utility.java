/* Stand-in for the senior plugin library (com.veltevio.script.model.senior), which injects script plugins into games with root; not available here. */
package com.veltevio.script.model.senior;

import java.io.File;

public class Utility {

    /**
     * Runs a command in the phone's root shell (su) and returns its output. This machine's shell is
     * no phone's: nothing runs, and the answer is a phone's without root (no su): "".
     */
    public static String exec(String cmd) {
        return "";
    }

    /** Removes the plugin's file proxy (a cached list file). */
    public static void doRemoveFileProxy(String path) {
        new File(path).delete();
    }
}
