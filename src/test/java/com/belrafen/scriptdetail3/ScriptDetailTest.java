package com.belrafen.scriptdetail3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.belrafen.home.StoreScreens;
import com.belrafen.login3.LoginActivityTest;
import com.belrafen.tiprank.TipRankTest;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.Backend;
import com.zhushou.backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.belrafen.ui2.StartApp;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A script's detail, opened the way the script rows open it (the "script_id" extra) or by a scheme
 * link: it asks for the script and shows its name, game, description, author, version and update time, its
 * tippers, and its score, contact, usage and tip buttons; the contact and usage buttons open the author's contact
 * page and the usage guide that the stand-in serves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScriptDetailTest {
    @Test
    public void showsTheServedScript() throws Exception {
        TipRankTest.tipped(101, 42);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScriptDetailActivity.class).putExtra("script_id", 101);
        ScriptDetailActivity detail = Robolectric.buildActivity(ScriptDetailActivity.class, intent).setup().get();
        View root = detail.getWindow().getDecorView();
        boolean shown = StoreScreens.await(root, "Star Farm helper 1", "Script 1 for Star Farm", "评分", "联系作者", "使用说明", "打赏", "作者：author1", "版本：1.0",
                "打赏榜", "tester", "+42原力值", "更新时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).format(new Date(Store.get().script(101).updated * 1000)));
        assertTrue(StoreScreens.dump(root, ""), shown);
        StartApp.save(detail, "scriptdetail");
        // the contact button opens the author's contact page, the usage button the usage guide
        String[][] pages = {{"联系作者", "/contact/101?pid=101&uin=0"}, {"使用说明", "/guide/101"}};
        for (String[] page : pages) {
            StoreScreens.tap(root, page[0]);
            // butterknife takes the next click once the looper has run
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(Backend.link(page[1]), shadowOf(detail).getNextStartedActivity().getStringExtra("webview_url"));
        }
    }

    /** A scheme link to a held script (HomeActivity's new intent) asks the review list (2202) for it and opens its detail. */
    @Test
    public void schemeLinkOpensTheScript() throws Exception {
        org.robolectric.android.controller.ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        home.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("xxzs://open?from=web?script_id=402&script_type=1")));
        assertTrue("no script detail opened", LoginActivityTest.await(() -> {
            Intent next = shadowOf(home.get()).peekNextStartedActivity();
            return next != null && next.getIntExtra("script_id", 0) == 402;
        }));
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        View root = Robolectric.buildActivity(ScriptDetailActivity.class, intent).setup().get().getWindow().getDecorView();
        assertTrue(StoreScreens.dump(root, ""), StoreScreens.await(root, "Sky Racer helper 2"));
    }
}
