/*
 * Puts a service in the foreground with an ongoing custom notification, and handles clicks on it.
 * startForegroundNotification registers a new receiver on the service for one broadcast action
 * before building the notification. Each of the notification's two clickable views then broadcasts
 * that action with a click type. onReceive collapses the status bar, then type 1 opens the "main"
 * route and type 2 stops the script processes.
 */
package com.belrafen.script3;

import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Process;
import android.widget.RemoteViews;

import com.veltevio.router_lib.Router;
import com.belrafen.log.Logger;
import com.belrafen.notification.NotificationHelper;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.util.AppContext;
import com.script.R;

import java.lang.reflect.Method;

public class NotificationReceiver extends BroadcastReceiver {

    /**
     * Offset from the process uid, so the value is positive, as startForeground requires. The two
     * pending intents use this plus 1 and plus 2 as request codes, because intents that differ
     * only in extras would otherwise match and share one extra.
     */
    public static int notificationId = Process.myUid() + 150000;
    /**
     * Holds only the most recently registered receiver, since each call overwrites it.
     */
    private static NotificationReceiver instance;

    private static int layoutId = R.layout.xx_float_custom_notification;
    private static int button1Id = R.id.xx_float_custom_notification_root_view;
    private static int button2Id = R.id.xx_float_custom_notification_btn_close;
    private static int iconResId = R.drawable.ic_stat_xx_logo;

    public static void startForegroundNotification(Service service) {
        instance = new NotificationReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("SPIRIT_NOTIFICATION_ACTION");
        service.registerReceiver(instance, intentFilter);

        NotificationHelper.NotificationBuilder notificationBuilder = new NotificationHelper.NotificationBuilder(service);
        RemoteViews remoteView = new RemoteViews(service.getPackageName(), layoutId);

        Intent intent = new Intent("SPIRIT_NOTIFICATION_ACTION");
        intent.putExtra("INTENT_KEY_CLICK_NOTIFY_TYPE", 1);
        // FLAG_CANCEL_CURRENT drops any earlier pending intent with this request code, so the
        // click type sent is always the one set here.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(AppContext.getContext(), notificationId + 1, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        Intent intent2 = new Intent("SPIRIT_NOTIFICATION_ACTION");
        intent2.putExtra("INTENT_KEY_CLICK_NOTIFY_TYPE", 2);
        PendingIntent pendingIntent2 = PendingIntent.getBroadcast(AppContext.getContext(), notificationId + 2, intent2, PendingIntent.FLAG_CANCEL_CURRENT);

        remoteView.setOnClickPendingIntent(button1Id, pendingIntent);
        remoteView.setOnClickPendingIntent(button2Id, pendingIntent2);


        notificationBuilder.setContent(remoteView);
        notificationBuilder.setSmallIcon(iconResId);
        notificationBuilder.setAutoCancel(false);
        notificationBuilder.setOngoing(true);
        if (Build.VERSION.SDK_INT >= 16) {
            notificationBuilder.setPriority(2);
        }
        service.startForeground(notificationId, notificationBuilder.build());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without the extra reads as 0. That matches no case below, so it is only
        // logged and the status bar collapsed.
        Logger.info("NotificationClick", "NotificationClickReceiver onReceiver:" + intent.getIntExtra("INTENT_KEY_CLICK_NOTIFY_TYPE", 0));
        // The status bar is collapsed before navigating or stopping scripts, so the panel does not
        // stay open over the result.
        collapseStatusBar(context);
        switch (intent.getIntExtra("INTENT_KEY_CLICK_NOTIFY_TYPE", 0)) {
            case 1:
                Router.navigate("main").open(context);
                break;
            case 2:
                try {
                    ScriptRuntimeManager.stopScriptProcesses();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    private void collapseStatusBar(Context context) {
        try {
            Object statusBarManager = context.getSystemService("statusbar");
            Method method = null;
            // Up to API 16 the status bar manager offers collapse(), and later levels offer
            // collapsePanels(). Any lookup or invoke failure, including a null manager, is caught
            // below.
            if (Build.VERSION.SDK_INT <= 16) {
                method = statusBarManager.getClass().getMethod("collapse");
            } else {
                method = statusBarManager.getClass().getMethod("collapsePanels");
            }

            method.invoke(statusBarManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
