package com.belrafen.apptool;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Whether an app is installed, and whether the installed one is older than a version. */
public class PackageInstallChecker {
    private PackageInstallChecker() {
    }

    private static PackageInfo info(Context context, String packageName) {
        if (context == null || packageName == null || packageName.length() == 0) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        return info(context, packageName) != null;
    }

    public static boolean isInstalled(Context context, String packageName) {
        return isPackageInstalled(context, packageName);
    }

    /** True when the app is not installed, or installed with a version code below the given one. */
    public static boolean isVersionBelow(Context context, String packageName, int versionCode) {
        PackageInfo info = info(context, packageName);
        return info == null || info.versionCode < versionCode;
    }
}
