package com.belrafen.service;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.belrafen.util.AppContext;

import java.util.List;

/** Stops the app's running services (float window, script) when the app closes. */
public class ServiceManager {
    private static final ServiceManager INSTANCE = new ServiceManager();

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    /** Stops every running service of this app. */
    public void stopServices() {
        Context context = AppContext.getContext();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am == null ? null : am.getRunningServices(100);
        if (services == null) {
            return;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            if (context.getPackageName().equals(info.service.getPackageName())) {
                try {
                    context.stopService(new Intent().setComponent(info.service));
                } catch (Exception e) {
                    // already gone
                }
            }
        }
    }

    /** Removes what stopped services leave behind: their notifications. */
    public void releaseServices() {
        NotificationManager nm = (NotificationManager) AppContext.getContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.cancelAll();
        }
    }
}
