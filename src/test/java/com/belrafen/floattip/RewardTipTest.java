package com.belrafen.floattip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatView;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.script3.ScriptRewardTip;
import com.belrafen.ui2.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Tipping: the server says the script wasn't tipped (the payment check stays in force), and a
 * user who isn't logged in is asked to log in before tipping.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class RewardTipTest {

    @Test
    public void notTippedAndTippingAsksForALogin() throws InterruptedException {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();

        final Boolean[] paid = new Boolean[1];
        ScriptRewardTip.queryRewardStatus(1001, new ScriptRewardTip.PayResultCallback() {
            @Override
            public void onPayResult(boolean p) {
                paid[0] = p;
            }
        });
        for (int i = 0; i < 100 && paid[0] == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertFalse("tipped, says the stand-in", paid[0]);

        final boolean[] dismissed = new boolean[1];
        ScriptRewardTip.showRewardTip(1001, 1, new ScriptRewardTip.TipCallback() {
            @Override
            public void onDismiss() {
                dismissed[0] = true;
            }

            @Override
            public void onChoice(int choice) {
            }
        });
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        FloatView top = DialogManager.getInstance().getTopView();
        assertTrue(top instanceof BaseFloatView);
        assertEquals("需要登录后才能打赏脚本", String.valueOf(((FloatViewDialogs.CommonDialogConfig) ((BaseFloatView) top).extraConfig).content));

        DialogManager.getInstance().back();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue("closing the prompt isn't reported", dismissed[0]);
        assertFalse(app.isFinishing());
    }
}
