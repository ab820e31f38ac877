package com.belrafen.downloadupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import android.support.v7.widget.RecyclerView;

import com.belrafen.database.DownloadTaskStore;
import com.belrafen.hotkey.HotKeyApi;
import com.belrafen.proto.Messages;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.response.ResultHolder;
import com.belrafen.script.GameRequests;
import com.belrafen.response.ResponseHolder;
import com.belrafen.ui2.StartTest;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The downloads and updates screen: with no download yet, the downloads tab shows the games that
 * the stand-in recommends; the updates tab lists the games found to have a newer version.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class DownloadAndUpdateActivityTest {

    @Test
    public void downloadsTabRecommendsServedGames() throws Exception {
        // no download kept from before (the task store lives as long as the process)
        DownloadTaskStore store = new DownloadTaskStore(RuntimeEnvironment.getApplication());
        for (Object task : store.getAllTasks()) {
            store.removeTask(((ResponseHolder) task).getText());
        }
        // as Navigator.openDownloadUpdate opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadAndUpdateActivity.class);
        intent.putExtra("INTENT_KEY_DOWNLOAD_AND_UPDATE_TAB_POSITION", 0);
        DownloadAndUpdateActivity activity = Robolectric.buildActivity(DownloadAndUpdateActivity.class, intent).setup().get();
        View recommend = null;
        for (int i = 0; i < 100 && (recommend == null || recommend.getVisibility() != View.VISIBLE); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            recommend = activity.findViewById(R.id.xx_download_bottom_recommend);
        }
        assertNotNull("the downloads tab was not shown", recommend);
        assertEquals(View.VISIBLE, recommend.getVisibility());
        String first = ((TextView) recommend.findViewById(R.id.tv_name1)).getText().toString();
        assertTrue("not a served game: " + first, first.equals("Star Farm") || first.equals("Dragon Quest Idle")
                || first.equals("Block Puzzle") || first.equals("Sky Racer") || first.equals("Kingdom Wars"));
    }

    @Test
    public void updatesTabListsTheGamesWithANewerVersion() throws Exception {
        final Messages.Item3[] served = new Messages.Item3[1];
        GameRequests.requestGameByPackageAndName("com.example.skyracer", "Sky Racer", new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                served[0] = ((Messages.Header2) result.data).getExtra();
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
        // as the game detail page keeps a game whose served version is newer than the installed one
        ResultHolder update = new ResultHolder();
        update.content = served[0];
        update.extra = served[0].getStart();
        update.flag = true;
        HotKeyApi.resultCache.put("com.example.skyracer", update);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadAndUpdateActivity.class);
        intent.putExtra("INTENT_KEY_DOWNLOAD_AND_UPDATE_TAB_POSITION", 1);
        DownloadAndUpdateActivity activity = Robolectric.buildActivity(DownloadAndUpdateActivity.class, intent).setup().get();
        RecyclerView list = null;
        for (int i = 0; i < 30 && (list == null || list.getChildCount() == 0); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            list = activity.findViewById(R.id.xx_update_list);
        }
        HotKeyApi.resultCache.remove("com.example.skyracer");
        assertNotNull("the updates tab was not shown", list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Sky Racer", ((TextView) list.getChildAt(0).findViewById(R.id.xx_update_manage_item_name)).getText().toString());
    }
}
