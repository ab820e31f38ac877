package com.belrafen.common;

import android.util.Log;

/**
 * Debug log of the shared helpers.
 */
public final class Logger {

    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
