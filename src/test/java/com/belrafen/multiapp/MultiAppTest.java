package com.belrafen.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.apktool.MultiApkHelper;
import com.belrafen.account.MyDetailActivityTest;
import com.belrafen.config.PathConfig;
import com.belrafen.home.StoreScreens;
import com.belrafen.login2.Navigator;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.ui2.MultiAppActivity;
import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;
import com.belrafen.util.FileUtil;
import com.zhushou.backend.AccountHandlers;
import com.zhushou.xx.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * App cloning: the clone list fetches the cloning tool, then lists the user's games that the
 * server says can be cloned; a clone is built (the tool's part played by com.apktool.MultiApkHelper),
 * the first clone's tip shown, its progress shown, its state kept over a restart, and its install
 * reported as a success.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MultiAppTest {

    /** StoreScreens.await; fails if done never holds. */
    static void await(Callable<Boolean> done) throws Exception {
        assertTrue("timed out", StoreScreens.await(() -> {
            try {
                return done.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }));
        ShadowLooper.idleMainLooper();
    }

    static ActivityController<MultiAppActivity> open() throws Exception {
        Navigator.openHome();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<MultiAppActivity> page = Robolectric.buildActivity(MultiAppActivity.class, next).setup();
        RecyclerView list = (RecyclerView) page.get().findViewById(R.id.xx_activity_multi_app_recycler_view);
        // loaded, and the list event (posted after the saved states are read) has reached the list
        await(() -> MultiAppManager.getInstance().isLoaded()
                && list.getAdapter().getItemCount() - 1 == MultiAppManager.getInstance().getApps().size());
        return page;
    }

    @Test
    public void aCloneIsBuiltShownKeptAndInstalled() throws Exception {
        StoreScreens.install("com.example.starfarm", "1.0", "Star Farm");
        GameRepository.getInstance().reloadGames();
        GameRepository.getInstance().saveGame(new GameInfo("com.example.starfarm", "Star Farm", "1.0"));

        ActivityController<MultiAppActivity> screen = open();
        MultiAppActivity page = screen.get();
        assertEquals(1, MultiAppManager.getInstance().getApps().size());
        assertEquals("com.example.starfarm", MultiAppManager.getInstance().getApps().get(0).getSupportInfo().getPackageName());
        View root = page.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(root, ""), StoreScreens.await(root, "Star Farm"));

        // the row's clone button, a name of our own in the dialog, then its confirm button
        View row = (View) StoreScreens.find(root, "Star Farm").getParent();
        row.findViewById(R.id.xx_holder_multi_app_btn_multi_app).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.xx_dialog_et)).setText("Farm Two");
        dialog.findViewById(R.id.xx_dialog_btn_pos).performClick();
        // the first clone is followed by the tip that tells where clones start
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        TextView text = tip.findViewById(R.id.xx_dialog_content_bottom);
        assertTrue(text.getText().toString(), text.getText().toString().contains("“首页-启动-更多”"));
        tip.findViewById(R.id.xx_dialog_btn_pos).performClick();
        assertFalse(tip.isShowing());
        await(() -> MultiApkHelper.listener != null);
        assertEquals("Farm Two", MultiApkHelper.info.getString("target_name"));

        MultiApkHelper.listener.onProgressUpdate(40);
        String building = page.getString(R.string.xx_multi_app_process_tip);
        assertTrue(StoreScreens.await(root, building, "Star Farm"));
        row = (View) StoreScreens.find(root, building).getParent();
        assertEquals(40, ((ProgressBar) row.findViewById(R.id.xx_holder_multi_app_progressbar)).getProgress());
        StartApp.save(page, "multiapp");

        File apk = new File(PathConfig.downloadPath, "starfarm-clone.apk");
        FileUtil.writeString("apk", apk, "utf-8");
        MultiApkHelper.listener.onFinish(new JSONObject().put("msg", "").put("is_multi_success", true).put("apk_path", apk.getPath()));
        assertTrue(StoreScreens.await(root, page.getString(R.string.install)));

        // the clone's feedback names the game
        row = (View) StoreScreens.find(root, page.getString(R.string.install)).getParent();
        row.findViewById(R.id.xx_holder_multi_app_btn_feedback).performClick();
        row.findViewById(R.id.xx_holder_multi_app_feedback_root).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MyDetailActivityTest.clickInWindows(R.id.button_right));
        await(() -> !AccountHandlers.feedbacks.isEmpty());
        assertTrue(AccountHandlers.feedbacks.get(0).getConfig().getContent().startsWith("Star Farm, "));

        // a restart: a new manager reads the saved state back
        File state = new File(PathConfig.multiAppStatePath);
        await(() -> state.exists() && FileUtil.readString(state, "utf-8").contains("1001"));
        screen.destroy();
        java.lang.reflect.Field instance = MultiAppManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        page = open().get();
        root = page.getWindow().getDecorView();
        assertEquals(1001, MultiAppManager.getInstance().getApps().get(0).getAppState());
        assertTrue(StoreScreens.await(root, page.getString(R.string.install)));

        // the clone installed
        page.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.starfarm.xx.multi1")));
        assertTrue(StoreScreens.await(root, page.getString(R.string.xx_multi_app_game_multi_app), "Star Farm"));
        assertEquals("多开成功", ShadowToast.getTextOfLatestToast());
        StartApp.save(page, "multiapp_done");
    }
}
