package com.belrafen.scriptdetail;

import static com.belrafen.login3.LoginActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.belrafen.floattip.FloatTipRankView;
import com.belrafen.floattip.RewardDialog;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview2.FloatWindowTest;
import com.belrafen.gamedetail2.GameDetailActivity2;
import com.belrafen.home.StoreScreens;
import com.belrafen.tip.TipExtras;
import com.belrafen.tiprank.TipRankTest;
import com.belrafen.account.MyDetailActivityTest;
import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The float window's script detail (view 1608, as a float script row opens it): its tip button
 * opens the reward dialog with its amounts, its tip-rank link the ranking with the tippers, its install-game
 * button the game.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScriptDetailPageTest {

    static void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void tipRankAndGameButtons() throws Exception {
        FloatWindowTest.preloadResourcesUseAndroidLoader();
        signIn("tester", "secret");
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        TipExtras.Params extras = new TipExtras.Params();
        extras.scriptId = 101;
        FloatViewController.getInstance().getCurrentManager().sendMessage(1608, extras);
        idle();
        View page = ((ScriptDetailPage) DialogManager.getInstance().getTopView()).getView();
        assertTrue(StoreScreens.dump(page, ""), StoreScreens.await(page, "Star Farm helper 1"));

        // no tips yet: the tip button beside the hint
        page.findViewById(R.id.button_tip_right).performClick();
        idle();
        assertTrue(DialogManager.getInstance().getTopView() instanceof RewardDialog);
        View tip = MyDetailActivityTest.topWindow();
        assertTrue(StoreScreens.dump(tip, ""), StoreScreens.await(tip, "6原力值", "36原力值", "66原力值", "666原力值", "换一个"));
        StartApp.save(screen, "rewarddialog");
        DialogManager.getInstance().back();
        idle();

        // a tip kept: the ranking lists its tipper, and the tipper's own rank
        TipRankTest.tipped(101, 42);
        page.findViewById(R.id.button_go_to_rank_list).performClick();
        idle();
        assertTrue(DialogManager.getInstance().getTopView() instanceof FloatTipRankView);
        View rank = MyDetailActivityTest.topWindow();
        assertTrue(StoreScreens.dump(rank, ""), StoreScreens.await(rank, "tester", "+42原力值", "给你个鸡腿"));
        StartApp.save(screen, "floattiprank");
        DialogManager.getInstance().back();
        idle();

        page.findViewById(R.id.button_install_game).performClick();
        Intent game = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameDetailActivity2.class.getName(), game.getComponent().getClassName());
        assertEquals("com.example.starfarm", game.getStringExtra("INTENT_KEY_GAME_DETAIL_PKG_NAME"));
    }
}
