package com.belrafen.download;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.belrafen.home.StoreScreens;
import com.belrafen.init.InitManager;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.SplashActivity;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.ReportHandlers;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A launch fetches the splash ad that the stand-in offers; the next launch shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class SplashAdTest {

    @Test
    public void splashShowsTheAdTheStandInServes() throws Exception {
        ReportHandlers.reset();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(InitManager.requiredPermissions().toArray(new String[0]));

        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> SplashADManager.getSplashToShow() != null);
        SplashADManager.SplashEntry entry = SplashADManager.getSplashToShow();
        assertNotNull("the served ad was not kept", entry);
        assertEquals("9001", entry.splashInfo.getAdId());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.xx_activity_splash_image_main).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.xx_splash_activity_default).getVisibility());
    }

    /** A tap on an ad of control 2, with the game box installed but not started, opens the home screen once. */
    @Test
    public void adTapOpensTheHomeScreenOnce() throws Exception {
        ReportHandlers.reset();
        ReportHandlers.splashAds.get(0).controlId = 2;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(InitManager.requiredPermissions().toArray(new String[0]));
        StoreScreens.install("com.veltevio.gpgame", "1.0", "Game Box");

        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> SplashADManager.getSplashToShow() != null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        while (shadowOf(splash).getNextStartedActivity() != null) {
        }
        splash.findViewById(R.id.xx_activity_splash_image_view).performClick();
        ShadowLooper.idleMainLooper();
        int homes = 0;
        for (Intent next; (next = shadowOf(splash).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(HomeActivity.class.getName())) {
                homes++;
            }
        }
        assertEquals(1, homes);
    }
}
