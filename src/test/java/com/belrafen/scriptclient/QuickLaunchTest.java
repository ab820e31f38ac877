package com.belrafen.scriptclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatView;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.gamedetail2.QuickLaunchActivity;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.Store;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Quick launch: the launcher button opens the user's games; tapping one launches it through the
 * membership check, which refuses (not logged in) with its prompt, and the game isn't started.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class QuickLaunchTest {

    @Test
    public void aGameFromQuickLaunchStopsAtTheMembershipCheck() throws InterruptedException {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.starfarm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        GameRepository.getInstance().reloadGames();
        GameRepository.getInstance().saveGame(new GameInfo("com.example.starfarm", "Star Farm", "1.0"));

        // no activity runs on the stand-in: the home screen opens no pop-up
        Store.get().activities.clear();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.xx_activity_main_launcher_root).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(QuickLaunchActivity.class.getName(), next.getComponent().getClassName());

        QuickLaunchActivity page = Robolectric.buildActivity(QuickLaunchActivity.class, next).setup().get();
        RecyclerView list = (RecyclerView) page.findViewById(R.id.recycler_view);
        View card = null;
        for (int i = 0; i < 100 && card == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            View row = list.getLayoutManager().findViewByPosition(1);
            card = row == null ? null : row.findViewById(R.id.root_game);
        }
        assertNotNull("the game isn't listed", card);
        card.performClick();
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        FloatView top = DialogManager.getInstance().getTopView();
        FloatViewDialogs.BaseConfig prompt = top instanceof BaseFloatView ? ((BaseFloatView) top).extraConfig : null;
        assertEquals("请先登录会员账号", String.valueOf(((FloatViewDialogs.CommonDialogConfig) prompt).content));
        assertNull("the game was started", shadowOf(page).getNextStartedActivity());
    }
}
