package com.belrafen.tools;

/** Device facts for the home screen's reports; the root answer is kept until release(). */
public class DeviceUtil {
    private static Boolean sRooted;

    private DeviceUtil() {
    }

    public static synchronized boolean isRooted() {
        if (sRooted == null) {
            sRooted = RootChecker.isRooted();
        }
        return sRooted;
    }

    public static synchronized void release() {
        sRooted = null;
    }
}
