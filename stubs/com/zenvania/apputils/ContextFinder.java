/* Stand-in for the script engine host (com.zenvania), which ships as a native library with the app and is not available here. */
package com.zenvania.apputils;

import android.content.Context;

public class ContextFinder {
    private static Context tokenContext;

    public static void setTokenContext(Context context) {
        tokenContext = context;
    }

    public static Context getTokenContext() {
        return tokenContext;
    }
}
