/*
 * Runs as a foreground service with an ongoing custom notification. The notification's body and
 * close button send broadcasts back to a receiver, which acts only when they carry this process's
 * token. The first handled start sets up the notification and receiver and passes the service's
 * pid to AppTool; later starts are ignored. Payment callbacks from ScriptService show or hide a
 * floating view, and onDestroy resets the small float view's saved position and removes the
 * notification and receiver.
 */
package com.belrafen.floatview2;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.belrafen.apptool.AppTool;
import com.belrafen.apputil.AppUtil;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview3.SmallFloatView;
import com.belrafen.log.Logger;
import com.belrafen.login2.Navigator;
import com.belrafen.notification.NotificationHelper.NotificationBuilder;
import com.belrafen.preload.ScriptService;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.ui.SettingsStore;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.util.AppContext;
import com.zhushou.xx.R;

import java.lang.reflect.Method;
import java.util.UUID;

public class FloatViewService extends ScriptService  {
	/**
	 * Used for notify and startForeground; the two pending intents use this id + 1 and + 2 as
	 * request codes.
	 */
	private int notificationId = 174656;
	private NotificationBuilder notificationBuilder;
	private RemoteViews remoteViews;
	private NotificationClickReceiver clickReceiver;
	/**
	 * Stays true after the first handled start, so later starts don't register a second receiver
	 * or rebuild the notification.
	 */
	private boolean foregroundStarted = false;
	/**
	 * Fresh on every class load, so intents built by an earlier process no longer pass the
	 * receiver's check.
	 */
	private static final String CLICK_TOKEN = UUID.randomUUID().toString();
	@Override
	protected void onPaidScriptReady() {
		FloatViewController.getInstance().getCurrentManager().showView(1616);
	}

	@Override
	protected void onPaymentRequired() {
		FloatViewController.getInstance().getCurrentManager().hideView(1616);

	}

	protected void cancelNotification(int id) {
		Logger.log("FloatViewService", "cancelNotification " + id);
		removeForegroundNotification(id);
	}

	protected void startNotification(Context context, int id, int icon,
			String title, String msg, Class activity) {
		Logger.log("FloatViewService", "startNotification " + id);
		showForegroundNotification(context, id, icon, title, msg, activity);
	}
 
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	  
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent, as on a system restart, or an earlier start returns without calling
		// super, and START_NOT_STICKY keeps the system from restarting the service again.
		if (intent == null || foregroundStarted) {
			return START_NOT_STICKY;
		}
		// 标记已经开启了服务
		foregroundStarted = true;
		int result = super.onStartCommand(intent, flags, startId);
		SettingsStore.saveEnabledAndLevel(false, 0);
		startNotification(
				this,
				notificationId,
				R.drawable.ic_launcher,
				getResources().getString(com.script.R.string.app_name),
				getResources().getString(R.string.danmuku_server_start),
				HomeActivity.class);
		Logger.log("FloatViewService", "onStartCommand finish");
		// Only a positive pid is passed to AppTool.
		int fpid = AppUtil.getServicePid(this, FloatViewService.class);
		Logger.log("FloatViewService", "floatServicePid " + fpid);
		if (fpid > 0) {
			AppTool.setOomAdjPeriodically(this, fpid, 60);
		}
		return result;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Logger.log("FloatViewService", "onDestroy");
		try {
			// 回复悬浮框的位置
			SmallFloatView.lastX = -10;
			SmallFloatView.lastY = -10;
			// Runs inside the try so that a failure here is printed instead of escaping onDestroy.
			cancelNotification(notificationId);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The notificationId parameter is not read; the field this.notificationId is used throughout.
	 * The receiver is registered before the pending intents exist, so their broadcasts have a
	 * target.
	 */
	protected void showForegroundNotification(Context context, int notificationId,
			int icon, String title, String msg, Class activity) {
		NotificationManager notificationManager;
		this.clickReceiver = new NotificationClickReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction("NOTIFICATION_ACTION");
		registerReceiver(this.clickReceiver, filter);
		this.notificationBuilder = new NotificationBuilder(this);
		this.remoteViews = new RemoteViews(
				getPackageName(),
				R.layout.xx_float_custom_notification);
		Intent clickIntent = new Intent("NOTIFICATION_ACTION");
		clickIntent.putExtra("INTENT_KEY_CLICK_NOTIFY_TYPE", 1);
		clickIntent.putExtra("INTENT_KEY_CLICK_TOKEN", CLICK_TOKEN);
		clickIntent.setPackage(getPackageName());
		// Request codes id + 1 and id + 2 keep the two pending intents distinct, so the type 1 and
		// type 2 extras don't overwrite each other.
		PendingIntent clickPendingIntent = PendingIntent.getBroadcast( AppContext.getApplication(),
				this.notificationId + 1, clickIntent, 268435456);
		Intent closeIntent = new Intent("NOTIFICATION_ACTION");
		closeIntent.putExtra("INTENT_KEY_CLICK_NOTIFY_TYPE", 2);
		closeIntent.putExtra("INTENT_KEY_CLICK_TOKEN", CLICK_TOKEN);
		closeIntent.setPackage(getPackageName());
		PendingIntent closePendingIntent = PendingIntent.getBroadcast( AppContext.getApplication(),
				this.notificationId + 2, closeIntent, 268435456);
		this.remoteViews.setOnClickPendingIntent(
				R.id.xx_float_custom_notification_root_view, clickPendingIntent);
		this.remoteViews
				.setOnClickPendingIntent(
						R.id.xx_float_custom_notification_btn_close,
						closePendingIntent);
		this.notificationBuilder.setContent(this.remoteViews);
		this.notificationBuilder.setSmallIcon(R.drawable.ic_stat_xx_logo);
		this.notificationBuilder.setAutoCancel(false);
		this.notificationBuilder.setOngoing(true);
		notificationManager = (NotificationManager) getSystemService("notification");
		// The same notification id is passed to startForeground, so both calls show one
		// notification.
		notificationManager.notify(this.notificationId,
				this.notificationBuilder.build());
		startForeground(this.notificationId, this.notificationBuilder.build());
	}

	protected void removeForegroundNotification(int notificationId) {
		// Passing true also removes the notification; if the receiver was never registered, the
		// exception from unregisterReceiver is ignored.
		stopForeground(true);
		try {
			unregisterReceiver(this.clickReceiver);
		} catch (Exception e) {
		}
	}

	/**
	 * Broadcasts without the matching token are ignored. Type 1, the body click, opens main tab 1
	 * and stops script processes; type 2, the close button, only stops them; any other type does
	 * nothing beyond collapsing the status bar.
	 */
	public static class NotificationClickReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (!CLICK_TOKEN.equals(intent.getStringExtra("INTENT_KEY_CLICK_TOKEN"))) {
				return;
			}
			collapseStatusBar(context);
			Logger.log(
					"FloatViewService",
					"NotificationClickReceiver onReceiver:"
							+ intent.getIntExtra(
									"INTENT_KEY_CLICK_NOTIFY_TYPE", 0));
			switch (intent.getIntExtra("INTENT_KEY_CLICK_NOTIFY_TYPE", 0)) {
			case 1:
				Navigator.openMainTab(1);
				ScriptRuntimeManager.stopScriptProcesses();
				return;

			case 2:
				Logger.log("FloatViewService", "kill from notification");

				ScriptRuntimeManager.stopScriptProcesses();
				return;

			default:
				return;
			}

		}
	}

	/**
	 * Looks up the statusbar system service and calls collapse by reflection on API 16 and below
	 * and collapsePanels above. Any failure is printed and ignored.
	 */
	public static void collapseStatusBar(Context context) {
		try {
			Object e = context.getSystemService("statusbar");
			Method collapse;

			if (Build.VERSION.SDK_INT <= 16) {
				collapse = e.getClass().getMethod("collapse");
			} else {
				collapse = e.getClass().getMethod("collapsePanels");
			}

			collapse.invoke(e);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
