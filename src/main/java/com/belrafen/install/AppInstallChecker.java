package com.belrafen.install;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 已安装版本检查。
 */
public class AppInstallChecker {

    /** True when the package is installed with exactly this version name. */
    public static boolean isVersionInstalled(Context context, String packageName, String versionName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName != null && info.versionName.equals(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
