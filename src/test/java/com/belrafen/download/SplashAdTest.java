package com.belrafen.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.belrafen.network.BackendSetting;
import com.belrafen.storage.ApiUrls;
import com.belrafen.ui2.SplashActivity;
import com.belrafen.util.AppContext;
import com.zhushou.backend.Backend;
import com.zhushou.backend.HandlersP8;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdTest {

    @Test
    public void splashShowsTheAdTheStandInServes() throws Exception {
        Backend backend = Backend.start();
        System.setProperty(BackendSetting.PROPERTY, backend.url());
        HandlersP8.reset();
        ApiUrls.initUrls();
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setApplication(app);
        AppContext.setContext(app);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

        // a launch asks for the ad list and keeps the ad once its picture is stored
        SplashADManager.requestSplash();
        long end = System.currentTimeMillis() + 10000;
        SplashADManager.SplashEntry entry = null;
        while (entry == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            entry = SplashADManager.getSplashToShow();
        }
        assertNotNull("the served ad was not kept", entry);
        assertEquals("9001", entry.splashInfo.getAdId());

        // the next launch shows it
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.xx_activity_splash_image_main).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.xx_splash_activity_default).getVisibility());
    }
}
