package com.belrafen.scriptclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belrafen.home.StoreScreens;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatView;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.gamedetail2.LaunchGameActivity;
import com.belrafen.gamedetail2.QuickLaunchActivity;
import com.belrafen.gamedetail2.QuickLaunchEditActivity;
import com.belrafen.multiapp.MultiAppItem;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.Store;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Quick launch: the launcher button opens the user's games; its add card opens the add page, where
 * two installed games are added with their add buttons and then show as added; back on the list, a
 * game's card checks the shell connection and opens the game's launch page, whose start button goes
 * through the membership check, which refuses (not logged in) with its prompt, and the game isn't started.
 * The list's mode button reads the mode picked in its mode dialog at once.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = StartTest.BackendMainApplication.class)
public class QuickLaunchTest {

    private static void install(String packageName, String name) {
        StoreScreens.install(packageName, null, name);
    }

    /** The shown row of the list at this position, once it is laid out. */
    private static View row(RecyclerView list, int position) throws InterruptedException {
        StoreScreens.await(() -> list.getLayoutManager().findViewByPosition(position) != null);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The games of the add page's rows of this type (1 added, 2 not added). */
    private static List<String> games(BaseRecyclerAdapter adapter, int type) {
        List<String> names = new ArrayList<>();
        for (Object item : adapter.getItems()) {
            if (((MultiAppItem) item).getItemType() == type) {
                names.add(((MultiAppItem) item).getInfo().appName);
            }
        }
        return names;
    }

    @Test
    public void twoGamesAddedOnTheAddPageAndACardStopsAtTheMembershipCheck() throws InterruptedException, java.io.IOException {
        install("com.example.starfarm", "Star Farm");
        install("com.example.skyracer", "Sky Racer");

        // no activity runs on the stand-in: the home screen opens no pop-up
        Store.get().activities.clear();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.xx_activity_main_launcher_root).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(QuickLaunchActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<QuickLaunchActivity> launch = Robolectric.buildActivity(QuickLaunchActivity.class, next).setup();
        QuickLaunchActivity page = launch.get();
        RecyclerView list = (RecyclerView) page.findViewById(R.id.recycler_view);

        // no game added yet: the add card follows the mode row
        row(list, 1).findViewById(R.id.root_game).performClick();
        next = shadowOf(page).getNextStartedActivity();
        assertEquals(QuickLaunchEditActivity.class.getName(), next.getComponent().getClassName());
        launch.pause();
        ActivityController<QuickLaunchEditActivity> edit = Robolectric.buildActivity(QuickLaunchEditActivity.class, next).setup();
        RecyclerView editList = (RecyclerView) edit.get().findViewById(R.id.xx_activity_quick_launch_recycler_view);
        BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) editList.getAdapter();
        for (int added = 1; added <= 2; added++) {
            final int n = added;
            StoreScreens.await(() -> games(adapter, 2).size() >= 3 - n);
            // the games not added yet come last
            int position = adapter.getItems().size() - 1;
            assertNotNull("no game to add", row(editList, position));
            row(editList, position).findViewById(R.id.text_add).performClick();
            StoreScreens.await(() -> games(adapter, 1).size() >= n);
        }
        assertTrue(games(adapter, 1).contains("Star Farm") && games(adapter, 1).contains("Sky Racer"));
        assertEquals("可进行删除操作", ((MultiAppItem) adapter.getItem(0)).getName());
        assertEquals(0, games(adapter, 2).size());
        StartApp.save(edit.get(), "quicklaunch_add");

        // leaving the add page reloads the quick launch list with the added games
        edit.pause().stop().destroy();
        launch.resume();
        assertTrue("the added game isn't listed", StoreScreens.await(() -> {
            View game = list.getLayoutManager().findViewByPosition(1);
            return game != null && ((TextView) game.findViewById(R.id.text_app_name)).getText().toString().matches("Star Farm|Sky Racer");
        }));
        View card = row(list, 1).findViewById(R.id.root_game);
        StartApp.save(page, "quicklaunch");
        assertTrue("the card can't be tapped", card.getHeight() > 0);
        card.performClick();
        assertTrue("the launch page didn't open", StoreScreens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LaunchGameActivity.class.getName(), opened.getComponent().getClassName());
        LaunchGameActivity launchPage = Robolectric.buildActivity(LaunchGameActivity.class, opened).setup().get();
        launchPage.findViewById(R.id.launch_game_action).performClick();
        StoreScreens.await(() -> DialogManager.getInstance().getTopView() instanceof BaseFloatView);
        FloatView top = DialogManager.getInstance().getTopView();
        FloatViewDialogs.BaseConfig prompt = top instanceof BaseFloatView ? ((BaseFloatView) top).extraConfig : null;
        assertEquals("请先登录会员账号", String.valueOf(((FloatViewDialogs.CommonDialogConfig) prompt).content));
        assertNull("the game was started", shadowOf(launchPage).getNextStartedActivity());

        // back on the list, the mode row's button opens the mode dialog; 极客模式 picked there, the button reads it at once
        DialogManager.getInstance().back();
        row(list, 0).findViewById(R.id.button_switch_script_mode).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView modes = (RecyclerView) DialogManager.getInstance().getTopView().getFloatViewBase().findViewById(com.script.R.id.recycler_view);
        ShadowLooper.idleMainLooper();
        StoreScreens.tap(modes, "极客模式");
        ShadowLooper.idleMainLooper();
        TextView mode = row(list, 0).findViewById(R.id.button_switch_script_mode);
        assertTrue(mode.getText().toString(), mode.getText().toString().startsWith("极客模式"));
        // the dialog closes 400 ms after the pick
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        StartApp.save(page, "quicklaunch_mode");
    }
}
