package com.belrafen.script;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;

import com.belrafen.growth.ScriptMineActivity;
import com.belrafen.network.BackendSetting;
import com.zhushou.backend.Backend;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** My scripts: the page has its three tabs, added recently, exchange record and local scripts. */
@RunWith(RobolectricTestRunner.class)
public class ScriptMineTest {
    static {
        System.setProperty(BackendSetting.PROPERTY, Backend.start().url());
    }

    @Test
    public void myScriptsHasItsThreeTabs() {
        ScriptMineActivity activity = Robolectric.buildActivity(ScriptMineActivity.class).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
    }
}
