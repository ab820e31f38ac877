/* Stand-in for part of the script engine library (com.fenbevik.engine) that is not in the source: the engine callback log helper. */
package com.fenbevik.engine;

import android.util.Log;

/** Logs the engine's init and play events. */
public class LogEngineCallbackUtil {

    public static void logInitCallback(int what, int arg1, String arg2) {
        Log.d("TEngine", "init callback what=" + what + " arg1=" + arg1 + " arg2=" + arg2);
    }

    public static void logPlayCallback(int what, int arg1, String arg2) {
        Log.d("TEngine", "play callback what=" + what + " arg1=" + arg1 + " arg2=" + arg2);
    }
}
