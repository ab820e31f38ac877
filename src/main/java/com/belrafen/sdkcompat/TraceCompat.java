/*
 * Wraps the android.os.Trace section calls so they run only on API 18 and above; on older devices
 * both do nothing.
 */
package com.belrafen.sdkcompat;

import android.os.Build;
import android.os.Trace;

public final class TraceCompat {
    public static void beginTraceSection(String sectionName) {
        if (Build.VERSION.SDK_INT >= 18) {
            Trace.beginSection(sectionName);
        }
    }

    /**
     * Closes the section most recently opened by beginTraceSection on the same thread.
     */
    public static void endTraceSection() {
        if (Build.VERSION.SDK_INT >= 18) {
            Trace.endSection();
        }
    }
}
