package com.belrafen.search.ui;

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
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import com.belrafen.ui2.StartApp;
import org.robolectric.annotation.GraphicsMode;

/**
 * The search screen opened the way the home top bar opens it, with a key: it sends the search
 * (command 1720) and lists the game and the scripts that the stand-in found for the key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchActivityTest {
    @Test
    public void showsTheServedResults() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        Navigator.openSearch(1100, "star");
        Intent intent = shadowOf(app).getNextStartedActivity();
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();

        View root = activity.getWindow().getDecorView();
        long end = System.currentTimeMillis() + 10000;
        while (!(shows(root, "Star Farm") && shows(root, "Star Farm helper 1")) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("the served game is not listed", shows(root, "Star Farm"));
        assertTrue("the served script is not listed", shows(root, "Star Farm helper 1"));
        StartApp.save(activity, "search");
    }
}
