package com.belrafen.permission;

import android.content.Context;

import com.belrafen.rom.MiuiUtils;

/** The floating-window permission on Smartisan: kept as app op 24; granted on the app's settings page. */
public class SmartisanPermission {
    private SmartisanPermission() {
    }

    public static boolean hasPermission(Context context) {
        return AppOpsPermission.checkOp(context);
    }

    public static void requestPermission(Context context) {
        MiuiUtils.openAppDetailsSettings(context);
    }
}
