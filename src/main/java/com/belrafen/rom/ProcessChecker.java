/*
 * Decides whether a named process is in the foreground by looking up its importance among the
 * running app processes.
 */
package com.belrafen.rom;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import java.util.List;

public class ProcessChecker {

    public static int pendingState = 0;

    private static void log(String message) {
    }

    /**
     * Names must match exactly, so a secondary process such as "pkg:svc" never matches "pkg". The
     * first match's importance is returned, and a null list or no match gives 500.
     */
    private static int getProcessImportance(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningAppProcessInfo> procList = am.getRunningAppProcesses();
        if (procList != null) {
            for (RunningAppProcessInfo processInfo : procList) {
                if (processInfo.processName.equals(packageName)) {
                    int ans = processInfo.importance;
                    log("get importance by getRunningAppProcesses pid " + processInfo.pid + " importance is " + processInfo.importance);
                    return ans;
                }
            }
        }
        return 500;
    }

    // Whether the process with the given name runs in the foreground
    public static boolean isProcessForeground(Context context, String packageName) {
        int importance = getProcessImportance(context, packageName);
        // Only the exact IMPORTANCE_FOREGROUND level counts, so the 500 for an unlisted process,
        // or any less important level, gives false.
        return importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
