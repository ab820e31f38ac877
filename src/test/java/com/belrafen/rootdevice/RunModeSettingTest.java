package com.belrafen.rootdevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.support.v7.widget.RecyclerView;

import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatView;
import com.belrafen.list.ListItem;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.scriptdialog.SwitchScriptModeView;
import com.belrafen.settingitem.RootGuideItemBuilder;
import com.belrafen.shell2.ShellConnectCenter;
import com.belrafen.ui2.SettingActivity;
import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;
import com.script.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Run-mode setup, opened from the settings' script environment item, in the shell server mode on a
 * phone without root: no shell server answers, so the list asks the user to activate (the guide
 * row, view type 3). The mode row opens the mode dialog, which lists the modes; the senior plugin
 * item opens its page. A mode chosen in the dialog shows in the mode row at once.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = StartTest.BackendMainApplication.class)
public class RunModeSettingTest {

    @Test
    public void shellServerModeWithoutRootAsksForActivation() throws java.io.IOException {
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

        // the mode row (极客模式) shows its switch icon; it opens the mode dialog, which lists the modes
        View row = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.layout_mode);
        assertTrue(row.findViewById(R.id.icon_switch).getRight() <= row.getWidth());
        StartApp.save(activity, "runmode_geek");
        row.performClick();
        ShadowLooper.idleMainLooper();
        FloatView dialog = DialogManager.getInstance().getTopView();
        assertTrue("no mode dialog", dialog instanceof SwitchScriptModeView);
        RecyclerView modes = (RecyclerView) dialog.getFloatViewBase().findViewById(R.id.recycler_view);
        ShadowLooper.idleMainLooper();
        assertEquals(2, modes.getChildCount());
        assertEquals("极客模式", ((TextView) modes.getChildAt(1).findViewById(R.id.text_mode_name)).getText().toString());
        DialogManager.getInstance().back();
        ShadowLooper.idleMainLooper();

        // the senior plugin item opens its page, which shows its rows
        int senior = 0;
        for (ListItem item : ((BaseRecyclerAdapter) list.getAdapter()).getItems()) {
            if (item instanceof RootGuideItemBuilder && "高级脚本环境检测".equals(((RootGuideItemBuilder) item).title)) {
                break;
            }
            senior++;
        }
        list.scrollToPosition(senior);
        ShadowLooper.idleMainLooper();
        list.getLayoutManager().findViewByPosition(senior).performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SeniorPluginSettingActivity page = Robolectric.buildActivity(SeniorPluginSettingActivity.class, next).setup().get();
        assertEquals(2, ((ViewGroup) page.findViewById(R.id.root)).getChildCount());
        assertEquals("请授予XX Assistant root权限", ((TextView) page.findViewById(R.id.text_root_content)).getText().toString());
        StartApp.save(page, "seniorplugin");

        // a mode chosen in the dialog shows in the mode row at once
        list.scrollToPosition(0);
        ShadowLooper.idleMainLooper();
        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.layout_mode).performClick();
        ShadowLooper.idleMainLooper();
        modes = (RecyclerView) DialogManager.getInstance().getTopView().getFloatViewBase().findViewById(R.id.recycler_view);
        ShadowLooper.idleMainLooper();
        modes.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("通用模式", ((TextView) list.getLayoutManager().findViewByPosition(0).findViewById(R.id.text_mode_name)).getText().toString());
        StartApp.save(activity, "runmode");
    }
}
