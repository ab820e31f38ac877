package com.belrafen.installui;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.belrafen.login3.LoginActivityTest;
import com.belrafen.storage.ApiUrls;
import com.belrafen.ui2.SimpleWebViewActivity;
import com.belrafen.ui2.StartTest;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The helper-app installer: the screen asks the stand-in for the pro edition (command 2209) and
 * the normal player, and offers both for download; a signed-in user with no VIP who taps the
 * normal player's download is offered VIP, whose button opens the shop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class InstallCoolPlayProActivityTest {

    @Test
    public void offersTheServedProAndNormalPlayer() throws Exception {
        LoginActivityTest.signIn("tester", "secret");
        InstallCoolPlayProActivity activity = Robolectric.buildActivity(InstallCoolPlayProActivity.class).setup().get();
        await(() -> activity.mProDownloadBtn.getDownloadTag() != null);
        assertNotNull("the pro edition was not offered", activity.mProDownloadBtn.getDownloadTag());
        assertNotNull("the normal player was not offered", activity.mNormalDownloadBtn.getDownloadTag());
        // each button downloads its own file: the pro edition's address comes from command 2209
        assertEquals("com.coolplay.pro.apk", activity.mProDownloadBtn.getDownloadTag());
        assertEquals("com.coolplay.apk", activity.mNormalDownloadBtn.getDownloadTag());
        assertEquals("下载绿色安全版", ((TextView) activity.mProDownloadBtn.findViewById(com.script.R.id.text)).getText().toString());
        assertEquals("下载酷玩普通版", ((TextView) activity.mNormalDownloadBtn.findViewById(com.script.R.id.text)).getText().toString());

        // signed in but no VIP: the normal player's download offers VIP, whose "开通会员" opens the shop
        shadowOf(activity).clearNextStartedActivities();
        activity.mNormalDownloadBtn.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buy_vip_buy_btn).performClick();
        Intent shop = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimpleWebViewActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals(ApiUrls.stationUrl, shop.getStringExtra("webview_url"));
    }
}
