package com.belrafen.tiprank;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.belrafen.home.StoreScreens;
import com.belrafen.login3.LoginActivityTest;
import com.belrafen.ui2.StartTest;
import com.veltevio.router_lib.Router;
import com.zhushou.backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import com.belrafen.ui2.StartApp;
import org.robolectric.annotation.GraphicsMode;

/**
 * A script's tip rank, opened the way the script detail opens it (route "tip_rank" with the
 * script's id): it asks for the ranking (command 2205) and shows the tippers of the tips kept,
 * asks a signed-out user to sign in for the own rank and shows a signed-in tipper's own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TipRankTest {

    /** A tip of tester's on the script, kept as the stand-in keeps a paid one. */
    public static void tipped(long script, long amount) {
        Store.Tip tip = new Store.Tip();
        tip.uin = 10001;
        tip.scriptId = script;
        tip.amount = amount;
        tip.message = "给你个鸡腿";
        Store.get().tips.add(tip);
    }

    private static TipRankActivity open() throws Exception {
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        Router.navigate("tip_rank").with("script_id", 101).start(detail);
        Intent intent = shadowOf(detail).getNextStartedActivity();
        return Robolectric.buildActivity(TipRankActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheServedRanking() throws Exception {
        tipped(101, 42);
        View root = open().getWindow().getDecorView();
        boolean shown = StoreScreens.await(root, "打赏榜", "tester", "+42原力值", "请先登录后查看当前排名");
        assertTrue(StoreScreens.dump(root, ""), shown);

        LoginActivityTest.signIn("tester", "secret");
        TipRankActivity rank = open();
        View mine = rank.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(mine, ""), StoreScreens.await(mine, "给你个鸡腿") && StoreScreens.find(mine, "请先登录后查看当前排名") == null);
        StartApp.save(rank, "tiprank");
    }
}
