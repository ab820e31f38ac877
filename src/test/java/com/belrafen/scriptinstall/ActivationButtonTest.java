package com.belrafen.scriptinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview3.BaseFloatView;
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
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The script tab's activation button in the home top bar stops at the membership check with its prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class ActivationButtonTest {

    @Test
    public void theTopBarsActivationButtonStopsAtTheCheck() {
        // no activity runs on the stand-in: the home screen opens no pop-up
        Store.get().activities.clear();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.xx_main_bottom_bar_script_root).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, home.findViewById(R.id.xx_widget_main_top_bar_activation_code).getVisibility());

        home.findViewById(R.id.xx_widget_main_top_bar_btn_download).performClick();
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        BaseFloatView top = (BaseFloatView) DialogManager.getInstance().getTopView();
        assertEquals("请先登录会员账号", String.valueOf(((FloatViewDialogs.CommonDialogConfig) top.extraConfig).content));
        assertNull("the activation page opened", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
