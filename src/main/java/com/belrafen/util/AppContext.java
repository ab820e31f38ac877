/*
 * Keeps the process-wide Application and Context in static fields and resolves them lazily. When
 * nothing was registered, it reads the application out of the framework's ActivityThread by
 * reflection. Other helpers call getContext, which uses an explicit override first, then the
 * registered application, then the reflected one. The remaining methods wrap PackageManager and
 * ActivityManager lookups and mostly return an empty string rather than throwing.
 */
package com.belrafen.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import com.belrafen.apputil.ContextInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class AppContext {
    public static Application application;
    /**
     * When set, this takes priority over the application in getContext; setContext(null) restores
     * the fallback.
     */
    private static Context overrideContext;

    public static Context context;

    /**
     * Null is ignored, so a registered application is never cleared; the application context is
     * also passed on to ContextInitializer.
     */
    public static void setApplication(Application paramApplication) {
        if (paramApplication != null) {
            application = paramApplication;
            ContextInitializer.init(paramApplication.getApplicationContext());
        }
    }

    public static Application getApplication() {
        if (application != null)
            return application;
        // Resolve the application through the runtime's ApplicationThread and its ActivityThread
        try {
            Class<?> runtimeInitClass = Class.forName("com.android.internal.os.RuntimeInit");
            Field field = runtimeInitClass.getDeclaredField("mApplicationObject");
            field.setAccessible(true);
            // The value read is the ApplicationThread, an inner class of ActivityThread, so its
            // synthetic this$0 field below leads to the enclosing ActivityThread.
            Object applicationThread = field.get(runtimeInitClass);

            Class<?> applicationThreadClass = Class.forName("android.app.ActivityThread$ApplicationThread");
            Field field2 = applicationThreadClass.getDeclaredField("this$0");
            field2.setAccessible(true);
            Object activityThread = field2.get(applicationThread);

            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method method = activityThreadClass.getMethod("getApplication");
            method.setAccessible(true);

            // Any failure along the chain is logged and leaves application unchanged, so the
            // result may be null.
            Application app = (Application) method.invoke(activityThread);
            if (app != null) {
                application = app;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return application;
    }

    /**
     * Once getApplication succeeds its result is cached in application, so later calls skip the
     * reflection.
     */
    public static Context getContext() {
        if (overrideContext != null)
            return overrideContext;
        if (application != null)
            return application;
        return getApplication();
    }

    public static void setContext(Context paramContext) {
        overrideContext = paramContext;
    }

    public static String getVersionName(Context paramContext) {
        return getVersionNameOf(paramContext, paramContext.getPackageName());
    }

    /**
     * Returns an empty string when the named package isn't installed.
     */
    public static String getVersionNameOf(Context paramContext, String paramString) {
        String str = "";
        try {
            str = paramContext.getPackageManager().getPackageInfo(paramString, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * When labelCached is true, getAppLabel returns appLabel as is; otherwise it queries
     * PackageManager on every call without storing the result.
     */
    public static boolean labelCached = false;
    public static String appLabel;

    public static String getAppLabel() {
        String label = "";
        if (!labelCached) {
            try {
                PackageManager localPackageManager = getContext().getPackageManager();
                // Any failure, including a label that isn't a String, is caught and yields an
                // empty string.
                label = (String) localPackageManager.getApplicationLabel(localPackageManager.getApplicationInfo(getContext().getPackageName(), 0));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else {
            label = appLabel;
        }
        return label;
    }

    public static String getPackageName2() {
        return getPackageName();
    }

    public static String getAppPackageName() {
        return getPackageName();
    }

    public static String getInstalledVersionName(Context paramContext, String paramString) {
        return getVersionNameOf(paramContext, paramString);
    }

    public static String getAppDirName() {
        return com.belrafen.storage.PathConfig.getAppDirName();
    }

    public static String getPackageName() {
        return getContext().getPackageName();
    }

    /**
     * Finds this process's name by matching its pid in the running-process list; returns an empty
     * string if no entry matches or the lookup throws.
     */
    public static String getCurrentProcessName(Context context) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                try {
                    if (processInfo.pid == pid) {
                        return processInfo.processName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static boolean hasProcessNamed(Context paramContext, String paramString) {
        ActivityManager manager = (ActivityManager) paramContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> taskInfoList = manager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo taskInfo : taskInfoList) {
            // This is an exact, case-sensitive match; the length comparison only rejects unequal
            // names early.
            if (taskInfo.processName.length() == paramString.length() && taskInfo.processName.equals(paramString))
                return true;
        }
        return false;
    }
}
