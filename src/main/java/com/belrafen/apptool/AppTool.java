package com.belrafen.apptool;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.belrafen.proto.AppProto;
import com.belrafen.script.PackageUtils;
import com.belrafen.tools.ShellRunner;

import java.util.Timer;
import java.util.TimerTask;

/** Starting games and keeping the app's own processes alive. */
public class AppTool {
    /** The game that the user started last from a download button. */
    public static AppProto.AppInfo launchInfo;

    private static Timer sOomTimer;

    private AppTool() {
    }

    /** The installed version name of the package, or "" when it isn't installed. */
    public static String getVersionName(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    /** Opens the app's launcher screen; false when it isn't installed or has none. */
    public static boolean launchApp(String packageName, Context context) {
        if (packageName == null || context == null) {
            return false;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    /** Remembers the game and starts it. */
    public static void setAppInfo(Context context, AppProto.AppInfo appInfo) {
        launchInfo = appInfo;
        launchApp(PackageUtils.getPackageName(appInfo), context);
    }

    /**
     * Every period seconds, asks (as root) that the process be kept from being killed for memory;
     * a device without root just ignores it.
     */
    public static synchronized void setOomAdjPeriodically(Context context, final int pid, int periodSeconds) {
        if (sOomTimer != null) {
            sOomTimer.cancel();
        }
        sOomTimer = new Timer("oom-adj", true);
        sOomTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                ShellRunner.execute("echo -17 > /proc/" + pid + "/oom_adj", true);
            }
        }, 0, periodSeconds * 1000L);
    }
}
