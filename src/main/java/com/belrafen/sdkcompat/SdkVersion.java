/*
 * Reports whether the device runs API level 27 or higher.
 */
package com.belrafen.sdkcompat;

import android.os.Build;

public class SdkVersion {
    @Deprecated
    public static boolean isAtLeastOreoMr1() {
        return Build.VERSION.SDK_INT >= 27;
    }
}
