/* Stand-in for the script engine host (com.zenvania), which ships as a native library with the app and is not available here. */
package com.zenvania.apputils;

import android.content.Context;
import android.os.Vibrator;

public class DeviceUtils {
    public static void vibrator(Context context) {
        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (v != null) {
            v.vibrate(100);
        }
    }
}
