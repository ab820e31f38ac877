package com.belrafen.ui;

import static com.belrafen.login3.LoginActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.belrafen.floatview2.EventBus;
import com.belrafen.gamedetail2.GameDetailActivity2;
import com.belrafen.network.BackendSetting;
import com.belrafen.proto.Messages;
import com.belrafen.ui2.ActionDetailActivity;
import com.belrafen.ui2.StartTest;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.FloatViewCallback;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * An activity page's script bridge ("GPP"): its game-zone call opens the game's detail; a page's
 * getAuthentication is answered (float event 1010) with 401 while logged out and the login key
 * once logged in. A link of the page to another site opens in the browser, not in the page's web view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class JsBridgeTest {

    @Test
    public void gameZoneAndAuthentication() throws Exception {
        Messages.Item3 game = Messages.Item3.newBuilder().setPackageName("com.example.starfarm").setName("Star Farm").build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActionDetailActivity.class)
                .putExtra("Url_Key", System.getProperty(BackendSetting.PROPERTY) + "/activity.html").putExtra("Content_Key", game.toByteArray());
        ActionDetailActivity page = Robolectric.buildActivity(ActionDetailActivity.class, intent).setup().get();
        JsBridge bridge = (JsBridge) shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getJavascriptInterface("GPP");
        bridge.callHandler("goToGameZone", "{}", "onZone(code,data)");
        ShadowLooper.idleMainLooper();
        Intent zone = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameDetailActivity2.class.getName(), zone.getComponent().getClassName());
        assertEquals("com.example.starfarm", zone.getStringExtra("INTENT_KEY_GAME_DETAIL_PKG_NAME"));
        assertEquals("Star Farm", zone.getStringExtra("INTENT_KEY_GAME_DETAIL_APP_NAME"));

        // a page of the float window, whose bridge answers through event 1010
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        final String[] answer = new String[1];
        EventBus.getInstance().register(1010, new FloatViewCallback() {
            @Override
            public void onEvent(int event, Object... args) {
                answer[0] = (String) args[0];
            }
        });
        JsBridge floatBridge = new JsBridge(page, new Handler(Looper.getMainLooper()));
        floatBridge.callHandler("getAuthentication", "{}", "onAuth(code,data)");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:void((function(){onAuth(401,{loginKey:'',uuid:'',uin:''})})())", answer[0]);

        signIn("tester", "secret");
        floatBridge.callHandler("getAuthentication", "{}", "onAuth(code,data)");
        ShadowLooper.idleMainLooper();
        String key = UserInfoManager.getCurrentUser().getLoginKey();
        assertEquals("javascript:void((function(){onAuth(200,{loginKey:\"" + key + "\",uuid:\""
                + ((android.telephony.TelephonyManager) page.getSystemService(android.content.Context.TELEPHONY_SERVICE)).getDeviceId()
                + "\",uin:\"10001\"})})())", answer[0]);
    }

    @Test
    public void aLinkToAnotherSiteOpensInTheBrowser() {
        String own = System.getProperty(BackendSetting.PROPERTY) + "/activity.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActionDetailActivity.class)
                .putExtra("Url_Key", own).putExtra("Content_Key", Messages.Item3.newBuilder().setName("Star Farm").build().toByteArray());
        ActionDetailActivity page = Robolectric.buildActivity(ActionDetailActivity.class, intent).setup().get();
        android.webkit.WebView web = page.findViewById(R.id.webview);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, own + "?page=2");
        assertEquals(own + "?page=2", shadowOf(web).getLastLoadedUrl());

        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.example.com/");
        assertEquals(own + "?page=2", shadowOf(web).getLastLoadedUrl());
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.example.com/", browser.getDataString());
    }

    /** An activity page whose game data can't be read closes. */
    @Test
    public void unreadableGameDataCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActionDetailActivity.class)
                .putExtra("Url_Key", System.getProperty(BackendSetting.PROPERTY) + "/activity.html").putExtra("Content_Key", new byte[] {10, 5, 'S'});
        assertTrue(Robolectric.buildActivity(ActionDetailActivity.class, intent).setup().get().isFinishing());
    }

    /** openApplication for the installed game box (type 109) opens it with the device, channel, session and user of the report. */
    @Test
    public void openApplicationReportsAllItsFields() throws Exception {
        signIn("tester", "secret");
        com.belrafen.home.StoreScreens.install("com.veltevio.gpgame", "1.0", "Game Box");
        android.content.ComponentName box = new android.content.ComponentName("com.veltevio.gpgame", "com.veltevio.gpgame.Main");
        android.content.IntentFilter launcher = new android.content.IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(box);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(box, launcher);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActionDetailActivity.class)
                .putExtra("Url_Key", System.getProperty(BackendSetting.PROPERTY) + "/activity.html").putExtra("Content_Key", Messages.Item3.newBuilder().setName("Star Farm").build().toByteArray());
        ActionDetailActivity page = Robolectric.buildActivity(ActionDetailActivity.class, intent).setup().get();
        com.belrafen.jsbridge.JsBridge bridge = (com.belrafen.jsbridge.JsBridge) shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getJavascriptInterface("XXJsBridge");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        bridge.invoke("openApplication", "{\"type\":1,\"bannerId\":7,\"applicationType\":109}", "onOpen");
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(box, opened.getComponent());
        assertEquals(UserInfoManager.getCurrentUser().getDeviceId(), opened.getStringExtra("scriptName"));
        assertEquals(com.belrafen.userinfo.RequestHeaderInfo.ChannelInfo.getChannelId(), opened.getIntExtra("level", -1));
        assertEquals(UserInfoManager.getCurrentUser().getSessionId(), opened.getStringExtra("gameName"));
        assertEquals(UserInfoManager.getCurrentUser().getUserId(), opened.getLongExtra("timestamp", -1));
        UserInfoManager.clearCurrentUser();
    }
}
