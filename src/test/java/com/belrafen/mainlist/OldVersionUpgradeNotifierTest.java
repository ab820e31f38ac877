package com.belrafen.mainlist;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrafen.dialog4.OldVersionDialog;
import com.belrafen.floatview.DialogManager;
import com.belrafen.home.StoreScreens;
import com.belrafen.proto.RpcProto;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.AccountHandlers;
import com.zhushou.xx.R;

import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The old version's notice: on the home screen a signed-in user whom the server (2204 type 9)
 * grants old-version bonuses gets the dialog listing them; its button closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The launcher's guide bubble shows once, and a test's home screen lives on into the next one in this JVM: the tap beside runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class OldVersionUpgradeNotifierTest {

    @After
    public void reset() {
        AccountHandlers.oldVersionBonus.clear();
    }

    @Test
    public void anOldVipSeesItsBonusOnTheHomeScreen() throws Exception {
        signIn("tester", "secret");
        AccountHandlers.oldVersionBonus.put(10001L, RpcProto.PlayerInfo.newBuilder().setCount(30).setAmount(200)
                .setBonusPlayType(2).setVipTime(90000).setIsOldVip(1).build());
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue("no old-version notice", await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return DialogManager.getInstance().getTopView() instanceof OldVersionDialog;
        }));
        OldVersionDialog dialog = (OldVersionDialog) DialogManager.getInstance().getTopView();
        assertEquals("旧版会员福利", ((TextView) dialog.findViewById(com.script.R.id.common_dialog_title)).getText().toString());
        assertEquals("恭喜获得200经验值！\n恭喜获得30原力值！\n恭喜获得星云VIP赠送时长：\n1天1小时",
                ((TextView) dialog.findViewById(R.id.text_content)).getText().toString());
        StartApp.save(DialogManager.getInstance().getActivityReference().get(), "oldversion");

        dialog.findViewById(R.id.button_i_know).performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertNotSame(dialog, DialogManager.getInstance().getTopView());
    }

    /** A tap beside the notice cancels it as 我知道了 does: the start goes on to the launcher's guide bubble. */
    @Test
    public void aTapBesideTheNoticeLetsTheStartGoOn() throws Exception {
        signIn("tester", "secret");
        AccountHandlers.oldVersionBonus.put(10001L, RpcProto.PlayerInfo.newBuilder().setCount(30).setAmount(200)
                .setBonusPlayType(2).setVipTime(90000).setIsOldVip(1).build());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue("no old-version notice", StoreScreens.await(() -> DialogManager.getInstance().getTopView() instanceof OldVersionDialog));
        ViewGroup root = DialogManager.getInstance().getTopView().getFloatViewBase();
        float x = root.getWidth() / 2f, y = root.getChildAt(0).getTop() / 2f;
        assertTrue("no room beside the notice", y > 0);
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertTrue("the start stopped at the notice", StoreScreens.await(home.getWindow().getDecorView(), "运行脚本先从此处启动游戏"));
        StartApp.save(home, "oldversion_outside");
    }
}
