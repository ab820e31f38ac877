/*
 * Starts the system package installer for an APK and finds the process id of a running service
 * that belongs to this app. Both methods catch every exception and report failure through their
 * return value, false or 0, instead of throwing.
 */
package com.belrafen.apputil;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.belrafen.tools.Logger;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class AppUtil {

    private static HashMap cache = new HashMap();

    public interface Marker {
    }

    public static boolean installApk(Context context, File apkFile) {
        return installApk(context, Uri.fromFile(apkFile));
    }

    public static boolean installApk(Context context, Uri apkFileUri) {
        try {
            Intent apkInstaller = new Intent(Intent.ACTION_VIEW);
            apkInstaller.setDataAndType(apkFileUri, "application/vnd.android.package-archive");
            // NEW_TASK lets the activity start from a non-activity context such as the application
            // context.
            apkInstaller.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= 24) {
                // From API 24 the installer needs an explicit read grant to open a content URI
                // passed here.
                apkInstaller.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            context.startActivity(apkInstaller);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    public static int getServicePid(Context context, Class<?> cls) {

        if (cls == null) {
            return 0;
        }

        try {
            ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
            for (ActivityManager.RunningServiceInfo service : services) {
                // A service matches only if its class name equals cls and it runs in this app's
                // package; the first such service with a non-zero pid is returned.
                if (cls.getName().equals(service.service.getClassName())) {
                    if (context.getPackageName().equals(service.service.getPackageName())) {
                        if (service.pid != 0) {
                            Logger.debug("AppUtil", "service.pid = " + service.pid);
                            return service.pid;
                        }
                    }
                }
            }

        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        return 0;
    }


}
