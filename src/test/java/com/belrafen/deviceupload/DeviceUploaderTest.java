package com.belrafen.deviceupload;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Build;

import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.PageMessages;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.ReportHandlers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device report of the start (InitManager.init): once the phone and Wi-Fi permissions are
 * granted, the device's build and network details reach the stand-in (command 4101) once; an
 * accepted report is not sent again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class DeviceUploaderTest {

    @Test
    public void deviceDetailsReachTheStandInOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_WIFI_STATE);
        ReportHandlers.reset();
        SharedPrefs.putBoolean("KEY_UPLOAD_DEVICE_INFO", false);

        DeviceUploader.uploadDeviceInfo(app);
        await(() -> SharedPrefs.getBoolean("KEY_UPLOAD_DEVICE_INFO", false));
        assertTrue("the report was not accepted", SharedPrefs.getBoolean("KEY_UPLOAD_DEVICE_INFO", false));
        assertEquals(1, ReportHandlers.devices.size());
        PageMessages.Record record = PageMessages.Record.parseFrom(ReportHandlers.devices.get(0));
        assertEquals(Build.CPU_ABI == null ? "" : Build.CPU_ABI, record.getDetails().getHeader().getAbi1());

        DeviceUploader.uploadDeviceInfo(app);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals("sent again", 1, ReportHandlers.devices.size());
    }
}
