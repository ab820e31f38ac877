/*
 * Reports whether any of four package names held in a static set is installed, asking
 * PackageHelper for each and stopping at the first hit.
 */
package com.belrafen.apputil;

import android.content.Context;

import com.belrafen.util.PackageHelper;

import java.util.HashSet;
import java.util.Set;

public class QqInstallChecker {

    private static final Set qqPackages = new HashSet();

    static {
        qqPackages.add("com.tencent.mobileqq");
        qqPackages.add("com.tencent.mobileqqi");
        qqPackages.add("com.tencent.minihd.qq");
        qqPackages.add("com.tencent.qqlite");

    }

    public static boolean hasQqInstalled(Context context) {
        // HashSet iteration order is unspecified, which only changes which name is checked first,
        // not the result.
        for(String qqPackage : (Set<String>) qqPackages) {
            if (PackageHelper.isPackageInstalled(context, qqPackage)) {
                return true;
            }
        }
        return false;
    }
}
