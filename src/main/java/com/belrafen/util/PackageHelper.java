/*
 * Looks up installed packages through PackageManager; getPackageInfo returns null instead of
 * throwing when the name isn't found, and isPackageInstalled tests for exactly that null.
 */
package com.belrafen.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageHelper {
    public static PackageInfo getPackageInfo(Context paramContext, String paramString) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = paramContext.getPackageManager().getPackageInfo(paramString, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return packageInfo;
    }

    public static boolean isPackageInstalled(Context paramContext, String paramString) {
        return getPackageInfo(paramContext, paramString) != null;
    }
}
