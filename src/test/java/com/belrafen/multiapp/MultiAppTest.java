package com.belrafen.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import com.belrafen.home.StoreScreens;
import com.belrafen.login2.Navigator;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.ui2.MultiAppActivity;
import com.belrafen.ui2.StartTest;
import com.belrafen.base.bk;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * App cloning: the clone list fetches the cloning tool, then lists the user's games that the
 * server says can be cloned.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class MultiAppTest {

    /** Opens the clone list the way the home screen does, with one clonable game installed. */
    static MultiAppActivity openCloneList() throws InterruptedException {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.starfarm";
        game.versionName = "1.0";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        GameRepository.getInstance().reloadGames();
        GameRepository.getInstance().saveGame(new GameInfo("com.example.starfarm", "Star Farm", "1.0"));

        Navigator.openHome();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MultiAppActivity page = Robolectric.buildActivity(MultiAppActivity.class, next).setup().get();
        for (int i = 0; i < 200 && !MultiAppManager.getInstance().isLoaded(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
        return page;
    }

    @Test
    public void theCloneListShowsTheUsersClonableGames() throws InterruptedException {
        MultiAppActivity page = openCloneList();
        assertEquals(1, MultiAppManager.getInstance().getApps().size());
        assertEquals("com.example.starfarm", MultiAppManager.getInstance().getApps().get(0).getSupportInfo().getPackageName());
        bk list = (bk) page.findViewById(R.id.xx_activity_multi_app_recycler_view);
        assertEquals(MultiAppManager.getInstance().getApps().size(), list.getAdapter().getItemCount() - 1);
    }

    /** The first clone, confirmed in its dialog, is followed by the tip that tells where clones start. */
    @Test
    public void aFirstCloneShowsWhereClonesStart() throws InterruptedException {
        MultiAppActivity page = openCloneList();
        View root = page.getWindow().getDecorView();
        assertTrue(StoreScreens.await(root, "多开"));
        StoreScreens.tap(root, "多开");
        ShadowDialog.getLatestDialog().findViewById(R.id.xx_dialog_btn_pos).performClick();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        TextView text = tip.findViewById(R.id.xx_dialog_content_bottom);
        assertTrue(text.getText().toString(), text.getText().toString().contains("“首页-启动-更多”"));
        tip.findViewById(R.id.xx_dialog_btn_pos).performClick();
        assertFalse(tip.isShowing());
    }
}
