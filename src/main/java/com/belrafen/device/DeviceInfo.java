package com.belrafen.device;

import com.belrafen.rom.HuaweiUtils;
import com.belrafen.rom.MiuiUtils;
import com.belrafen.rom.OppoPermissionGuide;
import com.belrafen.rom.VivoPermissionGuide;

/** The device's ROM, as the permission screens name it. */
public class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public boolean isMiui() {
        return MiuiUtils.isMiui();
    }

    /** "V8", "V10" ... */
    public String getMiuiVersion() {
        return MiuiUtils.getMiuiVersion();
    }

    public boolean isColorOs() {
        return OppoPermissionGuide.isOppoColorOs();
    }

    /** Whether the system's permission page calls storage "存储空间" (EMUI, Funtouch). */
    public boolean usesStorageSpaceLabel() {
        return HuaweiUtils.isHuawei() || VivoPermissionGuide.isVivoFuntouch();
    }
}
