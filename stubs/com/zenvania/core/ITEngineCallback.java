/* Stand-in for the script engine host (com.zenvania), which ships as a native library with the app and is not available here. */
package com.zenvania.core;

public interface ITEngineCallback {
    int OnCallback(int what, int arg1, String arg2);
}
