/*
 * A lazily created singleton that forwards ad calls to one ADApiWrapper and gates each ad scene
 * with a bit switch. isBlocked reads an int switch from ConfigStore, forces it to zero for senior
 * members, and tests the bit that belongs to the scene. The banner, tab and native entry points
 * each check isBlocked first and then hand a builder to the wrapper. The tab path also limits two
 * scenes with click counters kept in SharedPrefs.
 */
package com.belrafen.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.adframe.module.advert.framework.ADApi;
import com.adframe.module.advert.framework.ADApiWrapper;
import com.belrafen.advert.AdEventListener;
import com.belrafen.advert.AdListener;
import com.belrafen.advert.AdRequestBuilder;
import com.belrafen.advert.AdShowBuilder;
import com.belrafen.advert.AdShowListener;
import com.belrafen.advert.AdStatusHolder;
import com.belrafen.advert.AdViewBuilder;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.network2.ConfigStore;
import com.belrafen.senior.SeniorPermissionAop;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.log.Logger;

/**
 * 广告管理
 */
public class AdManager {
    /**
     * volatile makes other threads see a fully constructed instance under double-checked locking.
     */
    private volatile static AdManager instance;
    private ADApi apiWrapper;

    private AdManager() {
        apiWrapper = new ADApiWrapper();
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                // The second check inside the lock means two threads that both passed the first
                // check still create only one instance.
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }


    /***
     * 加载广告
     */
    public void loadAd(Activity activity, ADApi.AdType adType) {
        // This forwards to the wrapper's showAd.
        apiWrapper.showAd(activity, adType);
    }

    /***
     * 展示广告
     */
    public void showAd(Activity activity) {
        // This forwards to the wrapper's initAd.
        apiWrapper.initAd(activity);
    }

    /***
     * 广告回到前台
     */
    public void resumeAd(Activity activity) {
        apiWrapper.onResume(activity);
    }

    /***
     * 广告回到后台
     */
    public void pauseAd(Activity activity) {
        apiWrapper.onPause(activity);
    }


    /***
     * 广告是否可用
     */
    public boolean isAdReady() {
        return apiWrapper.isAvailable();
    }


    /**
     * Each scene owns one bit: 1, 2, 4, 8, 16, 32 and 64. All seven fit inside the 0xFF default,
     * which therefore enables every scene.
     */
    private static int splashFlag = 1;
    private static int scriptTabFlag = 2;
    private static int mineTabFlag = 4;
    private static int pluginInstallFlag = 8;
    private static int launchPageFlag = 16;
    private static int scriptDetailFlag = 32;
    private static int downloadManagerFlag = 64;


    /** * 加载并展示横幅广告 */
    public void showBannerAd(ViewGroup container, ADApi.AdScene scene) {
        if (isBlocked(scene)) return;

        if (apiWrapper == null) {
            Logger.warn("XXADManager", "mIADApiWrapper == null");
            return;
        }

        // The Activity is taken from the container's context, so a container built on a
        // non-Activity context gets no ad, only a log line.
        if (!(container.getContext() instanceof Activity)) {
            Logger.warn("XXADManager", "!(container.getContext() instanceof Activity)");
            return;
        }
        Activity context = (Activity) container.getContext();
        // The container is hidden before the request is made.
        container.setVisibility(View.GONE);

        apiWrapper.loadAdInfo(new AdRequestBuilder()
                .setAdvert(scene)
                .setContainer(container)
                .setListener(new AdListener() {
                })
                .setActivity(context)
                .setAdvert(scene)
                .setPosition(30));
    }

    /***
     * 加载原生广告位
     */
    public void showTabAd(Activity activity, ADApi.AdScene scene) {
        if (isBlocked(scene)) return;
        if (scene == ADApi.AdScene.MINE_TAB) {
            // The counter is saved on every unblocked call, even when no ad loads. An ad loads
            // only when count % 3 == 2, which means on the 2nd, 5th, 8th call and so on.
            int count = SharedPrefs.getInt("CLICK_FIND", 0) + 1;
            SharedPrefs.putInt("CLICK_FIND", count);
            if (count % 3 != 2) return;
        } else if (scene == ADApi.AdScene.SCRIPT_TAB) {
            int count = SharedPrefs.getInt("CLICK_SCRIPT", 0) + 1;
            SharedPrefs.putInt("CLICK_SCRIPT", count);
            if (count % 3 != 2) return;
        } else if (scene == ADApi.AdScene.PLUGIN_INSTALL) {

        }
        // Unblocked scenes other than the two tab scenes reach this point on every call.
        apiWrapper.loadAdList(new AdShowBuilder()
                .setActivity(activity)
                .setAdvert(scene)
                .setListener(new AdShowListener() {
                }));
    }


    /***
     * 加载聚合广告
     */
    public void showNativeAd(ViewGroup container, View adContainer, AdEventListener listener) {
        // The listener must not be null, because every early exit reports through it.
        AdEventListener.AdEvent event = new AdEventListener.AdEvent();
        // Native ads are gated by the SPLASH scene's bit.
        if (isBlocked(ADApi.AdScene.SPLASH)) {
            listener.onEvent(event.setType(AdEventListener.AdEvent.AdEventType.CLOSE_BY_CLOUD_SWITCH));
            return;
        }
        if (!(container.getContext() instanceof Activity)) {
            listener.onEvent(event.setType(AdEventListener.AdEvent.AdEventType.ERROR_PARAMS));
            return;
        }
        // Only an ERROR_PARAMS status from loadAdConfig produces an event here; other statuses
        // send nothing from this method.
        if (apiWrapper.loadAdConfig(new AdViewBuilder()
                .setContainer(container)
                .setView(adContainer)
                .setListener(listener)).getStatus() == AdStatusHolder.AdStatusCode.ERROR_PARAMS) {
            listener.onEvent(event.setType(AdEventListener.AdEvent.AdEventType.ERROR_PARAMS));
        }
    }


    private boolean isBlocked(ADApi.AdScene scene) {
        // 按位开关：广告位对应的位为 0 时屏蔽，高级会员全部屏蔽
        int defaultSwitchScript = AppConfigLoader.closeDownload || AppConfigLoader.closeScript ? 0 : 0xFF;
        int switchScript = ConfigStore.getInt(ConfigStore.switchKey, defaultSwitchScript);
        if (SeniorPermissionAop.seniorMember){
            switchScript = 0;
        }
        // Unlisted scenes keep -1, whose bits are all set, so they are blocked only when the whole
        // switch is 0.
        int currentFlag = -1;
        switch (scene) {
            case SPLASH:
                currentFlag = splashFlag;
                break;
            case SCRIPT_TAB:
                currentFlag = scriptTabFlag;
                break;
            case MINE_TAB:
                currentFlag = mineTabFlag;
                break;
            case PLUGIN_INSTALL:
                currentFlag = pluginInstallFlag;
                break;
            case LAUNCH_PAGE:
                currentFlag = launchPageFlag;
                break;
            case SCRIPT_DETAIL:
                currentFlag = scriptDetailFlag;
                break;
            case DOWNLOAD_MANAGER:
                currentFlag = downloadManagerFlag;
                break;
        }
        // With a switch of 0x05, SPLASH (1) and MINE_TAB (4) pass, while SCRIPT_TAB gives 0x05 & 2
        // = 0 and is blocked.
        return (switchScript & currentFlag) == 0;
    }
}
