package com.belrafen.scriptinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import com.belrafen.floatfactory2.FragmentFactory;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatView;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview.FloatViewFactory;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.network.BackendSetting;
import com.belrafen.script.GameInfo;
import com.belrafen.script3.ScriptItem;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.senior.SeniorPermissionAop;
import com.belrafen.ui2.ScriptActivateActivity;
import com.zhushou.backend.Backend;
import com.zhushou.xx.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The membership check stays in force: adding a script, an activation code and launching a game
 * each stop at it, and the user gets the code's own prompt (not logged in: log in to a member
 * account), while nothing is installed, activated or launched.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipCheckTest {
    static {
        System.setProperty(BackendSetting.PROPERTY, Backend.start().url());
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        FloatViewFactory.getInstance().register(new FragmentFactory());
        FloatViewController.getInstance().init(app);
    }

    /** The dialog on top of the app's float views: the membership prompt. */
    private static String promptShown() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        FloatView top = DialogManager.getInstance().getTopView();
        if (!(top instanceof BaseFloatView)) {
            return null;
        }
        FloatViewDialogs.BaseConfig config = ((BaseFloatView) top).extraConfig;
        return config instanceof FloatViewDialogs.CommonDialogConfig
                ? String.valueOf(((FloatViewDialogs.CommonDialogConfig) config).content) : null;
    }

    @Test
    public void addingAScriptStopsAtTheCheck() {
        Robolectric.buildActivity(Activity.class).setup();
        assertFalse(SeniorPermissionAop.hasPermission());
        final boolean[] reached = new boolean[1];
        ScriptInstallCenter.getInstance().installScriptForApp(new ScriptItem(), new ScriptInstallCenter.ScriptInstallListener() {
            @Override
            public void onInstallSuccess(ScriptItem script) {
                reached[0] = true;
            }

            @Override
            public void onInstallFailed(ScriptItem script) {
                reached[0] = true;
            }

            @Override
            public void onScriptRemoved(ScriptItem script) {
                reached[0] = true;
            }

            @Override
            public void onSessionExpired(ScriptItem script) {
                reached[0] = true;
            }
        });
        assertEquals("请先登录会员账号", promptShown());
        assertFalse("the install went past the check", reached[0]);
    }

    @Test
    public void activationStopsAtTheCheck() {
        ScriptActivateActivity activity = Robolectric.buildActivity(ScriptActivateActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_code)).setText("ABCD-1234");
        activity.findViewById(R.id.btn_activate).performClick();
        assertEquals("请先登录会员账号", promptShown());
    }

    @Test
    public void launchingAGameStopsAtTheCheck() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScriptRuntimeManager.launchGameWithAdvice(new GameInfo("com.example.game", "Game", "1.0"));
        assertEquals("请先登录会员账号", promptShown());
        assertTrue("the game was started", shadowOf(activity).peekNextStartedActivity() == null);
    }
}
