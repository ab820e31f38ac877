package com.belrafen.mine;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrafen.config3.WebUrls;
import com.belrafen.home.StoreScreens;
import com.belrafen.storage.ApiUrls;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.RootToolActivity;
import com.belrafen.ui2.SimpleWebViewActivity;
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
 * The mine tab: after sign-in it shows the user's name, its VIP level and its menu (tasks, gifts, settings),
 * with the level, experience, 原力 and energy cards that the server (2204 types 7 and 1) answers, anew each
 * time the tab is shown; the stand-in's find entries open their pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class, qualifiers = "w360dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineFragmentTest {

    /** The first shown TextView whose text is this, or null. */
    public static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void showsTheSignedInUser() throws Exception {
        // two tasks done (tester's phone is bound; Star Farm installed): 70 points, as the stand-in records them
        com.zhushou.backend.Store.get().tasks.get(2).doneBy.add(10001L);
        signIn("tester", "secret");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.selectTab(3);
        View root = home.getWindow().getDecorView();
        assertTrue("the user's name is not shown", await(() -> find(root, "tester") != null));
        assertTrue("the level and experience are not shown", await(() -> find(root, "LV1 经验70") != null));
        TextView vip = root.findViewById(com.zhushou.xx.R.id.xx_my_vip);
        assertTrue(vip.getText().toString(), vip.getText().toString().startsWith("LV1 新手"));
        assertEquals("原力值：70", ((TextView) root.findViewById(com.zhushou.xx.R.id.xx_my_desc)).getText().toString());
        StartApp.save(home, "mine");
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag(MineFragment.class.getName()));
        // its common questions, energy card and charge centre open their web pages
        shadowOf(home).clearNextStartedActivities();
        opensPage(root, "常见问题", WebUrls.cdnFaqUrl);
        opensPage(root, "能量卡", ApiUrls.stationCardUrl);
        StartApp.save(opensPage(root, "充值中心", ApiUrls.stationUrl), "mine_web");
        // a task done meanwhile: back on the tab, the header shows the new level and 原力
        home.selectTab(0);
        com.zhushou.backend.Store.get().tasks.get(1).doneBy.add(10001L);
        home.selectTab(3);
        assertTrue("the header is not refreshed", await(() -> find(root, "LV1 经验80") != null && find(root, "原力值：80") != null));
        // the stand-in's find entries: a web page and an app route
        assertTrue("no find entries", StoreScreens.await(root, "精彩活动", "工具", "Root方法大全"));
        StartApp.save(home, "mine_entries");
        opensPage(root, "精彩活动", com.zhushou.backend.Backend.link("/game/1"));
        StoreScreens.tap(root, "工具");
        assertEquals(RootToolActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps the entry and opens the web page that it starts: its title and its address. */
    static SimpleWebViewActivity opensPage(View root, String entry, String url) {
        StoreScreens.tap(root, entry);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(url, intent.getStringExtra("webview_url"));
        SimpleWebViewActivity page = Robolectric.buildActivity(SimpleWebViewActivity.class, intent).setup().get();
        assertFalse(page.isFinishing());
        assertNotNull(StoreScreens.find(page.getWindow().getDecorView(), intent.getStringExtra("webview_title")));
        return page;
    }

    /** Held in landscape, the mine tab shows the signed-in user's name too. */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void showsTheUserInLandscape() throws Exception {
        signIn("tester", "secret");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.selectTab(3);
        View root = home.getWindow().getDecorView();
        assertTrue("the user's name is not shown", await(() -> find(root, "tester") != null));
    }
}
