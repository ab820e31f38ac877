package com.belrafen.install;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 已安装版本检查。
 */
public class AppInstallChecker {

    /** True when the package is installed with exactly this version code. */
    public static boolean isVersionInstalled(Context context, String packageName, int versionCode) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionCode == versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
