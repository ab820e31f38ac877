package com.belrafen.tools;

import com.belrafen.util.ShellResult;
import com.belrafen.util.ShellUtils;

/** Runs a command line through sh (or su) and returns what it printed, or "" when it could not run. */
public class ShellRunner {
    protected ShellRunner() {
    }

    public static String execute(String cmd, boolean asRoot) {
        ShellResult result = ShellUtils.exec2(cmd, false, asRoot);
        return result.level == 0 && result.tag != null ? result.tag : "";
    }

    public static String exec(String cmd, boolean asRoot) {
        return execute(cmd, asRoot);
    }
}
