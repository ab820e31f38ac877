package com.belrafen.downloadupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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
 * the stand-in recommends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class DownloadAndUpdateActivityTest {

    @Test
    public void downloadsTabRecommendsServedGames() throws Exception {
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
}
