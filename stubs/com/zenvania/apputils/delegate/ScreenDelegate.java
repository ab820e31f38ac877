/* Stand-in for the script engine host (com.zenvania), which ships as a native library with the app and is not available here. */
package com.zenvania.apputils.delegate;

public interface ScreenDelegate {
    android.graphics.Point getScreenSize();
}
