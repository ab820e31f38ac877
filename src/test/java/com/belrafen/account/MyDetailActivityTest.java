package com.belrafen.account;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.belrafen.imageclip.ImageClipActivity;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

/** Profile: shows the signed-in user, changes the nickname and the password on the stand-in, logs out; the account name signs in again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyDetailActivityTest {

    /** The windows' root views, bottom first (the app's dialogs are float windows). */
    public static java.util.List<View> windows() {
        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    /** The topmost window's root view. */
    public static View topWindow() {
        java.util.List<View> roots = windows();
        return roots.get(roots.size() - 1);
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
        StoreScreens.press(nick.findViewById(R.id.activity_login_set_nickname_finish));
        assertTrue("nickname not saved", await(() -> "Neo".equals(Store.get().user(10001).nick) && nick.isFinishing()));
        StartApp.save(detail, "nickname");

        detail.findViewById(R.id.my_detail_reset_pwd).performClick();
        ModifyPasswordActivity pwd = Robolectric.buildActivity(ModifyPasswordActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        StartApp.save(pwd, "password");
        ((GameInputView) pwd.findViewById(R.id.activity_modify_password_old_password)).setText("secret");
        ((GameInputView) pwd.findViewById(R.id.activity_modify_password_new_password)).setText("secret2");
        ((GameInputView) pwd.findViewById(R.id.activity_modify_password_new_password_again)).setText("secret2");
        StoreScreens.press(pwd.findViewById(R.id.activity_modify_password_finish));
        // a changed password signs the user out (once the app has read the stand-in's answer)
        assertTrue("password not changed", await(() -> "secret2".equals(Store.get().user(10001).password) && !UserInfoManager.isLoggedIn()));
        // the account name still signs in after the nickname changed
        signIn("tester", "secret2");
        assertEquals(10001, UserInfoManager.getCurrentUser().getUserId());
        assertEquals("Neo", UserInfoManager.getCurrentUser().getNickName());
    }

    /** Logging out asks first (a float dialog, from the start's own providers); 确定 logs out and closes the profile. */
    @Test
    public void logoutAsksFirst() throws Exception {
        signIn("tester", "secret");
        MyDetailActivity detail = Robolectric.buildActivity(MyDetailActivity.class).setup().get();
        detail.findViewById(R.id.my_detail_logout).performClick();
        View screen = detail.getWindow().getDecorView();
        assertTrue("no logout dialog", await(() -> topWindow() != screen));
        View dialog = topWindow();
        assertTrue(StoreScreens.shows(dialog, "退出登录"));
        StartApp.save(detail, "logout");
        StoreScreens.tap(dialog, "确定");
        assertFalse(UserInfoManager.isLoggedIn());
        assertTrue(detail.isFinishing());
    }

    /**
     * Avatar: a photo picked from the gallery opens the clip screen, whose clipped image is uploaded
     * (2001) and becomes the user's head image.
     */
    @Test
    public void uploadsTheClippedAvatar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        signIn("tester", "secret");
        MyDetailActivity detail = Robolectric.buildActivity(MyDetailActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        detail.findViewById(R.id.my_detail_head_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.choose_gallery).performClick();
        Intent picker = shadowOf(detail).getNextStartedActivity();

        File photo = new File(app.getCacheDir(), "picked.png");
        Bitmap picked = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        picked.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            picked.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(detail).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra("photoPathListExtraKey", new ArrayList<>(Collections.singletonList(photo.getAbsolutePath()))));
        Intent clip = shadowOf(app).getNextStartedActivity();
        assertEquals(ImageClipActivity.class.getName(), clip.getComponent().getClassName());
        ImageClipActivity clipper = Robolectric.buildActivity(ImageClipActivity.class, clip).setup().get();
        StartApp.save(clipper, "avatar_clip");
        clipper.findViewById(R.id.text_right).performClick();
        assertTrue("avatar not uploaded", await(() -> !Store.get().user(10001).headUrl.isEmpty()
                && Store.get().user(10001).headUrl.equals(UserInfoManager.getCurrentUser().getAvatarUrl())));
    }
}
