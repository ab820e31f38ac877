package com.belrafen.permission;

import android.content.Context;

import com.belrafen.rom.MeizuPermissionHelper;

/** The floating-window permission on Flyme: kept as app op 24; granted on the ROM's own page. */
public class FlymePermission {
    private FlymePermission() {
    }

    public static boolean hasPermission(Context context) {
        return AppOpsPermission.checkOp(context);
    }

    public static void requestPermission(Context context) {
        MeizuPermissionHelper.openMeizuPermissionEditor(context);
    }
}
