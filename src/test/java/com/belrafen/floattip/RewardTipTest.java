package com.belrafen.floattip;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.belrafen.account.MyDetailActivityTest;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatView;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.home.StoreScreens;
import com.belrafen.script3.ScriptRewardTip;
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
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Tipping: a user who isn't logged in is asked to log in; a signed-in user with 70 原力 from two
 * tasks tips 36 from it (the server says tipped, the dialog then reads the balance less the tip) and
 * a tip above what is left is refused with the top-up prompt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RewardTipTest {

    private static final int[] chosen = new int[1];

    /** Opens the tip dialog on script 101 as the detail's tip button does, once its balance reads balance. */
    private static View open(String balance) throws InterruptedException {
        chosen[0] = -1;
        ScriptRewardTip.showRewardTip(101, 1, new ScriptRewardTip.TipCallback() {
            @Override
            public void onDismiss() {
            }

            @Override
            public void onChoice(int choice) {
                chosen[0] = choice;
            }
        });
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        View dialog = MyDetailActivityTest.topWindow();
        assertTrue(StoreScreens.dump(dialog, ""), StoreScreens.await(dialog, balance));
        return dialog;
    }

    private static Boolean paid() throws InterruptedException {
        final Boolean[] paid = new Boolean[1];
        ScriptRewardTip.queryRewardStatus(101, p -> paid[0] = p);
        await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return paid[0] != null;
        });
        return paid[0];
    }

    @Test
    public void tippingAsksForALoginThenPaysFromTheBalance() throws Exception {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();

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

        // 70 原力: tester's phone is bound and Star Farm installed
        Store.get().tasks.get(2).doneBy.add(10001L);
        signIn("tester", "secret");
        assertFalse("tipped, says the stand-in", paid());
        View dialog = open("原力值：70");
        dialog.findViewById(R.id.tip_item_36).performClick();
        dialog.findViewById(R.id.button_tip).performClick();
        assertTrue(await(() -> DialogManager.getInstance().getTopView() instanceof RewardSuccessDialog));
        StartApp.save(app, "rewardsuccess");
        // the success animation closes itself after 3 s and hands the amount back
        StoreScreens.await(() -> chosen[0] == 36);
        assertEquals(36, chosen[0]);
        assertTrue("not tipped, says the stand-in", paid());

        // the balance reads 70 less the tip; a tip above it is refused
        dialog = open("原力值：34");
        StartApp.save(app, "rewarddialog_balance");
        dialog.findViewById(R.id.tip_item_66).performClick();
        dialog.findViewById(R.id.button_tip).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        top = DialogManager.getInstance().getTopView();
        assertEquals("原力值不足，是否前往星空加油站充值？", String.valueOf(((FloatViewDialogs.CommonDialogConfig) ((BaseFloatView) top).extraConfig).content));
        assertEquals(1, Store.get().tips.size());
    }
}
