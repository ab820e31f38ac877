/*
 * Detects vivo devices running Funtouch OS from build properties and opens vivo's permission and
 * battery settings screens. isVivoFuntouch and isVivoFuntouch25Plus share the same manufacturer,
 * brand and OS-name checks, the latter adding a numeric comparison of ro.vivo.os.version done by
 * compareVersion. Any exception while reading properties is logged and treated as not matching.
 */
package com.belrafen.rom;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.belrafen.log.Logger;
import com.belrafen.util.AppContext;

public class VivoPermissionGuide extends MiuiUtils {
    public static boolean isVivoFuntouch25Plus() {
        try {
            HuaweiUtils.BuildProp prop = HuaweiUtils.BuildProp.readBuildProp();
            String manufacturer = prop.getPropOrDefault("ro.product.manufacturer", "");
            String brand = prop.getPropOrDefault("ro.product.brand", "");
            Logger.d("CheckVivoFuntouch", "manufacturer=" + manufacturer);
            Logger.d("CheckVivoFuntouch", "brand=" + brand);

            if ((!TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().contains("vivo"))
                    || (!TextUtils.isEmpty(brand) && brand.toLowerCase().contains("vivo"))) {

                String name = prop.getPropOrDefault("ro.vivo.os.name", "");
                String version = prop.getPropOrDefault("ro.vivo.os.version", "");
                Logger.d("CheckVivoFuntouch", "osName=" + name);
                Logger.d("CheckVivoFuntouch", "osVersion=" + version);
                if (!TextUtils.isEmpty(name) && name.toLowerCase().contains("funtouch")) {
                    // Dot-separated parts are compared as numbers, so "2.5", "3.1" and "10.0"
                    // pass, while "2.1" and an empty version fail.
                    if (!TextUtils.isEmpty(version) && compareVersion(version, "2.5") >= 0) {
                        return true;
                    }
                }
            }
        } catch (Exception ex) {
            Logger.e("CheckVivoFuntouch", ex);
        }
        return false;
    }

    /**
     * Returns -1, 0 or 1 by comparing dot-separated parts left to right as integers, using only
     * each part's leading digits and treating missing or digitless parts as 0: "2.5.1" against
     * "2.5" compares 1 with 0 and gives 1, "3" equals "3.0", and "2.5beta" counts as 2.5.
     */
    private static int compareVersion(String a, String b) {
        String[] pa = a.trim().split("\\.");
        String[] pb = b.trim().split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            String sa = i < pa.length ? pa[i].replaceAll("^(\\d*).*$", "$1") : "";
            String sb = i < pb.length ? pb[i].replaceAll("^(\\d*).*$", "$1") : "";
            // A digit run too long for int makes parseInt throw NumberFormatException, which
            // isVivoFuntouch25Plus catches and reports as false.
            int x = sa.isEmpty() ? 0 : Integer.parseInt(sa);
            int y = sb.isEmpty() ? 0 : Integer.parseInt(sb);
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * Same vendor and OS-name test as isVivoFuntouch25Plus, without any version limit.
     */
    public static boolean isVivoFuntouch() {
        try {
            HuaweiUtils.BuildProp prop = HuaweiUtils.BuildProp.readBuildProp();

            String manufacturer = prop.getPropOrDefault("ro.product.manufacturer", "");
            String brand = prop.getPropOrDefault("ro.product.brand", "");
            Logger.d("CheckVivoFuntouch", "manufacturer=" + manufacturer);
            Logger.d("CheckVivoFuntouch", "brand=" + brand);

            if ((!TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().contains("vivo"))
                    || (!TextUtils.isEmpty(brand) && brand.toLowerCase().contains("vivo"))) {

                String name = prop.getPropOrDefault("ro.vivo.os.name", "");
                String version = prop.getPropOrDefault("ro.vivo.os.version", "");
                Logger.d("CheckVivoFuntouch", "osName=" + name);
                Logger.d("CheckVivoFuntouch", "osVersion=" + version);
                if (!TextUtils.isEmpty(name) && name.toLowerCase().contains("funtouch")) {
                    return true;
                }
            }
        } catch (Exception ex) {
            Logger.e("CheckVivoFuntouch", ex);
        }
        return false;
    }

    public static void openVivoPermissionPage(Context context) {
        // Package and activity class pairs, handed in this order to openFirstAvailableActivity,
        // which comes through the MiuiUtils superclass.
        String[][] targets = {
                {"com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.PurviewTabActivity"},
                {"com.iqoo.secure", "com.iqoo.secure.safeguard.PurviewTabActivity"},
                {"com.iqoo.secure", "com.iqoo.secure.MainGuideActivity"},
        };

        openFirstAvailableActivity(context, targets);
    }

    /**
     * The start goes through AppContext.getContext() rather than a caller's Activity, so
     * FLAG_ACTIVITY_NEW_TASK is set unconditionally; a failed start is only logged.
     */
    public static void openVivoBatterySetting() {
        try {
            Intent intent = new Intent();
            intent.setClassName("com.vivo.abe", "com.vivo.applicationbehaviorengine.ui.ExcessivePowerManagerActivity");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContext.getContext().startActivity(intent);
            Logger.d("CheckVivoFuntouch", "doOpenVivoBatterySetting succ");
        } catch (Exception ex) {
            Logger.e("CheckVivoFuntouch", ex);
        }
    }

}
