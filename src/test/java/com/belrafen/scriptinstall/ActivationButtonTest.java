package com.belrafen.scriptinstall;

import static com.belrafen.login3.LoginActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.home.StoreScreens;
import com.belrafen.senior.SeniorServiceGuideView;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.SimpleWebViewActivity;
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

/**
 * The script tab's activation button in the home top bar stops at the membership check with its
 * prompt: log in; signed in, the membership guide, whose "立即开通" opens the shop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class ActivationButtonTest {

    /** Taps the script tab's activation button (激活码) in the home top bar; the float window in front after it. */
    private static BaseFloatView tapActivation() {
        // no activity runs on the stand-in: the home screen opens no pop-up
        Store.get().activities.clear();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.xx_main_bottom_bar_script_root).performClick();
        ShadowLooper.idleMainLooper();
        View code = home.findViewById(R.id.xx_widget_main_top_bar_activation_code);
        assertTrue("activation entry not shown", code.isShown() && code.getWidth() > 0);

        StoreScreens.tap(code, "激活码");
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return (BaseFloatView) DialogManager.getInstance().getTopView();
    }

    @Test
    public void theTopBarsActivationButtonStopsAtTheCheck() throws Exception {
        BaseFloatView top = tapActivation();
        assertEquals("请先登录会员账号", String.valueOf(((FloatViewDialogs.CommonDialogConfig) top.extraConfig).content));
        assertNull("the activation page opened", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // signed in but no member: the membership guide offers the shop on its "立即开通" button
        signIn("tester", "secret");
        BaseFloatView guide = tapActivation();
        assertTrue(String.valueOf(guide), guide instanceof SeniorServiceGuideView);
        StoreScreens.tap(guide, "立即开通");
        Intent shop = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the shop did not open", shop);
        assertEquals(SimpleWebViewActivity.class.getName(), shop.getComponent().getClassName());
    }
}
