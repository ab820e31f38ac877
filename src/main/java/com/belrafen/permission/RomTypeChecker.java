package com.belrafen.permission;

import android.os.Build;

import com.belrafen.rom.HuaweiUtils;
import com.belrafen.rom.MeizuPermissionHelper;
import com.belrafen.rom.MiuiUtils;
import com.belrafen.rom.OppoPermissionGuide;

/** Which ROM the device runs, for the ROMs whose floating-window permission is their own. */
public class RomTypeChecker {
    private RomTypeChecker() {
    }

    public static boolean isMiui() {
        return MiuiUtils.isMiui();
    }

    public static boolean isColorOs() {
        return OppoPermissionGuide.isOppoColorOs();
    }

    public static boolean isFlyme() {
        return MeizuPermissionHelper.isMeizu();
    }

    public static boolean isSmartisan() {
        return String.valueOf(Build.MANUFACTURER).toLowerCase().contains("smartisan");
    }

    /** EMUI and the like, where the permission is an app op (op 24) set in the system manager. */
    public static boolean isAppOpsRom() {
        return HuaweiUtils.isHuawei();
    }
}
