/*
 * Detects OnePlus builds from OTA version properties and opens the background optimization screen.
 * Extending MiuiUtils makes its launch helpers reachable through this class.
 */
package com.belrafen.rom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class OnePlusUtils extends MiuiUtils {
    public static boolean isOnePlus() {
        boolean ret = false;
        try {
            HuaweiUtils.BuildProp prop = HuaweiUtils.BuildProp.readBuildProp();
            // Empty defaults keep toLowerCase from failing on missing keys; any exception, such as
            // an unreadable build.prop, leaves false.
            ret = prop.getPropOrDefault("persist.sys.version.ota", "").toLowerCase().contains("oneplus") ||
                    prop.getPropOrDefault("ro.build.version.ota", "").toLowerCase().contains("oneplus");
        }
        catch (Exception ignored) {
        }
        return ret;
    }

    public static void openBackgroundOptimizeSettings(Context context) {
        Intent intent = new Intent("com.android.settings.action.BACKGROUND_OPTIMIZE");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A missing handler is not caught here, so ActivityNotFoundException reaches the caller.
        context.startActivity(intent);
    }
}
