package com.belrafen.scriptinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.home.StoreScreens;
import com.belrafen.scriptdetail3.ScriptDetailActivity;
import com.belrafen.ui2.StartTest;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Adding a script from its detail page stops at the membership check with its prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class AddScriptTest {

    @Test
    public void theAddButtonStopsAtTheCheck() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScriptDetailActivity.class).putExtra("script_id", 101);
        ScriptDetailActivity detail = Robolectric.buildActivity(ScriptDetailActivity.class, intent).setup().get();
        assertTrue(StoreScreens.await(detail.getWindow().getDecorView(), "Star Farm helper 1"));

        detail.findViewById(R.id.xx_widget_plugin_button_tv).performClick();
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        BaseFloatView top = (BaseFloatView) DialogManager.getInstance().getTopView();
        assertEquals("请先登录会员账号", String.valueOf(((FloatViewDialogs.CommonDialogConfig) top.extraConfig).content));
    }
}
