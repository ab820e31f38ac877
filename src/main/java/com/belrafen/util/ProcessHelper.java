/*
 * Inspects and controls app processes using ActivityManager's running-process list: it checks
 * whether a named process exists, kills processes by name, and starts another app's launcher
 * activity. The float view and script checks build names of the form package plus a colon suffix,
 * which is how Android names private processes declared with a leading colon. Killing writes a
 * flag file through StatusFileWriter before each kill.
 */
package com.belrafen.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.belrafen.sr.Logger;

import java.util.Iterator;
import java.util.List;

public class ProcessHelper {
    public static boolean isFloatViewRunning(Context paramContext) {
        return isProcessRunning(paramContext, paramContext.getPackageName() + ":floatview");
    }

    /**
     * Returns false for an empty name or a null process list; matching is exact.
     */
    public static boolean isProcessRunning(Context paramContext, String paramString) {
        boolean bool = false;
        if (!TextUtils.isEmpty(paramString)) {
            List<ActivityManager.RunningAppProcessInfo> taskInfoList = ((ActivityManager) paramContext.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
            if (taskInfoList != null)
                for (ActivityManager.RunningAppProcessInfo taskInfo : taskInfoList) {
                    if (taskInfo.processName.equals(paramString))
                        return true;
                }
        }
        return bool;
    }

    public static boolean isScriptRunning(Context paramContext) {
        return isProcessRunning(paramContext, paramContext.getPackageName() + ":script");
    }

    public static boolean killProcessesByName(Context paramContext, String paramString) {
        ActivityManager manager = (ActivityManager) paramContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> taskInfoList = manager.getRunningAppProcesses();

        boolean bool = false;
        for (ActivityManager.RunningAppProcessInfo taskInfo : taskInfoList) {
            // Entries with pid 0 are skipped. Each match marks the flag file first, so the mark
            // exists before the process dies. killProcess only takes effect on processes the
            // caller is allowed to kill, and the method returns true if at least one process
            // matched.
            if (taskInfo.processName.equals(paramString) && taskInfo.pid != 0) {
                StatusFileWriter.getInstance().markFlagFile();
                bool = true;
                Logger.log("MulProcess", "kill : " + taskInfo.pid);
                android.os.Process.killProcess(taskInfo.pid);
            }
        }
        return bool;
    }

    public static boolean launchApp(String paramString, Context paramContext) {
        boolean bool = false;
        PackageInfo pkginfo = null;
        Iterator<ResolveInfo> iterator;

        PackageManager pm = paramContext.getPackageManager();

        try {
            pkginfo = pm.getPackageInfo(paramString, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Returns false when the package isn't installed or has no launcher activity.
        if (pkginfo != null) {

            Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
            resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            resolveIntent.setPackage(pkginfo.packageName);

            // Create a list to hold resolve results
            List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(resolveIntent, 0);
            // Take the first launcher activity.
            iterator = resolveInfoList.iterator();

            if (iterator.hasNext()) {
                ResolveInfo resolveInfo = iterator.next();
                String pkgName = resolveInfo.activityInfo.packageName;
                String className = resolveInfo.activityInfo.name;
                Intent launchIntent = new Intent(Intent.ACTION_MAIN);

                // FLAG_ACTIVITY_NEW_TASK is required for startActivity from a non-Activity context
                // such as the application.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);

                // The explicit component makes the intent start that exact activity rather than
                // resolving among candidates.
                ComponentName componentName = new ComponentName(pkgName, className);
                launchIntent.setComponent(componentName);
                paramContext.startActivity(launchIntent);
                bool = true;
            }
        }
        return bool;
    }
}
