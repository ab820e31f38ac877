package com.belrafen.classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.belrafen.gamedetail2.GameDetailActivity2;
import com.belrafen.home.StoreScreens;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.StartTest;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.belrafen.ui2.StartApp;
import org.robolectric.annotation.GraphicsMode;

/**
 * The game tab (mine.GameRankTabFragment, tab 1 of HomeActivity) asks for the rank tree (command
 * 1721) and shows a tab per rank with the first rank's games, then the category tab; a category
 * opens GameClassifyItemActivity with that category's games, and a game there its detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameTabTest {
    @Test
    public void showsTheRanksAndCategories() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.xx_main_bottom_bar_game_root).performClick();
        View root = home.getWindow().getDecorView();
        boolean shown = StoreScreens.await(root, "热门榜", "好评榜", "Kingdom Wars");
        assertTrue(StoreScreens.dump(root, ""), shown);
        StartApp.save(home, "gametab");

        // the last tab lists the categories (REQUEST_GAME_CATEGORY); a category opens its games
        StoreScreens.tap(root, home.getString(R.string.gameclassify));
        assertTrue(StoreScreens.dump(root, ""), StoreScreens.await(root, "Strategy"));
        StoreScreens.tap(root, "Strategy");
        Intent next = shadowOf(home).getNextStartedActivity();
        GameClassifyItemActivity games = Robolectric.buildActivity(GameClassifyItemActivity.class, next).setup().get();
        View list = games.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(list, ""), StoreScreens.await(list, "Strategy", "Kingdom Wars"));
        assertFalse(StoreScreens.shows(list, "Star Farm"));

        // a game opens its detail by package, with the game's name
        StoreScreens.tap(list, "Kingdom Wars");
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameDetailActivity2.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.kingdomwars", detail.getStringExtra("INTENT_KEY_GAME_DETAIL_PKG_NAME"));
        assertEquals("Kingdom Wars", detail.getStringExtra("INTENT_KEY_GAME_DETAIL_APP_NAME"));
    }
}
