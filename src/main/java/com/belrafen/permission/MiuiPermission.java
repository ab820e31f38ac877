package com.belrafen.permission;

import android.content.Context;

import com.belrafen.rom.MiuiUtils;

/** The floating-window permission on Miui: kept as app op 24; granted on the ROM's own page. */
public class MiuiPermission {
    private MiuiPermission() {
    }

    public static boolean hasPermission(Context context) {
        return AppOpsPermission.checkOp(context);
    }

    public static void requestPermission(Context context) {
        MiuiUtils.openMiuiFloatPermission(context);
    }
}
