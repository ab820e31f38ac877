package com.belrafen.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.zhushou.backend.Backend;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * An H5 game, opened the way the web pages' JS bridge opens it (webview_url, full screen, the
 * orientation): it hides its top bar and loads the served page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class H5GameActivityTest {
    @Test
    public void loadsTheGameFullScreen() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        String url = Backend.link("/news/1.html");
        page.startActivity(new Intent(page, H5GameActivity.class).putExtra("webview_url", url)
                .putExtra("INTENT_KEY_H5_GAME_IS_FULL_SCREEN", true).putExtra("INTENT_KEY_H5_GAME_ORIENTATION", true));
        Intent intent = shadowOf(page).getNextStartedActivity();
        ActivityController<H5GameActivity> controller = Robolectric.buildActivity(H5GameActivity.class, intent).create();
        H5GameActivity game = controller.get();
        // the status views take the page's place while it loads
        WebView web = (WebView) game.findViewById(R.id.web_view);
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, game.findViewById(R.id.xx_simple_web_top_bar_root).getVisibility());
        String loaded = shadowOf(web).getLastLoadedUrl();
        assertTrue(loaded, loaded != null && loaded.startsWith(url));
        StartApp.save(game, "h5game");
    }
}
