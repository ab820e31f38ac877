package com.belrafen.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.belrafen.dialog2.ViewPicDialogActivity;
import com.belrafen.gamedetail2.GameDetailActivity2;
import com.belrafen.gamedetail2.ModuleContainerActivity;
import com.belrafen.login3.LoginActivityTest;
import com.belrafen.scriptdetail3.ModuleScriptListActivity;
import com.belrafen.widget.QuoteTextView;
import com.zhushou.backend.Store;
import com.zhushou.xx.R;

import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.RootToolActivity;
import com.veltevio.router_lib.Router;
import com.belrafen.ui2.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.belrafen.ui2.StartApp;
import org.robolectric.annotation.GraphicsMode;

/**
 * The home tab (mine.HomeFragment, the first of HomeActivity) asks for the home feed (command
 * 2206) and lists the modules that the stand-in serves: the games' scripts, four games. A module's page asks for
 * the module's list (REQUEST_XXMODULEDATA_LIST) and lists its games.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeFeedTest {
    /**
     * The module shows the first of its scripts with their use count (as the script's detail is
     * served it) and its "more", which opens the module's page with all of them.
     */
    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void showsTheServedModule() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View root = home.getWindow().getDecorView();
        String uses = home.getString(R.string.xx_script_use_count, String.valueOf(Store.get().script(501).downloads));
        boolean shown = StoreScreens.await(root, "Kingdom Wars helper 1", uses, "更多");
        assertTrue(StoreScreens.dump(root, ""), shown);
        StartApp.save(home, "home");

        StoreScreens.tap(root, "更多");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ModuleScriptListActivity page = Robolectric.buildActivity(ModuleScriptListActivity.class, intent).setup().get();
        View list = page.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(list, ""), StoreScreens.await(list, "热门榜", "Block Puzzle helper 1"));
    }

    /** The activity that the stand-in runs now (command 1703) opens in the pop-up over the home screen. */
    @Test
    public void theCurrentActivityOpensInThePopUp() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent[] next = new Intent[1];
        LoginActivityTest.await(() -> {
            Intent i = shadowOf(home).getNextStartedActivity();
            next[0] = i != null && i.getComponent().getClassName().equals(ViewPicDialogActivity.class.getName()) ? i : next[0];
            return next[0] != null;
        });
        assertNotNull("no pop-up", next[0]);
        ViewPicDialogActivity popUp = Robolectric.buildActivity(ViewPicDialogActivity.class, next[0]).setup().get();
        View root = popUp.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(root, ""), StoreScreens.await(root, "Double harvest in Star Farm this month"));
        StartApp.save(popUp, "activity");
    }

    /** The four-palace module shows its first four games, a card opens its game; "more" opens the page with all of them. */
    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void modulePageListsTheModulesGames() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View feed = home.getWindow().getDecorView();
        boolean shown = StoreScreens.await(feed, "新游榜", "Kingdom Wars", "Dragon Quest Idle");
        assertTrue(StoreScreens.dump(feed, ""), shown);
        StartApp.save(home, "home_games");
        StoreScreens.tap(feed, "Dragon Quest Idle");
        Intent game = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameDetailActivity2.class.getName(), game.getComponent().getClassName());
        ((View) StoreScreens.find(feed, "新游榜").getParent()).findViewById(R.id.xx_holder_title_btn_more_normal).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ModuleContainerActivity page = Robolectric.buildActivity(ModuleContainerActivity.class, intent).setup().get();
        View root = page.getWindow().getDecorView();
        shown = StoreScreens.await(root, "新游榜", "Kingdom Wars", "Star Farm");
        assertTrue(StoreScreens.dump(root, ""), shown);
        StartApp.save(page, "module_games");
    }

    /** The Root tools page (route "root_tool_list", from the root method screen) is module 1's page. */
    @Test
    public void rootToolsListModuleOne() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Router.navigate("root_tool_list").start(from);
        RootToolActivity page = Robolectric.buildActivity(RootToolActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        View root = page.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(root, ""), StoreScreens.await(root, "Root工具", "Kingdom Wars"));
    }

    /** A module title's quote bar set to another color and width is drawn so, and its text moves past it. */
    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void titleBarTakesANewColorAndWidth() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View feed = home.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(feed, ""), StoreScreens.await(feed, "新游榜"));
        QuoteTextView title = (QuoteTextView) StoreScreens.find(feed, "新游榜");
        int padding = title.getPaddingLeft();
        title.setQuoteColor(Color.RED);
        title.setQuoteWidth(8);
        // the bar was 3dp (3px here) wide
        assertEquals(padding + 5, title.getPaddingLeft());
        Bitmap drawn = Bitmap.createBitmap(title.getWidth(), title.getHeight(), Bitmap.Config.ARGB_8888);
        title.draw(new Canvas(drawn));
        // the bar spans the first line's height
        assertEquals(Color.RED, drawn.getPixel(4, title.getLineHeight() / 2));
    }
}
