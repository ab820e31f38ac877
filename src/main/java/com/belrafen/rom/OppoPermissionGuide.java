/*
 * Detects ColorOS devices from build properties and opens the system screen for the
 * floating-window permission. openOppoGuide tries two known floating-window list activities in
 * turn and, if both fail to start, launches the security center app's main page instead.
 */
package com.belrafen.rom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.belrafen.log.Logger;
import com.belrafen.util.ProcessHelper;

public class OppoPermissionGuide extends MiuiUtils {
    public static boolean isOppoColorOs() {
        try {
            HuaweiUtils.BuildProp prop = HuaweiUtils.BuildProp.readBuildProp();
            String manufacturer = prop.getPropOrDefault("ro.product.manufacturer", "");
            String brand = prop.getPropOrDefault("ro.product.brand", "");
            Logger.d("OppoCheck", "manufacturer=" + manufacturer);
            Logger.d("OppoCheck", "brand=" + brand);

            // Either manufacturer or brand containing "oppo" in any letter case counts; both
            // properties default to "" when absent.
            if ((!TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().contains("oppo"))
                    || (!TextUtils.isEmpty(brand) && brand.toLowerCase().contains("oppo"))) {

                String name = prop.getPropOrDefault("ro.rom.different.version", "");
                String version = prop.getPropOrDefault("ro.build.version.opporom", "");
                Logger.d("OppoCheck", "osName=" + name);
                Logger.d("OppoCheck", "osVersion=" + version);
                // compareToIgnoreCase compares characters, not numbers: "V3.0" gives 0 and "V5.2"
                // is greater, so both pass, while "V2.1" and an empty value fail; the
                // ro.rom.different.version value is only logged.
                if (!TextUtils.isEmpty(version) && version.compareToIgnoreCase("v3.0") >= 0) {
                    return true;
                }
            }
        } catch (Exception ex) {
            Logger.e("OppoCheck", ex);
        }
        return false;
    }


    public static void openOppoGuide(Context context) {
        if (!openFloatWindowGuide(context)) {
            openMainPageGuide(context);
        }
    }

    public static boolean openFloatWindowGuide(Context context) {
        boolean bRet = true;
        try {
            Intent intent = new Intent();
            intent.setAction("action.coloros.safecenter.FloatWindowListActivity");
            intent.setClassName("com.coloros.safecenter", "com.coloros.safecenter.permission.floatwindow.FloatWindowListActivity");
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK,
            // otherwise startActivity throws.
            if (!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            Logger.d("OppoCheck", "openOppoGuide_toTargetPage succ");
        } catch (Exception ex) {
            Logger.e("OppoCheck", ex);
            // Falls back to the same list activity under another package path; false is returned
            // only when this start also fails.
            try {
                Intent intent = new Intent();
                intent.setClassName("com.coloros.safecenter", "com.coloros.safecenter.sysfloatwindow.FloatWindowListActivity");
                if (!(context instanceof Activity)) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            } catch (Exception ex2) {
                Logger.e("OppoCheck", ex2);
                bRet = false;
            }
        }

        return bRet;
    }


    /**
     * Succeeds unless ProcessHelper.launchApp throws; what happens when the app is missing is
     * decided there.
     */
    public static boolean openMainPageGuide(Context context) {
        boolean bRet = true;

        try {
            String packageName = "com.coloros.safecenter";
            ProcessHelper.launchApp(packageName, context);
            Logger.d("OppoCheck", "openOppoGuide_toMainPage succ");
        } catch (Exception ex) {
            Logger.e("OppoCheck", ex);
            bRet = false;
        }

        return bRet;
    }

}
