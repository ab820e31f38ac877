package com.belrafen.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

/** The app's ongoing notifications (float window and script service) on one channel. */
public class NotificationHelper {
    public static final String CHANNEL_ID = "xx_service";

    public static class NotificationBuilder extends NotificationCompat.Builder {

        public NotificationBuilder(Context context) {
            super(context, CHANNEL_ID);
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (nm != null && nm.getNotificationChannel(CHANNEL_ID) == null) {
                    nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Service", NotificationManager.IMPORTANCE_LOW));
                }
            }
        }
    }
}
