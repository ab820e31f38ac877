package com.belrafen.util;

import java.io.FileInputStream;

/** The name of the process this code runs in. */
public class ProcessUtil {
    private ProcessUtil() {
    }

    /** The framework's name where it has one (API 28+); else read from /proc/self/cmdline, then the running-process list. */
    public static String getCurrentProcessName() {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return android.app.Application.getProcessName();
        }
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buf = new byte[256];
            int n = in.read(buf);
            int len = 0;
            while (len < n && buf[len] != 0) {
                len++;
            }
            if (len > 0) {
                return new String(buf, 0, len);
            }
        } catch (Exception e) {
            // fall through
        }
        return AppContext.getCurrentProcessName(AppContext.getContext());
    }
}
