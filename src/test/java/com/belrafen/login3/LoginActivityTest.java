package com.belrafen.login3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.belrafen.ui2.SimpleWebViewActivity;
import com.belrafen.ui2.StartTest;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.widget.GameInputView;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.belrafen.ui2.StartApp;
import org.robolectric.annotation.GraphicsMode;
import com.zhushou.backend.Store;

import java.util.function.BooleanSupplier;

/**
 * Login: the stored account (tester / secret) signs in through query + password, the profile is
 * read, the screen closes; the membership check that follows (3119) refuses and opens the member station page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginActivityTest {

    /**
     * Runs the main looper until the condition holds (asked once a step) or 60 s have passed: the
     * stand-in answers on a real socket, and a loaded machine is slow. The tests' waits share this bound.
     */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        boolean held;
        while (!(held = done.getAsBoolean()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return held;
    }

    /**
     * Signs a stored account in the way the login screen does (query, then password, then profile),
     * and waits for the login's membership check to be refused (stationOpened).
     */
    public static void signIn(String name, String password) throws InterruptedException {
        UserInfoManager.clearCurrentUser();
        com.belrafen.login4.LoginManager.loginAfterQuery(name, password, null);
        await(() -> UserInfoManager.isLoggedIn() && !android.text.TextUtils.isEmpty(UserInfoManager.getCurrentUser().getNickName()));
        stationOpened();
    }

    /**
     * Waits for the member station page to open (taking it off the started activities): a login
     * sends the membership check (3119), which the stand-in refuses for every user.
     */
    public static boolean stationOpened() throws InterruptedException {
        return started(SimpleWebViewActivity.class)[0] != null;
    }

    /**
     * Waits until an activity of each class has started, taking the started activities off as it
     * goes; answers their intents in the order of the classes (null where none came).
     */
    public static Intent[] started(Class<?>... classes) throws InterruptedException {
        Intent[] found = new Intent[classes.length];
        await(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                for (int i = 0; i < classes.length; i++) {
                    if (found[i] == null && next.getComponent().getClassName().equals(classes[i].getName())) {
                        found[i] = next;
                        break;
                    }
                }
            }
            return !java.util.Arrays.asList(found).contains(null);
        });
        return found;
    }

    @Test
    public void loginSignsInAndCloses() throws Exception {
        // two saved accounts, tester's signed in first; the saved account is chosen from the list
        Store.User second = new Store.User();
        second.uin = 10002;
        second.name = second.nick = "player2";
        second.loginKey = "key10002";
        second.password = "pass2";
        second.phone = "13900000002";
        Store.get().users.add(second);
        signIn("tester", "secret");
        signIn("player2", "pass2");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        GameInputView user = login.findViewById(R.id.activity_login_input_user_id);
        assertEquals("player2", user.getText());
        user.getArrow().performClick();
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        StartApp.save(login, "login_accounts");
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewWithTag("tester").performClick();
        assertEquals("tester", user.getText());
        ((GameInputView) login.findViewById(R.id.activity_login_input_password)).setText("secret");
        login.findViewById(R.id.activity_login_login).performClick();
        assertTrue("login screen still open", await(login::isFinishing));
        assertTrue("the membership check didn't refuse", stationOpened());
        StartApp.save(login, "login");
        assertTrue(UserInfoManager.isLoggedIn());
        assertEquals(10001, UserInfoManager.getCurrentUser().getUserId());
        assertEquals("tester", UserInfoManager.getCurrentUser().getNickName());
    }
}
