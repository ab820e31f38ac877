package com.belrafen.apptool;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.belrafen.dialog2.ForceUpdateActivity;
import com.belrafen.dialog2.UpdateActivity;
import com.belrafen.home.StoreScreens;
import com.belrafen.proto.PushProto;
import com.belrafen.storage.PathRepository;
import com.belrafen.ui2.SettingActivity;
import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.UpdateHandlers;
import com.zhushou.xx.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings screen's update button: a newer version on the stand-in opens UpdateActivity (or
 * ForceUpdateActivity when forced), whose update button downloads it and hands it to the installer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateCheckerTest {

    @After
    public void tearDown() {
        UpdateHandlers.reset();
    }

    /** Clicks the update button and waits for the screen it opens or the toast. */
    private static Intent check(SettingActivity setting) throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        setting.findViewById(R.id.btn_update).performClick();
        await(() -> shadowOf(setting).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        return shadowOf(setting).getNextStartedActivity();
    }

    @Test
    public void newerVersionOpensUpdateActivity() throws Exception {
        UpdateHandlers.reset();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Intent next = check(setting);
        assertNotNull("no update screen opened", next);
        assertEquals(UpdateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2.0", next.getStringExtra("version"));
        PushProto.VersionInfo info = PushProto.VersionInfo.parseFrom(next.getByteArrayExtra("object"));
        assertEquals(256 * 1024L, info.getTimestamp());

        UpdateActivity update = Robolectric.buildActivity(UpdateActivity.class, next).setup().get();
        assertEquals("2.0: faster start", ((android.widget.TextView) update.findViewById(R.id.update_state)).getText().toString());
        StartApp.save(update, "update");
        tapUpdateAndAwaitInstaller(update);
    }

    @Test
    public void forcedVersionDownloadsFromItsButton() throws Exception {
        UpdateHandlers.forceUpdate = true;
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Intent next = check(setting);
        assertEquals(ForceUpdateActivity.class.getName(), next.getComponent().getClassName());
        ForceUpdateActivity update = Robolectric.buildActivity(ForceUpdateActivity.class, next).setup().get();
        StartApp.save(update, "update_force");
        tapUpdateAndAwaitInstaller(update);
    }

    /** Taps the screen's update button: the new version's file comes from the stand-in and goes to the installer. */
    private static void tapUpdateAndAwaitInstaller(Activity update) throws Exception {
        // the storage paths of the start, on this test's external storage
        PathRepository.initAll();
        // the file provider keeps the storage root of the process's first test: this test has its own
        java.lang.reflect.Field roots = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map) roots.get(null)).clear();
        StoreScreens.tap(update.getWindow().getDecorView(), "立即更新");
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the installer was not opened", install);
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void noNewerVersionSaysUpToDate() throws Exception {
        UpdateHandlers.release.version = "1.0";
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertNull(check(setting));
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }
}
