/*
 * Reads facts about APKs through PackageManager: the byte size of an installed package's APK file
 * and the version name parsed from an APK file on disk. Both methods swallow failures and return a
 * default instead of throwing.
 */
package com.belrafen.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.belrafen.sr.Logger;

import java.io.File;

public class ApkUtil {
    public static long getApkSize(Context paramContext, String paramString) {
        return getApkFileSize(paramContext, paramString);
    }

    /**
     * Returns 0 when the context is null, the package name is empty, or the lookup or file read
     * fails.
     */
    public static long getApkFileSize(Context paramContext, String paramString) {
        long l = 0L;
        if (paramContext != null && !TextUtils.isEmpty(paramString))
            try {
                ApplicationInfo applicationInfo = paramContext.getPackageManager().getApplicationInfo(paramString, 0);
                l = (new File(applicationInfo.sourceDir)).length();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        return l;
    }

    public static String getRawApkVersionName(String paramString) {
        String str = "";
        try {
            long l = System.currentTimeMillis();
            // A path that can't be parsed yields null here, so the next line's dereference lands
            // in the catch and the method returns an empty string.
            PackageInfo packageInfo = AppContext.getContext().getPackageManager().getPackageArchiveInfo(paramString, PackageManager.GET_ACTIVITIES);
            Logger.log("ApkTool", "getRawApkVersionName COST " + packageInfo.versionName + " " + (System.currentTimeMillis() - l));
            str = packageInfo.versionName;
        } catch (Exception exception) {
        }
        return str;
    }
}
