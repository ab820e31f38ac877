package com.belrafen.download;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrafen.home.StoreScreens;
import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.downloadrequest.DownloadListRequest;
import com.belrafen.proto.Messages;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.storage.PathRepository;
import com.belrafen.ui2.StartApp;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * A download button bound to a game the stand-in serves (as the game detail page binds it) offers
 * the download, or the update once an older version is installed; it fetches the game's file from
 * the stand-in, shows its progress and ends at the install step. Two downloads run at a time: a
 * third waits and starts by itself when one of them is paused; the paused one, resumed, waits its
 * turn, goes on from where it stopped and ends whole.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DownloadButtonTest {

    @After
    public void tearDown() {
        ReportHandlers.reset();
    }

    /** Puts the downloads on this test's external storage. */
    static void onStorage() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // the storage paths on this test's external storage (set once per process at the start)
        PathRepository.initAll();
        // the file provider keeps the storage root of the process's first test: this test has its own
        java.lang.reflect.Field roots = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map) roots.get(null)).clear();
    }

    @Test
    public void downloadButtonFetchesTheFileAndReachesInstall() throws Exception {
        final List<Messages.Item3> served = new ArrayList<>();
        DownloadListRequest.requestDownloadList(new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                served.addAll(((Messages.Envelope2) result.data).getDataList());
            }

            @Override
            public void onError(ProtoResult result) {
            }

            @Override
            public void onProgress(int progress, int total) {
            }
        });
        await(() -> !served.isEmpty());
        assertTrue("the stand-in served fewer than three games", served.size() >= 3);

        onStorage();
        // the files come slowly until the first is paused, so that its pause comes while its body is surely still coming
        ReportHandlers.apkBytesPerSecond = 1024;
        // on Wi-Fi, so the download starts without the mobile-data question
        StoreScreens.onWifi();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // three games' buttons on one page, as three game details bind them
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(page);
        DownloadButton[] buttons = new DownloadButton[3];
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = new DownloadButton(activity);
            page.addView(buttons[i], LinearLayout.LayoutParams.MATCH_PARENT, (int) (44 * activity.getResources().getDisplayMetrics().density));
            buttons[i].setSoftData(served.get(i));
        }
        DownloadButton button = buttons[0];
        TextView text = button.findViewById(com.script.R.id.text);
        ProgressBar bar = button.findViewById(R.id.progressbar);

        assertEquals(activity.getString(R.string.download), text.getText().toString());
        // with an older version of the game installed it offers the update, which downloads the new one
        StoreScreens.install(served.get(0).getPackageName(), "1.0", null);
        button.refresh();
        assertEquals(activity.getString(R.string.download_detail_update), text.getText().toString());

        // two downloads run at a time: the third waits, and starts by itself when one of them stops
        for (DownloadButton each : buttons) {
            each.performClick();
        }
        DownloadTask task = DownloadController.getDownloadTask(button.getDownloadTag());
        DownloadTask third = DownloadController.getDownloadTask(buttons[2].getDownloadTag());
        assertNotNull("the click started no download", task);
        assertEquals(107, third.state);
        assertTrue(StoreScreens.await(buttons[2], activity.getString(R.string.download_wait)));
        StartApp.save(activity, "download_queue");
        // paused part way, the first frees its place for the third; resumed, it goes on from where it stopped
        await(() -> task.targetFile.length() > 0);
        button.performClick();
        ShadowLooper.idleMainLooper();
        long paused = task.targetFile.length();
        assertTrue("paused at " + paused, paused > 0 && paused < served.get(0).getSize());
        // from here on at a download's pace, the files on their way too
        ReportHandlers.apkBytesPerSecond = 4 * 1024 * 1024;
        assertTrue("the third did not start", await(() -> third.state == 100));
        StartApp.save(activity, "download_paused");
        button.performClick();
        int[] progressSeen = {0};
        await(() -> {
            if (task.state == 100) {
                progressSeen[0] = Math.max(progressSeen[0], bar.getProgress());
            }
            return task.targetFile.length() >= served.get(0).getSize() && third.targetFile.length() >= served.get(2).getSize();
        });
        assertTrue("no progress was shown", progressSeen[0] > 0 && progressSeen[0] < 100);
        assertEquals(served.get(0).getSize(), task.targetFile.length());
        assertEquals(served.get(2).getSize(), third.targetFile.length());
        // the install step: the buttons say install and the system installer is opened with the file
        String installText = activity.getString(R.string.download_detail_install);
        for (DownloadButton each : buttons) {
            assertTrue(StoreScreens.dump(page, ""), StoreScreens.await(each, installText));
        }
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the installer was not opened", install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        StartApp.save(activity, "download_done");
    }
}
