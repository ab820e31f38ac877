package com.belrafen.mainscript;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.eventbus.EventBus;
import com.belrafen.home.StoreScreens;
import com.belrafen.model.EmptyHolder;
import com.belrafen.scriptdetail3.ModuleScriptListActivity;
import com.belrafen.scriptdetail3.ScriptDetailActivity;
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
import com.belrafen.ui2.StartApp;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The script tab (MainScriptFragment, the bottom bar's script button) lists the scripts that the
 * stand-in serves (command 2202), newest first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScriptTabTest {
    @Test
    public void listsTheServedScripts() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.xx_main_bottom_bar_script_root).performClick();
        View root = home.getWindow().getDecorView();
        boolean shown = StoreScreens.await(root, "Kingdom Wars helper 2");
        assertTrue(StoreScreens.dump(root, ""), shown);
        StartApp.save(home, "scripttab");
    }

    /** Made but with no view yet, the tab takes a login change and a script repository change. */
    @Test
    public void takesChangesBeforeItsView() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().get();
        home.getSupportFragmentManager().beginTransaction().add(new MainScriptFragment(), "script").commitNow();
        AccountCenter.getInstance().dispatchAccountEventSilently(2);
        EventBus.getDefault().post(new EmptyHolder());
        ShadowLooper.idleMainLooper();
    }

    /** Scrolled to its end, the tab loads its next page: with scripts of our own, the oldest come on page two. */
    @Test
    public void loadsTheNextPageAtTheEnd() throws Exception {
        for (int i = 1; i <= 10; i++) {
            Store.Script s = new Store.Script();
            s.id = 600 + i;
            s.gameId = 1;
            s.name = s.author = s.desc = "Our script " + i;
            Store.get().scripts.add(s);
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.xx_main_bottom_bar_script_root).performClick();
        View root = home.getWindow().getDecorView();
        await(() -> {
            RecyclerView list = home.findViewById(R.id.xx_main_script_recycler_view);
            int count = list == null ? 0 : list.getLayoutManager().getItemCount();
            if (count > 0 && list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                list.smoothScrollToPosition(count - 1);
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return StoreScreens.shows(root, "Star Farm helper 1");
        });
        assertTrue(StoreScreens.dump(root, ""), StoreScreens.shows(root, "Star Farm helper 1"));
    }

    /** The tab's script module shows its "more", which opens the module's page with all its scripts; a script's name opens it. */
    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void modulePageOpensFromMore() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.xx_main_bottom_bar_script_root).performClick();
        View tab = home.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(tab, ""), StoreScreens.await(tab, "新游榜", "更多"));
        StoreScreens.tap(tab, "更多");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ModuleScriptListActivity page = Robolectric.buildActivity(ModuleScriptListActivity.class, intent).setup().get();
        View root = page.getWindow().getDecorView();
        boolean shown = StoreScreens.await(root, "新游榜", "Block Puzzle helper 1");
        assertTrue(StoreScreens.dump(root, ""), shown);
        StartApp.save(page, "module_scripts");
        // a script's name opens its detail
        StoreScreens.tap(root, "Block Puzzle helper 1");
        intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ScriptDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Store.get().scripts.stream().filter(s -> s.name.equals("Block Puzzle helper 1")).findFirst().get().id,
                intent.getIntExtra("script_id", -1));
    }
}
