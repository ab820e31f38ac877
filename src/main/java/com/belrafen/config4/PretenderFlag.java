/*
 * Holds a process-wide flag read from the app manifest's meta-data key IS_PRETENDER.
 */
package com.belrafen.config4;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.belrafen.util.AppContext;

public class PretenderFlag {
    public static boolean pretenderEnabled = false;

    public static void readPretenderFlag() {
        // The flag stays false until this succeeds. Any exception, including a missing package or
        // a null metaData bundle, is swallowed and leaves the previous value.
        try {
            PackageManager packageManager = AppContext.getApplication()
                    .getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    AppContext.getPackageName(), PackageManager.GET_META_DATA);

            pretenderEnabled = applicationInfo.metaData.getBoolean("IS_PRETENDER", false);
        } catch (Exception e) {
            // ignore
        }
    }
}
