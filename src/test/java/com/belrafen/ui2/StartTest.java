package com.belrafen.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.belrafen.account.MyDetailActivityTest;
import com.belrafen.home.StoreScreens;
import com.belrafen.init.InitManager;
import com.belrafen.mine.HomeFragment;
import com.belrafen.network.BackendSetting;
import com.zhushou.backend.Backend;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * The start: MainApplication, then SplashActivity, reaches HomeActivity (or, after an upgrade, the
 * guide); a second Back closes it; denied permissions stop the splash at the settings dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    /**
     * MainApplication with the server addresses pointed at the backend's stand-in before it starts.
     * Android creates each provider that the manifest declares before the application's onCreate;
     * Robolectric doesn't, so this does it as Android's ActivityThread.installProvider does.
     */
    public static class BackendMainApplication extends MainApplication {
        @Override
        public void onCreate() {
            System.setProperty(BackendSetting.PROPERTY, Backend.start().url());
            try {
                int flags = PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA;
                for (ProviderInfo info : getPackageManager().getPackageInfo(getPackageName(), flags).providers) {
                    ContentProvider provider = (ContentProvider) Class.forName(info.name).newInstance();
                    provider.attachInfo(this, info);
                    ShadowContentResolver.registerProviderInternal(info.authority, provider);
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            super.onCreate();
            // what the providers and onCreate posted runs before the first activity, as on a device
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Runs the splash until it starts its next screen (at most 15 s of its clock), drawing it
     * after each step so that its fade animation runs.
     */
    public static Intent runSplash() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(InitManager.requiredPermissions().toArray(new String[0]));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Canvas canvas = new Canvas(Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888));
        Intent next = null;
        for (int i = 0; i < 150 && next == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            splash.getWindow().getDecorView().draw(canvas);
            next = shadowOf(splash).peekNextStartedActivity();
        }
        return next;
    }

    @Test
    public void splashReachesHome() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        Intent next = runSplash();
        assertNotNull("the splash started no screen", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        assertNotNull(home.findViewById(R.id.xx_main_bottom_bar_root));
        // the first tab's fragment is the one shown
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName()));
    }

    /** After an upgrade the splash opens the guide: its hole plays the video, then I-know closes it. */
    @Test
    public void upgradeShowsTheGuide() throws Exception {
        InitManager.isVersionUpgrade = true;
        Intent next;
        try {
            next = runSplash();
        } finally {
            InitManager.isVersionUpgrade = false;
        }
        assertEquals(com.belrafen.dialog2.GuideActivity.class.getName(), next.getComponent().getClassName());
        com.belrafen.games.GuideActivity guide = Robolectric.buildActivity(com.belrafen.dialog2.GuideActivity.class, next).setup().get();
        View root = guide.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(root, ""), StoreScreens.shows(root, "点这里"));
        StartApp.save(guide, "guide_tip");
        StoreScreens.tap(root, "点这里");
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(guide.findViewById(R.id.xx_activity_guide_launch_video_view).isShown());
        StartApp.save(guide, "guide_video");
        StoreScreens.tap(root, "我知道了");
        assertTrue(guide.isFinishing());
    }

    /** A first launch with the permissions denied: the splash asks, the settings dialog shows, 取消 closes the app. */
    @Test
    public void deniedPermissionsShowTheSettingsDialog() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        splash.onRequestPermissionsResult(100, asked, denied);
        ShadowLooper.idleMainLooper();
        View dialog = MyDetailActivityTest.topWindow();
        assertTrue(StoreScreens.dump(dialog, ""), StoreScreens.dump(dialog, "").contains("请跳转到权限设置页开启"));
        StartApp.save(splash, "permission");

        StoreScreens.tap(dialog, "取消");
        assertTrue(splash.isFinishing());
    }

    @Test
    public void secondBackClosesTheApp() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onBackPressed();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
