package com.belrafen.virtualapp;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.belrafen.script.GameInfo;
import com.belrafen.util.AppContext;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs games for the in-game script mode. Without a virtual app engine the games are the ones
 * installed on the device and are started and stopped as ordinary apps.
 */
public class VirtualAppManager {
    /** Packages that quick launch adds without asking (none). */
    public static Set<String> ignoredPackages = new HashSet<>();

    private static Context context() {
        return AppContext.getContext();
    }

    public static boolean isAppInstalled(String packageName) {
        try {
            context().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void launchApp(GameInfo game, LaunchListener listener) {
        if (game == null) {
            return;
        }
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(game.packageName);
        if (intent == null) {
            if (listener != null) {
                listener.onStop();
            }
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context().startActivity(intent);
        if (listener != null) {
            listener.onStart();
        }
    }

    public static void killApp(String packageName) {
        ActivityManager am = (ActivityManager) context().getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.killBackgroundProcesses(packageName);
        }
    }

    private static List<ActivityManager.RunningAppProcessInfo> processes() {
        ActivityManager am = (ActivityManager) context().getSystemService(Context.ACTIVITY_SERVICE);
        return am == null ? null : am.getRunningAppProcesses();
    }

    /** True while a process of the app runs. */
    public static boolean isAppLoaded(String packageName) {
        List<ActivityManager.RunningAppProcessInfo> list = processes();
        if (list != null) {
            for (ActivityManager.RunningAppProcessInfo info : list) {
                if (info.pkgList != null) {
                    for (String pkg : info.pkgList) {
                        if (pkg.equals(packageName)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public static String getForegroundAppPackageName() {
        List<ActivityManager.RunningAppProcessInfo> list = processes();
        if (list != null) {
            for (ActivityManager.RunningAppProcessInfo info : list) {
                if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && info.pkgList != null && info.pkgList.length > 0) {
                    return info.pkgList[0];
                }
            }
        }
        return null;
    }

    public static boolean isAppForeground(String packageName) {
        return packageName != null && packageName.equals(getForegroundAppPackageName());
    }
}
