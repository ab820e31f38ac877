package com.belrafen.account;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.belrafen.ui2.SimpleWebViewActivity;
import com.belrafen.ui2.StartTest;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.widget.GameInputView;
import com.zhushou.backend.Store;
import com.zhushou.xx.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Account-name registration: a mismatched second password is refused at once; a new name registers and signs in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class GpRegisterActivityTest {

    @After
    public void resetStore() {
        Store.get().reset();
    }

    @Test
    public void registersAnAccountName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GpRegisterActivity a = Robolectric.buildActivity(GpRegisterActivity.class).setup().get();
        ((GameInputView) a.findViewById(R.id.activity_gp_register_user_id)).setText("newplayer");
        ((GameInputView) a.findViewById(R.id.activity_gp_register_password)).setText("abc123");
        ((GameInputView) a.findViewById(R.id.activity_gp_register_password_again)).setText("abc124");
        a.findViewById(R.id.activity_gp_register_btn_register).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(app.getString(R.string.user_center_password_error_for_password_error_twice), ShadowToast.getTextOfLatestToast());

        ((GameInputView) a.findViewById(R.id.activity_gp_register_password_again)).setText("abc123");
        a.findViewById(R.id.activity_gp_register_btn_register).performClick();
        assertTrue("not registered", await(a::isFinishing));
        // registering signs in: the user info screen opens, and the login's membership check opens the station page
        assertNotNull("no user info screen", started(RegisterSetUserInfoActivity.class, SimpleWebViewActivity.class)[0]);
        assertTrue(UserInfoManager.isLoggedIn());
        assertEquals("newplayer", UserInfoManager.getCurrentUser().getNickName());
        assertFalse(UserInfoManager.getCurrentUser().getLoginKey().isEmpty());
    }
}
