package com.belrafen.rootdevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.support.v7.widget.RecyclerView;

import com.belrafen.network.BackendSetting;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.shell2.ShellConnectCenter;
import com.belrafen.ui2.SettingActivity;
import com.zhushou.backend.Backend;
import com.script.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Run-mode setup, opened from the settings' script environment item, in the shell server mode on a
 * phone without root: no shell server answers, so the list asks the user to activate (the guide
 * row, view type 3).
 */
@RunWith(RobolectricTestRunner.class)
public class RunModeSettingTest {
    static {
        System.setProperty(BackendSetting.PROPERTY, Backend.start().url());
    }

    @Test
    public void shellServerModeWithoutRootAsksForActivation() {
        ScriptRuntimeManager.setRuntimeMode(ScriptRuntimeManager.RuntimeMode.SHELL_SERVER);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(com.zhushou.xx.R.id.xx_my_item_script_environment).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ScriptModeSettingActivity.class.getName(), next.getComponent().getClassName());
        ScriptModeSettingActivity activity = Robolectric.buildActivity(ScriptModeSettingActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(ShellConnectCenter.getInstance().isConnected());

        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        boolean activationShown = false;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            activationShown |= list.getAdapter().getItemViewType(i) == 3;
        }
        assertTrue("no activation guide in the list", activationShown);
    }
}
