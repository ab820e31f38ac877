/* Stand-in for the senior plugin library (com.veltevio.script.model.senior), which injects script plugins into games with root; not available here. */
package com.veltevio.script.model.senior;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.belrafen.util.AppContext;

/** Reads a plugin APK's meta-data: the process it targets and whether it is preloaded. */
public class PackageMetaCache {

    private static Bundle metaData(String apkPath) {
        try {
            PackageInfo info = AppContext.getContext().getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_META_DATA);
            return info == null || info.applicationInfo == null ? null : info.applicationInfo.metaData;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getTargetValue(String apkPath) {
        Bundle meta = metaData(apkPath);
        return meta == null ? null : meta.getString("target");
    }

    public static boolean isPreload(String apkPath) {
        Bundle meta = metaData(apkPath);
        return meta != null && meta.getBoolean("preload", false);
    }
}
