package com.belrafen.account;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.belrafen.home.StoreScreens;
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

/** Change a phone: the profile's phone row opens the change screen; the old phone's code is checked, the new phone is bound. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangePhoneActivityTest {

    @After
    public void resetStore() {
        Store.get().reset();
    }

    private static <T extends Activity> T next(Class<T> type) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void changesTheBoundPhone() throws Exception {
        signIn("tester", "secret");
        Robolectric.buildActivity(MyDetailActivity.class).setup().get()
                .findViewById(R.id.my_detail_bind_phone_number_text).performClick();
        next(ChangePhoneActivity.class).findViewById(R.id.activity_change_phone_number_finish).performClick();

        UnbindPhoneActivity unbind = next(UnbindPhoneActivity.class);
        GameInputView oldCode = unbind.findViewById(R.id.activity_unbind_phone_number_verified_code);
        StoreScreens.press(oldCode.findViewById(R.id.widget_game_input_right_text));
        await(() -> !oldCode.findViewById(R.id.widget_game_input_right_text).isEnabled());
        oldCode.setText(Store.get().smsCodes.get("13800000000"));
        StoreScreens.press(unbind.findViewById(R.id.activity_unbind_phone_number_finish));

        BindPhoneActivity bind = next(BindPhoneActivity.class);
        StartApp.save(bind, "bindphone");
        ((GameInputView) bind.findViewById(R.id.activity_bind_phone_number)).setText("13700000007");
        GameInputView code = bind.findViewById(R.id.activity_bind_phone_verified_code);
        StoreScreens.press(code.findViewById(R.id.widget_game_input_right_text));
        await(() -> !code.findViewById(R.id.widget_game_input_right_text).isEnabled());
        code.setText(Store.get().smsCodes.get("13700000007"));
        StoreScreens.press(bind.findViewById(R.id.activity_bind_phone_finish));
        assertTrue("phone not bound", await(() -> "13700000007".equals(Store.get().user(10001).phone) && bind.isFinishing()));
        assertEquals("13700000007", UserInfoManager.getCurrentUser().getPhoneNumber());
        StartApp.save(Robolectric.buildActivity(MyDetailActivity.class).setup().get(), "phone");
    }
}
