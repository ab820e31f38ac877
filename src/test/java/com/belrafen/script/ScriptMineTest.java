package com.belrafen.script;

import static com.belrafen.home.StoreScreens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.belrafen.account.MyDetailActivityTest;
import com.belrafen.config.PathConfig;
import com.belrafen.growth.ScriptMineActivity;
import com.belrafen.home.StoreScreens;
import com.belrafen.login3.LoginActivityTest;
import com.belrafen.script3.ScriptRequest;
import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.Store;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * My scripts: the title bar over the three tabs, added recently (the user's two scripts, each row
 * opening its script, one uninstalled from there), exchange
 * record and local scripts; the local tab lists each script in the app's script folder in a row of
 * its own, to uninstall, and the row goes once uninstalled (running is the float window's).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScriptMineTest {

    @Test
    public void myScriptsHasItsThreeTabsAndListsTheLocalScripts() throws Exception {
        new File(PathConfig.scriptPath).mkdirs();
        String[] names = {"farm.lua", "race.lua", "wars.lua"};
        for (String name : names) {
            new FileOutputStream(new File(PathConfig.scriptPath, name)).close();
        }

        LoginActivityTest.signIn("tester", "secret");
        for (int id : new int[] {101, 102}) {
            ScriptRequest.submitScriptFlag(id, true, null);
        }
        LoginActivityTest.await(() -> Store.get().users.get(0).myScripts.size() == 2);
        ScriptMineActivity activity = Robolectric.buildActivity(ScriptMineActivity.class).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue("the title bar is not above the tabs", activity.findViewById(R.id.actionBar).getBottom() <= pager.getTop());

        View root = activity.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(root, ""), StoreScreens.await(root, "Star Farm helper 1", "Star Farm helper 2"));
        StartApp.save(activity, "myscripts_added");
        // a row opens its own script, and its 卸载 takes it off my scripts
        StoreScreens.tap(root, "Star Farm helper 1");
        assertEquals(101, shadowOf(activity).getNextStartedActivity().getIntExtra("script_id", 0));
        StoreScreens.tap((View) find(root, "Star Farm helper 1").getParent(), "卸载");
        assertTrue("no confirm", LoginActivityTest.await(() -> MyDetailActivityTest.windows().size() > 1));
        MyDetailActivityTest.clickInWindows(R.id.button_right);
        assertTrue("the row stays", StoreScreens.await(root, "Star Farm helper 2") && LoginActivityTest.await(() -> find(root, "Star Farm helper 1") == null));
        assertEquals(java.util.Collections.singletonList(102L), Store.get().users.get(0).myScripts);
        StartApp.save(activity, "myscripts_removed");
        pager.setCurrentItem(2, false);
        LoginActivityTest.await(() -> find(root, names[2]) != null);
        StartApp.save(activity, "localscripts");
        for (String name : names) {
            View row = (View) find(root, name).getParent();
            assertNotNull("no uninstall on " + name, find(row, "卸载"));
            assertEquals(View.GONE, row.findViewById(R.id.local_script_btn_run).getVisibility());
        }
        StoreScreens.tap((View) find(root, names[2]).getParent(), "卸载");
        assertTrue("no confirm", LoginActivityTest.await(() -> MyDetailActivityTest.windows().size() > 1));
        MyDetailActivityTest.clickInWindows(R.id.button_right);
        assertTrue("the row stays", LoginActivityTest.await(() -> find(root, names[2]) == null));
    }
}
