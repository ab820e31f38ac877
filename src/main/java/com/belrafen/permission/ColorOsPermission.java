package com.belrafen.permission;

import android.content.Context;

import com.belrafen.rom.OppoPermissionGuide;

/** The floating-window permission on ColorOS: kept as app op 24; granted on the ROM's own page. */
public class ColorOsPermission {
    private ColorOsPermission() {
    }

    public static boolean hasPermission(Context context) {
        return AppOpsPermission.checkOp(context);
    }

    public static void requestPermission(Context context) {
        OppoPermissionGuide.openFloatWindowGuide(context);
    }
}
