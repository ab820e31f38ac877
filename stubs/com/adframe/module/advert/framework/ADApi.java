package com.adframe.module.advert.framework;

import android.app.Activity;

import com.belrafen.advert.AdRequestBuilder;
import com.belrafen.advert.AdShowBuilder;
import com.belrafen.advert.AdStatusHolder;
import com.belrafen.advert.AdViewBuilder;

/**
 * Stand-in for the ad SDK's ADApi (com.adframe.module, not served): the calls the app makes on
 * its ad wrapper, and the ad types and scenes it names.
 */
public interface ADApi {

    enum AdType {
        SPLASH,
        BANNER,
        INSERT_SCREEN
    }

    enum AdScene {
        SPLASH,
        SCRIPT_TAB,
        MINE_TAB,
        PLUGIN_INSTALL,
        LAUNCH_PAGE,
        SCRIPT_DETAIL,
        DOWNLOAD_MANAGER
    }

    void showAd(Activity activity, AdType adType);

    void initAd(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    boolean isAvailable();

    void loadAdInfo(AdRequestBuilder builder);

    void loadAdList(AdShowBuilder builder);

    AdStatusHolder loadAdConfig(AdViewBuilder builder);
}
