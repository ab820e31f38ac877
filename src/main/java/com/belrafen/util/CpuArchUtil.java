package com.belrafen.util;

import android.os.Build;

/** The device's CPU family, and the token that names it in request headers. */
public class CpuArchUtil {
    private CpuArchUtil() {
    }

    private static String abi() {
        String[] abis = Build.SUPPORTED_ABIS;
        return abis != null && abis.length > 0 ? abis[0] : "";
    }

    public static boolean isX86() {
        return abi().startsWith("x86");
    }

    public static boolean isArm() {
        return abi().startsWith("armeabi");
    }

    /** The prefix followed by the primary ABI, e.g. "arm64-v8a". */
    public static String getToken(String prefix) {
        return prefix + abi();
    }
}
