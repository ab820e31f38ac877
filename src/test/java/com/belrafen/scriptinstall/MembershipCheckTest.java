package com.belrafen.scriptinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belrafen.floatfactory2.FragmentFactory;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatView;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview.FloatViewFactory;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.home.StoreScreens;
import com.belrafen.network.BackendSetting;
import com.belrafen.ui2.ScriptActivateActivity;
import com.belrafen.ui2.StartApp;
import com.zhushou.backend.Backend;
import com.zhushou.xx.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The membership check stays in force: an activation code entered on the activation page stops at
 * it, and the user gets the code's own prompt (not logged in: log in to a member account). Adding a
 * script (AddScriptTest), the top bar's activation button (ActivationButtonTest) and launching a
 * game (scriptclient.QuickLaunchTest) stop at it the same way.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
    public void activationStopsAtTheCheck() throws Exception {
        ScriptActivateActivity activity = Robolectric.buildActivity(ScriptActivateActivity.class).setup().get();
        EditText code = activity.findViewById(R.id.et_code);
        code.setText("ABCD-1234");
        // the button sits below the code input
        TextView activate = activity.findViewById(R.id.btn_activate);
        assertTrue(activate.getTop() >= ((View) code.getParent()).getBottom());
        StartApp.save(activity, "activation");
        StoreScreens.press(activate);
        assertEquals("请先登录会员账号", promptShown());
    }
}
