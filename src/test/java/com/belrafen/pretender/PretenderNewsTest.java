package com.belrafen.pretender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.belrafen.home.StoreScreens;
import com.belrafen.launch2.LaunchManager;
import com.belrafen.model4.WebViewData;
import com.belrafen.ui2.StartTest;
import com.belrafen.web.SimpleWebViewActivity;
import com.zhushou.backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Disguise mode: the home the splash opens when the cloud switch says is_pretender
 * (LaunchManager.openHome). Its news tab asks the majia server for news (command 1067) and lists
 * the served ones; a news opens its article in the web page screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class PretenderNewsTest {
    @Test
    public void listsTheServedNewsAndOpensOne() throws Exception {
        LaunchManager.getInstance().openHome();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PretenderActivity home = Robolectric.buildActivity(PretenderActivity.class, intent).setup().get();
        View root = home.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(root, ""), StoreScreens.await(root, "Star Farm", "Dragon Quest Idle"));

        StoreScreens.tap(root, "Dragon Quest Idle");
        Intent article = shadowOf(home).getNextStartedActivity();
        assertEquals(SimpleWebViewActivity.class.getName(), article.getComponent().getClassName());
        WebViewData data = article.getParcelableExtra("WEB_VIEW_PRETENDER_DATA");
        assertEquals(Backend.link("/news/2.html"), data.getUrl());
        assertEquals("Dragon Quest Idle", data.getTitle());
    }
}
