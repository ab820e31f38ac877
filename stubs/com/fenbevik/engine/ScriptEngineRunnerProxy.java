/* Stand-in for part of the script engine library (com.fenbevik.engine) that is not in the source: the runner interface, its factory, listener and parameters. */
package com.fenbevik.engine;

import android.content.Context;

/** Hands out the engine runner; all callers share the one all-shell runner. */
public class ScriptEngineRunnerProxy {

    public static IScriptEngineRunner newInstance(Context context) {
        return ScriptEngineRunner_AllShell.getInstance(context);
    }

    /** The engine library checks here that it was not injected into another process: nothing to check. */
    public static void checkInject() {
    }

    /** The engine library's own log output is not available here. */
    public static void setScriptEngineLogTool() {
    }
}
