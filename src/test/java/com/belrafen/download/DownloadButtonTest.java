package com.belrafen.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrafen.home.StoreScreens;
import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.downloadrequest.DownloadListRequest;
import com.belrafen.proto.Messages;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.storage.PathRepository;
import com.belrafen.ui2.StartTest;
import com.belrafen.ui3.DownloadButton;
import com.zhushou.backend.ReportHandlers;
import com.zhushou.xx.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowLooper;

/**
 * A download button bound to a game the stand-in serves (as the game detail page binds it) offers
 * the download, or the update once an older version is installed; it fetches the game's file from
 * the stand-in, shows its progress and ends at the install step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class DownloadButtonTest {

    @After
    public void tearDown() {
        ReportHandlers.reset();
    }

    @Test
    public void downloadButtonFetchesTheFileAndReachesInstall() throws Exception {
        final Messages.Item3[] served = new Messages.Item3[1];
        DownloadListRequest.requestDownloadList(new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                served[0] = ((Messages.Envelope2) result.data).getData(0);
            }

            @Override
            public void onError(ProtoResult result) {
            }

            @Override
            public void onProgress(int progress, int total) {
            }
        });
        for (int i = 0; i < 100 && served[0] == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("the stand-in served no game", served[0]);

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // the storage paths on this test's external storage (set once per process at the start)
        PathRepository.initAll();
        // the file provider keeps the storage root of the process's first test: this test has its own
        java.lang.reflect.Field roots = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map) roots.get(null)).clear();
        ReportHandlers.apkBytesPerSecond = 4 * 1024 * 1024;
        // on Wi-Fi, so the download starts without the mobile-data question
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DownloadButton button = new DownloadButton(activity);
        activity.setContentView(button);
        button.setSoftData(served[0]);
        TextView text = button.findViewById(com.script.R.id.text);
        ProgressBar bar = button.findViewById(R.id.progressbar);

        assertEquals(activity.getString(R.string.download), text.getText().toString());
        // with an older version of the game installed it offers the update, which downloads the new one
        StoreScreens.install(served[0].getPackageName(), "1.0", null);
        button.refresh();
        assertEquals(activity.getString(R.string.download_detail_update), text.getText().toString());

        button.performClick();
        DownloadTask task = DownloadController.getDownloadTask(button.getDownloadTag());
        assertNotNull("the click started no download", task);
        int progressSeen = 0;
        for (int i = 0; i < 300 && task.state != 102; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            if (task.state == 100) {
                progressSeen = Math.max(progressSeen, bar.getProgress());
            }
        }
        assertEquals(102, task.state);
        assertTrue("no progress was shown", progressSeen > 0 && progressSeen < 100);
        assertEquals(served[0].getSize(), task.targetFile.length());
        // the install step: the button says install and the system installer is opened with the file
        Intent install = null;
        for (int i = 0; i < 50 && install == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(activity.getString(R.string.download_detail_install), text.getText().toString());
        assertNotNull("the installer was not opened", install);
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}
