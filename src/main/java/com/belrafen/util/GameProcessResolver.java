package com.belrafen.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/** Finds the process id of a running app. */
public class GameProcessResolver {
    private GameProcessResolver() {
    }

    /** The pid of the process with that name, or -1 when it isn't running. */
    public static int getProcessId(Context context, String processName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        if (list != null && processName != null) {
            for (ActivityManager.RunningAppProcessInfo info : list) {
                if (processName.equals(info.processName)) {
                    return info.pid;
                }
            }
        }
        return -1;
    }

    public static int findProcessId(Context context, String processName) {
        return getProcessId(context, processName);
    }

    /**
     * The pid in `ps` output (one process a line, the pid in the second column) of the line that
     * ends with the process name, or -1.
     */
    public static int findPid(String psOutput, String processName) {
        if (psOutput == null || processName == null) {
            return -1;
        }
        for (String line : psOutput.split("\n")) {
            String[] cols = line.trim().split("\\s+");
            if (cols.length >= 2 && cols[cols.length - 1].equals(processName)) {
                try {
                    return Integer.parseInt(cols[1]);
                } catch (NumberFormatException e) {
                    // header line
                }
            }
        }
        return -1;
    }
}
