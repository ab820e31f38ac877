package com.belrafen.account;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Profile: shows the signed-in user, changes the nickname and the password on the stand-in, logs out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyDetailActivityTest {

    /** The windows' root views, bottom first (the app's dialogs are float windows). */
    public static java.util.List<View> windows() {
        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    /** Clicks a view with this id in the topmost window that has one. */
    public static boolean clickInWindows(int id) {
        java.util.List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) {
                return v.performClick();
            }
        }
        return false;
    }

    @After
    public void resetStore() {
        Store.get().reset();
    }

    @Test
    public void editsTheProfile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        signIn("tester", "secret");
        MyDetailActivity detail = Robolectric.buildActivity(MyDetailActivity.class).setup().get();
        assertEquals("tester", ((TextView) detail.findViewById(R.id.txt_nickname)).getText().toString());

        detail.findViewById(R.id.txt_nickname).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        SetNicknameActivity nick = Robolectric.buildActivity(SetNicknameActivity.class, next).setup().get();
        ((GameInputView) nick.findViewById(R.id.activity_login_set_nickname_edit)).setText("Neo");
        nick.findViewById(R.id.activity_login_set_nickname_finish).performClick();
        assertTrue("nickname not saved", await(() -> "Neo".equals(Store.get().user(10001).nick) && nick.isFinishing()));
        StartApp.save(detail, "nickname");

        detail.findViewById(R.id.my_detail_reset_pwd).performClick();
        ModifyPasswordActivity pwd = Robolectric.buildActivity(ModifyPasswordActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((GameInputView) pwd.findViewById(R.id.activity_modify_password_old_password)).setText("secret");
        ((GameInputView) pwd.findViewById(R.id.activity_modify_password_new_password)).setText("secret2");
        ((GameInputView) pwd.findViewById(R.id.activity_modify_password_new_password_again)).setText("secret2");
        pwd.findViewById(R.id.activity_modify_password_finish).performClick();
        assertTrue("password not changed", await(() -> "secret2".equals(Store.get().user(10001).password)));
        // a changed password signs the user out
        assertFalse(UserInfoManager.isLoggedIn());
    }

    /** Logging out asks first (a float dialog, from the start's own providers); 确定 logs out and closes the profile. */
    @Test
    public void logoutAsksFirst() throws Exception {
        signIn("tester", "secret");
        MyDetailActivity detail = Robolectric.buildActivity(MyDetailActivity.class).setup().get();
        detail.findViewById(R.id.my_detail_logout).performClick();
        View screen = detail.getWindow().getDecorView();
        assertTrue("no logout dialog", await(() -> windows().get(windows().size() - 1) != screen));
        View dialog = windows().get(windows().size() - 1);
        assertTrue(StoreScreens.shows(dialog, "退出登录"));
        StartApp.save(detail, "logout");
        StoreScreens.tap(dialog, "确定");
        assertFalse(UserInfoManager.isLoggedIn());
        assertTrue(detail.isFinishing());
    }

    /** Avatar: the clipped image (ImageClipActivity's TokenEvent) is uploaded (2001) and becomes the user's head image. */
    @Test
    public void uploadsTheClippedAvatar() throws Exception {
        signIn("tester", "secret");
        Robolectric.buildActivity(MyDetailActivity.class).setup();
        java.io.File clipped = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "head.png");
        java.nio.file.Files.write(clipped.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        com.belrafen.events.EventDispatcher.getInstance().post(new com.belrafen.event.EventTypes.TokenEvent().setToken(clipped.getAbsolutePath()));
        assertTrue("avatar not uploaded", await(() -> !Store.get().user(10001).headUrl.isEmpty()
                && Store.get().user(10001).headUrl.equals(UserInfoManager.getCurrentUser().getAvatarUrl())));
    }
}
