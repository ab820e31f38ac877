package com.belrafen.search.ui;

import static com.belrafen.home.StoreScreens.await;
import static com.belrafen.home.StoreScreens.dump;
import static com.belrafen.home.StoreScreens.shows;
import static com.belrafen.home.StoreScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.belrafen.ui2.HomeActivity;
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

/**
 * The search screen opened the way the user opens it, from the home top bar (no key): it shows
 * the stand-in's hot words; tapping one searches it (command 1720) and lists what was found; the
 * sections are headed 游戏 and 脚本; the next search screen shows the word in its history.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchActivityTest {

    private static SearchActivity openFromTopBar(HomeActivity home) {
        home.findViewById(R.id.xx_widget_main_top_bar_btn_search_text).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    @Test
    public void hotWordSearchesAndStaysInTheHistory() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SearchActivity search = openFromTopBar(home);
        View root = search.getWindow().getDecorView();
        assertTrue(dump(root, ""), await(root, "Kingdom Wars"));
        StartApp.save(search, "search_hot");

        tap(root, "Kingdom Wars");
        // the games' and the scripts' sections have their headers
        assertTrue(dump(root, ""), await(root, "Kingdom Wars helper 1", "游戏", "脚本"));
        StartApp.save(search, "search");

        search.finish();
        SearchActivity again = openFromTopBar(home);
        View root2 = again.getWindow().getDecorView();
        assertTrue(dump(root2, ""), await(root2, "Kingdom Wars", "搜索历史", "清空"));
        TextView history = (TextView) root2.findViewById(R.id.holder_search_history_name);
        assertEquals("Kingdom Wars", history.getText().toString());
        assertTrue(history.isShown() && history.getHeight() > 0);
        StartApp.save(again, "search_history");
    }

    /** A search with a full first page (15 scripts), then another word: the new word's results are listed from the first. */
    @Test
    public void aNewSearchListsItsFirstPage() throws Exception {
        for (int i = 3; i <= 15; i++) {
            com.zhushou.backend.Store.Script s = new com.zhushou.backend.Store.Script();
            s.id = 300 + i;
            s.gameId = 3;
            s.name = "Block Puzzle helper " + i;
            s.author = "author" + i;
            s.desc = "Script " + i + " for Block Puzzle";
            s.downloadUrl = "/script/" + s.id + ".xsp";
            com.zhushou.backend.Store.get().scripts.add(s);
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SearchActivity search = openFromTopBar(home);
        View root = search.getWindow().getDecorView();
        TextView key = (TextView) root.findViewById(R.id.xx_widget_search_top_bar_edit_text);
        key.setText("Block Puzzle");
        tap(root, "搜索");
        assertTrue(dump(root, ""), await(root, "Block Puzzle helper 1"));
        key.setText("Sky Racer");
        tap(root, "搜索");
        assertTrue(dump(root, ""), await(root, "Sky Racer helper 1"));
    }

    /** Typed quickly, "S", "Sk", "Sky": once typing rests the suggestions are those of "Sky". */
    @Test
    public void suggestionsFollowTheLastTypedKey() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SearchActivity search = openFromTopBar(home);
        View root = search.getWindow().getDecorView();
        assertTrue(dump(root, ""), await(root, "Kingdom Wars"));
        TextView key = (TextView) root.findViewById(R.id.xx_widget_search_top_bar_edit_text);
        key.setText("S");
        key.setText("Sk");
        key.setText("Sky");
        View fuzzy = root.findViewById(R.id.xx_activity_search_fuzzy_view);
        assertTrue(dump(fuzzy, ""), await(() -> shows(fuzzy, "Sky Racer") && !shows(fuzzy, "Star Farm")));
    }
}
