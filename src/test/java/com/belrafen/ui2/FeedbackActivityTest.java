package com.belrafen.ui2;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.mine.MineFragmentTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.belrafen.proto.FeedbackProto;
import com.belrafen.config3.ApiUrls;
import com.belrafen.home.StoreScreens;
import com.zhushou.backend.AccountHandlers;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.Scanner;
import java.util.zip.ZipInputStream;

/**
 * Feedback: an empty text is refused on the spot; a filled one reaches the stand-in with its
 * contact, game, text and the type chosen; a membership text also uploads the hour's log, zipped. A touch on
 * 检测悬浮窗权限, where it shows, opens the FAQ.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedbackActivityTest {

    @Test
    public void sendsFeedback() throws Exception {
        // opened as a game's detail opens it, for that game
        Intent fromGame = new Intent().putExtra("isFromGameDetail", true)
                .putExtra("PkgName", "com.example.starfarm").putExtra("AppName", "Star Farm");
        FeedbackActivity a = Robolectric.buildActivity(FeedbackActivity.class, fromGame).setup().get();
        // the top bar's right area (its text reads "submit") takes the click
        View submit = (View) find(a.getWindow().getDecorView(), a.getString(R.string.submit)).getParent();
        submit.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(a.getString(R.string.feedback_content_can_not_be_null), ShadowToast.getTextOfLatestToast());
        StartApp.save(a, "feedback");

        int before = AccountHandlers.feedbacks.size();
        ((EditText) a.findViewById(R.id.content)).setText("The 会员 I bought stays locked");
        ((EditText) a.findViewById(R.id.contact)).setText("13800000000");
        // a game's feedback is about the assistant unless the script type is chosen
        StoreScreens.press(a.findViewById(R.id.iv_script));
        submit.performClick();
        assertTrue("feedback not received", await(() -> AccountHandlers.feedbacks.size() > before));
        FeedbackProto.ConfigInfo sent = AccountHandlers.feedbacks.get(before).getConfig();
        assertEquals("The 会员 I bought stays locked", sent.getContent());
        assertEquals("13800000000", sent.getPhone());
        assertEquals("com.example.starfarm", sent.getPackageName());
        assertEquals("Star Farm", sent.getAppName());
        assertEquals(FeedbackProto.FeedbackType.XXFeedBackTypeScript, sent.getType());

        // a membership text also uploads the hour's log, zipped
        assertTrue("log not uploaded", await(() -> AccountHandlers.feedbacks.size() > before + 1));
        StartApp.save(a, "feedback_sent");
        assertEquals(a.getPackageName(), AccountHandlers.feedbacks.get(before + 1).getConfig().getPackageName());
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(
                AccountHandlers.feedbacks.get(before + 1).getConfig().getFile().getExtra().toByteArray()));
        assertTrue(zip.getNextEntry().getName().matches("\\d{4}-\\d\\d-\\d\\d-\\d\\d"));
        // the request that sent the feedback is logged in it
        String log = new Scanner(zip, "UTF-8").useDelimiter("\\A").next();
        assertTrue(log, log.contains("D/ProtoRequest: "));

        // 检测悬浮窗权限 shows on the page: a touch at its centre opens the FAQ
        View check = a.findViewById(R.id.btn_check_float_permission);
        assertTrue(check.getWidth() + "x" + check.getHeight(), check.getWidth() > 0 && check.getHeight() > 0);
        StoreScreens.press(check);
        Intent faq = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SimpleWebViewActivity.class.getName(), faq.getComponent().getClassName());
        assertEquals(ApiUrls.cdnFaqUrl, faq.getStringExtra("webview_url"));
    }
}
