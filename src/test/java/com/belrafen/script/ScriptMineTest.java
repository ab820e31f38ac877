package com.belrafen.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.belrafen.config.PathConfig;
import com.belrafen.growth.ScriptMineActivity;
import com.belrafen.network.BackendSetting;
import com.zhushou.backend.Backend;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * My scripts: the page has its three tabs, added recently, exchange record and local scripts; the
 * local tab lists the scripts in the app's script folder, to uninstall (running is the float window's).
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptMineTest {
    static {
        System.setProperty(BackendSetting.PROPERTY, Backend.start().url());
    }

    @Test
    public void myScriptsHasItsThreeTabsAndListsTheLocalScripts() throws Exception {
        new File(PathConfig.scriptPath).mkdirs();
        new FileOutputStream(new File(PathConfig.scriptPath, "farm.lua")).close();

        ScriptMineActivity activity = Robolectric.buildActivity(ScriptMineActivity.class).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());

        pager.setCurrentItem(2, false);
        ShadowLooper.idleMainLooper();
        View name = null;
        for (int i = 0; i < 20 && name == null; i++) {
            ShadowLooper.idleMainLooper();
            name = activity.findViewById(R.id.local_script_name);
        }
        assertNotNull("the local script isn't listed", name);
        assertEquals("farm.lua", ((TextView) name).getText().toString());
        View row = (View) name.getParent();
        assertEquals(View.VISIBLE, row.findViewById(R.id.local_script_btn_uninstall).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.local_script_btn_run).getVisibility());
    }
}
