package com.belrafen.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.downloadrequest.DownloadListRequest;
import com.belrafen.proto.Messages;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.ui2.StartTest;
import com.belrafen.ui3.DownloadButton;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A download button bound to a game the stand-in serves (as the game detail page binds it) fetches
 * the game's file from the stand-in, shows its progress and ends at the install step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class DownloadButtonTest {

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

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DownloadButton button = new DownloadButton(activity);
        activity.setContentView(button);
        button.setSoftData(served[0]);
        TextView text = button.findViewById(com.script.R.id.text);
        ProgressBar bar = button.findViewById(R.id.progressbar);

        System.out.println("before click: " + text.getText() + " tag " + button.getDownloadTag());
        button.performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " dialog " + org.robolectric.shadows.ShadowDialog.getLatestDialog() + " tasks " + DownloadController.getTasks());
        DownloadTask task = null;
        int progressSeen = 0;
        for (int i = 0; i < 300 && (task == null || task.state != 102); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            task = DownloadController.getDownloadTask(button.getDownloadTag());
            if (task != null && task.state == 100) {
                progressSeen = Math.max(progressSeen, bar.getProgress());
            }
        }
        assertNotNull("no download task", task);
        System.out.println("state " + task.state + " bytes " + task.downloadedBytes + "/" + task.totalBytes + " progress " + progressSeen + " text " + text.getText());
        assertEquals(102, task.state);
        assertEquals(served[0].getSize(), task.targetFile.length());
        assertTrue(progressSeen > 0);
    }
}
