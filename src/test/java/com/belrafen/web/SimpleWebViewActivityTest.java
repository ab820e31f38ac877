package com.belrafen.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.belrafen.model4.WebViewData;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.Backend;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import com.belrafen.ui2.StartApp;
import org.robolectric.annotation.GraphicsMode;

/**
 * The pretender's web page screen, opened the way its news rows open it (launch with type 1):
 * the top bar shows the article's title and the web view loads the article that the stand-in
 * serves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimpleWebViewActivityTest {
    @Test
    public void opensTheServedArticle() throws Exception {
        // the news rows launch it from the screen that lists them
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        String url = Backend.link("/news/1.html");

        SimpleWebViewActivity.launch(list, 1, new WebViewData().setUrl(url).setTitle("Star Farm").setTag("news"));
        Intent intent = shadowOf(list).getNextStartedActivity();
        ActivityController<SimpleWebViewActivity> controller = Robolectric.buildActivity(SimpleWebViewActivity.class, intent).create();
        SimpleWebViewActivity activity = controller.get();
        WebView page = (WebView) activity.findViewById(R.id.web_view);
        controller.start().resume().visible();
        activity.webView.getViewTreeObserver().dispatchOnPreDraw();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Star Farm", ((TextView) activity.findViewById(R.id.xx_simple_web_top_bar_title)).getText().toString());
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // the loading status covers the page until the page reports progress
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(page, activity.findViewById(R.id.web_view));
        StartApp.save(activity, "web");

        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = conn.getInputStream()) {
            String html = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            assertTrue(html, html.contains("<h1>Star Farm</h1>"));
        }
    }

    /** Back while the page's video plays full screen leaves the video and keeps the page open. */
    @Test
    public void backLeavesFullScreenVideo() throws Exception {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        SimpleWebViewActivity.launch(list, 1, new WebViewData().setUrl(Backend.link("/news/1.html")).setTitle("Star Farm").setTag("news"));
        ActivityController<SimpleWebViewActivity> controller = Robolectric.buildActivity(SimpleWebViewActivity.class, shadowOf(list).getNextStartedActivity()).create();
        SimpleWebViewActivity activity = controller.get();
        WebView page = (WebView) activity.findViewById(R.id.web_view);
        controller.start().resume().visible();
        activity.webView.getViewTreeObserver().dispatchOnPreDraw();
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(page).getWebChromeClient().onShowCustomView(new android.view.View(activity), () -> { });
        activity.onBackPressed();
        assertTrue("the page closed", !activity.isFinishing());
        assertSame(page, activity.findViewById(R.id.web_view));
    }
}
