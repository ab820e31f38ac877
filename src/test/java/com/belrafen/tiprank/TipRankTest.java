package com.belrafen.tiprank;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.belrafen.home.StoreScreens;
import com.belrafen.ui2.StartTest;
import com.veltevio.router_lib.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import com.belrafen.ui2.StartApp;
import org.robolectric.annotation.GraphicsMode;

/**
 * A script's tip rank, opened the way the script detail opens it (route "tip_rank" with the
 * script's id): it asks for the ranking (command 2205) and shows the served one, empty since the
 * stand-in takes no payment, and asks a signed-out user to sign in for the own rank.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TipRankTest {
    @Test
    public void showsTheServedRanking() throws Exception {
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        Router.navigate("tip_rank").with("script_id", 101).start(detail);
        Intent intent = shadowOf(detail).getNextStartedActivity();
        TipRankActivity rank = Robolectric.buildActivity(TipRankActivity.class, intent).setup().get();
        View root = rank.getWindow().getDecorView();
        boolean shown = StoreScreens.await(root, "打赏榜", "暂无数据", "请先登录后查看当前排名");
        assertTrue(StoreScreens.dump(root, ""), shown);
        StartApp.save(rank, "tiprank");
    }
}
