package com.belrafen.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.adframe.module.advert.framework.ADApi;
import com.belrafen.advert.AdEventListener;
import com.belrafen.network2.ConfigStore;
import com.belrafen.ui2.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The splash's third-party ad as SplashActivity asks AdManager for it: the ad SDK (a stand-in with
 * no ad network) is asked and answers FAILED, so the splash goes on; a cloud switch that clears
 * the splash bit closes the ad without asking the SDK, and the banner of the download manager
 * follows its own bit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class AdManagerTest {

    private static AdEventListener.AdEvent.AdEventType splashAd(Activity activity) {
        final List<AdEventListener.AdEvent.AdEventType> events = new ArrayList<>();
        FrameLayout container = new FrameLayout(activity);
        AdManager.getInstance().showNativeAd(container, new View(activity), new AdEventListener() {
            @Override
            public void onEvent(AdEvent event) {
                events.add(event.getType());
            }
        });
        assertEquals(1, events.size());
        return events.get(0);
    }

    /** Keeps the cloud switches as ConfigStore.request keeps the served ones. */
    private static void cloudSwitch(String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("config_store", Context.MODE_PRIVATE)
                .edit().putString(ConfigStore.KEY_CLOUD_SWITCH, json).commit();
    }

    @Test
    public void splashAdFollowsTheCloudSwitch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        cloudSwitch("{}");
        assertEquals(AdEventListener.AdEvent.AdEventType.FAILED, splashAd(activity));

        // 0xFE: every scene but the splash
        cloudSwitch("{\"switch_script\":254}");
        assertEquals(AdEventListener.AdEvent.AdEventType.CLOSE_BY_CLOUD_SWITCH, splashAd(activity));
        FrameLayout banner = new FrameLayout(activity);
        AdManager.getInstance().showBannerAd(banner, ADApi.AdScene.DOWNLOAD_MANAGER);
        assertEquals("the banner waits hidden for its ad", View.GONE, banner.getVisibility());

        // 0x01: the splash only; the download manager's banner is blocked and left as it is
        cloudSwitch("{\"switch_script\":1}");
        banner = new FrameLayout(activity);
        AdManager.getInstance().showBannerAd(banner, ADApi.AdScene.DOWNLOAD_MANAGER);
        assertEquals(View.VISIBLE, banner.getVisibility());
        cloudSwitch("{}");
    }
}
