package com.belrafen.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.belrafen.gamedetail2.GameDetailActivity2;
import com.zhushou.backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * SDK-launch routing: the home screen, started with a game SDK's SDK_BUNDLE, hands it on a second
 * later (SdkBundleActivity, the routing of LoadingDataActivity), which opens the game's detail on
 * the asked tab and closes; a bundle it has no route for just closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class SdkLaunchTest {
    @Test
    public void routesTheBundleToTheGameDetail() {
        Bundle sdk = new Bundle();
        sdk.putInt("DETAIL_TAB_ID", 2);
        sdk.putString("checkPackageName", "com.example.starfarm");
        // no activity runs on the stand-in: the home screen opens no pop-up
        Store.get().activities.clear();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("SDK_BUNDLE", sdk)).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent route = shadowOf(home).getNextStartedActivity();
        while (route != null && !route.hasExtra("SDK_BUNDLE")) {
            route = shadowOf(home).getNextStartedActivity();
        }
        assertEquals(SdkBundleActivity.class.getName(), route.getComponent().getClassName());

        SdkBundleActivity router = Robolectric.buildActivity(SdkBundleActivity.class, route).setup().get();
        Intent detail = shadowOf(router).getNextStartedActivity();
        assertEquals(GameDetailActivity2.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.starfarm", detail.getStringExtra("INTENT_KEY_GAME_DETAIL_PKG_NAME"));
        assertEquals(2, detail.getIntExtra("TAB_ID", 0));
        assertTrue(router.isFinishing());

        Bundle unknown = new Bundle();
        unknown.putString("OTHER", "x");
        LoadingDataActivity none = Robolectric.buildActivity(LoadingDataActivity.class,
                new Intent().putExtra("SDK_BUNDLE", unknown)).setup().get();
        assertNull(shadowOf(none).getNextStartedActivity());
        assertTrue(none.isFinishing());
    }
}
