/*
 * Loads the square banner through ActivityChecker, caches it, and reports every outcome to
 * registered listeners; it also decides from a banner's control number whether to open its picture
 * dialog. The loading flag stops overlapping requests and is cleared on every outcome. A load
 * after a successful one first replays the cached banner and then refreshes it. handleActivity
 * records each shown activity kind in SharedPreferences, so a kind's dialog opens at most once
 * while its key exists.
 */
package com.belrafen.activitycheck;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.belrafen.dialog2.ViewPicDialogActivity;
import com.belrafen.proto.BatchProtos;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.zhushou.xx.R;

import java.util.ArrayList;

/**
 * 管理游戏广场横幅信息，单例
 */
public class BannerManager {

	public static boolean shownOnce = false; // 是否展示
	public static boolean pending = false; // 是否等待

	private static BannerManager instance = null;

	/**
	 * Set before the request is sent and cleared on success, on failure, and when the send is
	 * refused, so one failed attempt never blocks later loads.
	 */
	private boolean loading = false; // 是否加载中
	private boolean loaded = false; // 是否加载完毕
	private BatchProtos.Record banner = null; // 广场横幅

	/**
	 * Raw list of BannerListener objects, cast back during notification; entries are never
	 * removed.
	 */
	private ArrayList listeners = new ArrayList(); // 游戏广场横幅监听者集合

    /**
     * 广场横幅监听器
     */
    public interface BannerListener {
        public void onBannerChanged(boolean loaded, BatchProtos.Record banner);
    }

    /**
     * Lazy singleton created under the class lock; reset() makes the next call create a fresh
     * manager.
     */
    public static BannerManager getInstance() {
        synchronized (BannerManager.class) {
            if (instance == null) {
                instance = new BannerManager();
            }
            return instance;
        }
    }

    /**
     * 判断banner信息是否加载完毕
     */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * 获取游戏广场横幅
     */
    public BatchProtos.Record getBanner() {
        return banner;
    }

    /**
     * 加载游戏广场、游戏列表、成功或失败的时候会通知所有监听器
     */
    public void load() {
        // A call made while a request is in flight does nothing, not even notify.
        if (!loading) {
            loading = true;
            // Listeners get the cached banner at once, then a second notification when the refresh
            // ends.
            if (loaded)
                notifyListeners(true, banner);

			// 发送广场、游戏列表请求
			boolean sent = ActivityChecker.sendActivityCheck(new RequestCallback() {
				@Override
				public void onProgress(int current, int total) {
				}

				@Override
				public void onSuccess(ProtoResult data) {
					// Only a Batch with sequence 0 and a record counts as success; anything else,
					// including a null payload, is reported as failure.
					BatchProtos.Batch messagePool = (BatchProtos.Batch) data.data;
					if (messagePool != null
								&& messagePool.getSequence() == 0
								&& messagePool.getRecord() != null) {
						loading = false;
						loaded = true;
						banner = messagePool.getRecord();
						notifyListeners(true, banner);
					} else {
						// Failure leaves loaded and the earlier banner untouched, so getBanner
						// still returns the last good record.
						loading = false;
						notifyListeners(false, null);
					}
				}

                @Override
                public void onError(ProtoResult error) {
                    loading = false;
                    notifyListeners(false, null);
                }
            });
            // When the send reports false, failure is reported here directly.
            if (!sent) {
                loading = false;
                notifyListeners(false, null);
            }
        }
    }

    /**
     * 通知监听者列表
     */
    private void notifyListeners(boolean loaded, BatchProtos.Record banner) {
        for (Object obj : listeners) {
            BannerListener listener = (BannerListener) obj;
            // Null entries are skipped rather than failing the loop.
            if (listener != null)
                listener.onBannerChanged(loaded, banner);
        }
    }

    /**
     * 添加监听者
     */
    public void addListener(BannerListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    /**
     * 初始化
     */
    public void reset() {
        // Clears the static instance as well as this object's state. Listeners stay attached to
        // this old object, not the next one getInstance creates.
        instance = null;
        loading = false;
        loaded = false;
        banner = null;
    }

    // Banner activity control numbers
    private interface ActivityControlNum {
        /**
         * Matched against record.getAccessLevel().getNumber() in handleActivity; other numbers
         * fall to the default case and do nothing.
         */
        final int ACTIVITY_CONTROL_ICON = 101;
        final int ACTIVITY_CONTROL_DIALOG = 102;
        final int ACTIVITY_CONTROL_ALWAYS = 103;
        final int ACTIVITY_CONTROL_NEVER = 104;
    }

    /**
     * The key is this prefix plus the activity kind, e.g. kind 42 gives ACTIVITY_ID_42; only the
     * key's presence is tested.
     */
    private static final String ACTIVITY_ID_PRIFIX = "ACTIVITY_ID_";

    /**
     * 处理广场横幅优先级、对没有标示的进行标识
     */
    public static void handleActivity(Activity activity,
                      SharedPreferences activitySP, BatchProtos.Record record) {
        PushProto.AlertControl ac = record.getAccessLevel();
        BatchProtos.Detail detail = record.getDetail();
        Messages.Attributes pic = detail.getValue();

        switch(ac.getNumber()) {
            // Icon control only records the kind as seen; no dialog is opened.
            case ActivityControlNum.ACTIVITY_CONTROL_ICON:
                if (!activitySP.contains(ACTIVITY_ID_PRIFIX + detail.getKind())) {
                    markActivityShown(activitySP, detail.getKind());
                }
                break;
            case ActivityControlNum.ACTIVITY_CONTROL_DIALOG:
            case ActivityControlNum.ACTIVITY_CONTROL_ALWAYS:
            case ActivityControlNum.ACTIVITY_CONTROL_NEVER:
                // A kind already recorded opens nothing, whatever its control number.
                if (activitySP.contains(ACTIVITY_ID_PRIFIX + detail.getKind()))
                    break;
                // The kind is marked before the dialog starts, so a repeat call cannot open a
                // second dialog for it.
                markActivityShown(activitySP, detail.getKind());
                Intent viewIntent = new Intent(activity, ViewPicDialogActivity.class);
                viewIntent.putExtra("BANNER_DATA_ID", detail.getKind());
                // The dialog receives the picture bytes, the kind and the control number as
                // extras.
                viewIntent.putExtra("BANNER_DATA_KEY", pic.toByteArray());
                viewIntent.putExtra("BANNER_ACTIVITY_CONTROL_NUMBER", ac.getNumber());
                activity.overridePendingTransition(R.anim.loginwindow_appear, R.anim.loginwindow_disappear);
                activity.startActivity(viewIntent);
                break;
            default:
                break;
        }
    }

    private static void markActivityShown(SharedPreferences activitySP, int activityId) {
        SharedPreferences.Editor eMemory = activitySP.edit();
        eMemory.putInt(ACTIVITY_ID_PRIFIX + activityId, activityId);
        // commit writes synchronously; its boolean result is ignored.
        eMemory.commit();
    }
}
