package com.belrafen.account;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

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
import com.belrafen.ui2.StartApp;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Phone registration: SMS code asked and checked (a wrong one refused), password set twice, the new user signed in; then the forgotten password is reset from the login screen's 忘记密码. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneRegisterActivityTest {

    /** Types the phone and code on the phone screen (intent_type 1 register, 2 forgotten) and returns the set_password intent. */
    static Intent verifyPhone(int type, String phone) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PhoneRegisterActivity a = Robolectric.buildActivity(PhoneRegisterActivity.class,
                new Intent(app, PhoneRegisterActivity.class).putExtra("intent_type", type)).setup().get();
        ((GameInputView) a.findViewById(R.id.activity_phone_register_phone_num)).setText(phone);
        GameInputView code = a.findViewById(R.id.activity_phone_register_verified_code);
        code.findViewById(R.id.widget_game_input_right_text).performClick();
        await(() -> false == code.findViewById(R.id.widget_game_input_right_text).isEnabled());
        // a wrong code is refused with the stand-in's word, and nothing opens
        ShadowToast.reset();
        code.setText("000000");
        a.findViewById(R.id.activity_phone_register_btn_next).performClick();
        assertTrue("wrong code taken", await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(shadowOf(app).peekNextStartedActivity());
        code.setText(Store.get().smsCodes.get(phone));
        a.findViewById(R.id.activity_phone_register_btn_next).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    static void setPassword(Intent intent, String password) {
        SetPasswordActivity a = Robolectric.buildActivity(SetPasswordActivity.class, intent).setup().get();
        ((GameInputView) a.findViewById(R.id.activity_set_password_password)).setText(password);
        ((GameInputView) a.findViewById(R.id.activity_set_password_password_again)).setText(password);
        a.findViewById(R.id.activity_set_password_submit).performClick();
    }

    @After
    public void resetStore() {
        Store.get().reset();
    }

    @Test
    public void registersWithPhoneThenResetsPassword() throws Exception {
        Intent next = verifyPhone(1, "13912345678");
        assertNotNull(next);
        assertEquals(SetPasswordActivity.class.getName(), next.getComponent().getClassName());
        setPassword(next, "pass1234");
        // registering signs in: the user info screen opens, and the login's membership check opens the station page
        Intent info = started(RegisterSetUserInfoActivity.class, SimpleWebViewActivity.class)[0];
        assertNotNull("no user info screen", info);
        StartApp.save(Robolectric.buildActivity(RegisterSetUserInfoActivity.class, info).setup().get(), "register");
        assertTrue(UserInfoManager.isLoggedIn());
        Store.User user = Store.get().userByPhone("13912345678");
        assertEquals(user.uin, UserInfoManager.getCurrentUser().getUserId());

        // 忘记密码 on the login screen opens the phone screen for a reset
        com.belrafen.login3.LoginActivity login = Robolectric.buildActivity(com.belrafen.login3.LoginActivity.class).setup().get();
        StartApp.save(login, "login_empty");
        login.findViewById(R.id.activity_login_input_password).findViewById(R.id.widget_game_input_right_text).performClick();
        Intent reset = verifyPhone(started(PhoneRegisterActivity.class)[0].getIntExtra("intent_type", 0), "13912345678");
        assertEquals(2, reset.getIntExtra("intent_key_type", 0));
        setPassword(reset, "newpass99");
        assertTrue("password not reset", await(() -> "newpass99".equals(user.password)));
    }
}
