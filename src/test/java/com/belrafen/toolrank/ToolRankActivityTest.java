package com.belrafen.toolrank;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.home.StoreScreens.shows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.belrafen.login2.Navigator;
import com.belrafen.ui2.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.belrafen.ui2.StartApp;
import org.robolectric.annotation.GraphicsMode;

/**
 * The game rank screen, opened the way the home page opens it: it asks for the rank tree
 * (command 1721) and shows a tab per rank that the stand-in serves, the first rank's games below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolRankActivityTest {
    @Test
    public void showsTheServedRanks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        Navigator.openGameRank();
        Intent intent = shadowOf(app).getNextStartedActivity();
        ToolRankActivity activity = Robolectric.buildActivity(ToolRankActivity.class, intent).setup().get();

        View root = activity.getWindow().getDecorView();
        await(() -> shows(root, "热门榜") && shows(root, "Kingdom Wars"));
        assertTrue("the served rank tabs are not shown", shows(root, "热门榜") && shows(root, "好评榜"));
        assertTrue("the first rank's most downloaded game is not listed", shows(root, "Kingdom Wars"));
        StartApp.save(activity, "toolrank");
    }
}
