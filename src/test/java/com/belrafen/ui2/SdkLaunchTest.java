package com.belrafen.ui2;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import android.support.v4.view.ViewPager;

import com.belrafen.gamedetail2.GameDetailActivity2;
import com.belrafen.script3.CommonScriptManager;
import com.zhushou.xx.R;
import com.zhushou.backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * SDK-launch routing: the home screen, started with a game SDK's SDK_BUNDLE, hands it on a second
 * later (SdkBundleActivity, the routing of LoadingDataActivity), which opens the game's detail on
 * the asked tab and closes; a bundle it has no route for just closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SdkLaunchTest {
    @Test
    public void routesTheBundleToTheGameDetail() throws Exception {
        // the mod tab lists the common scripts, which the app has fetched by then (quick launch)
        CountDownLatch common = new CountDownLatch(1);
        CommonScriptManager.fetchCommonScripts(0, 15, new CommonScriptManager.CommonScriptCallback() {
            public void onSuccess(List items) { common.countDown(); }
            public void onFailure() { }
        });
        await(() -> common.getCount() == 0);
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
        assertTrue(router.isFinishing());
        // the detail opens on the asked tab: 2, the mods
        GameDetailActivity2 game = Robolectric.buildActivity(GameDetailActivity2.class, detail).setup().get();
        ViewPager pages = game.findViewById(R.id.detail_view_pager);
        await(() -> pages.getAdapter() != null);
        assertEquals(3, pages.getAdapter().getCount());
        assertEquals(2, pages.getCurrentItem());
        StartApp.save(game, "sdkdetail");

        Bundle unknown = new Bundle();
        unknown.putString("OTHER", "x");
        LoadingDataActivity none = Robolectric.buildActivity(LoadingDataActivity.class,
                new Intent().putExtra("SDK_BUNDLE", unknown)).setup().get();
        assertNull(shadowOf(none).getNextStartedActivity());
        assertTrue(none.isFinishing());
    }
}
