/*
 * Shows an activity page in a web view above a download button for the game passed in the
 * launching intent. onCreate reads the page url and a serialized game record from intent extras
 * and closes the screen if the record cannot be parsed. It then signs the url, builds the views
 * and loads the page; initViews must run after loadIntentData because it reads gameData, and
 * before loadUrl so the bridge and clients are in place. Scripts on the page reach back through
 * the bridge named "GPP" to open the game's detail screen or start its download. Both back
 * controls step through web history before closing.
 */
package com.belrafen.ui2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.apptool.RequestSigner;
import com.belrafen.ny.BaseActivity;
import com.belrafen.datareport.DataReport;
import com.belrafen.log.Logger;
import com.belrafen.login2.Navigator;
import com.belrafen.kz.j;
import com.belrafen.proto.AppProto.AppInfo;
import com.belrafen.proto.Messages.Item3;
import com.belrafen.script.PackageUtils;
import com.belrafen.ui.JsBridge;
import com.belrafen.util.HideModeLauncher;
import com.belrafen.util.ToastUtil;
import com.belrafen.widget2.AgentWebView;
import com.belrafen.widget2.CrackGameDownloadButton;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

@SuppressLint("SetJavaScriptEnabled")
public class ActionDetailActivity extends BaseActivity {

    private AgentWebView webView;
    private Context context;
    private CrackGameDownloadButton downloadController;

    private TopBarView topBar;
    private String url;
    private Item3 gameData;
    /**
     * Created with the activity, so runnables posted from bridge calls run on the thread that
     * constructed the activity rather than on the calling thread.
     */
    private Handler handler = new Handler();
    /**
     * Dispatches page requests by action name. Only "goToGameZone" and "autoDownload" are acted
     * on; any other action, and the content and callback id, are ignored.
     */
    private JsBridge.Callback jsBridgeListener = new JsBridge.Callback() {
        @Override
        public void onCall(final String action, String content, String callBackId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (action.equals("goToGameZone")) {
                        goToGameZone();
                    } else if (action.equals("autoDownload")) {
                        startAutoDownload(true);
                    }
                }
            });
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_action_detail);
        context = this;

        loadIntentData();
        if (gameData == null) {
            finish();
            return;
        }

        if (TextUtils.isEmpty(url)) {
            ToastUtil.showInContext(this, "活动url为空");
            finish();
        }

        // The signed value replaces the field, so the host comparison in shouldOverrideUrlLoading
        // is made against the signed url.
        url = RequestSigner.sign(url);

        initViews();

        webView.loadUrl(url);
    }

    private void loadIntentData() {
        url = getIntent().getStringExtra("Url_Key");
        if (TextUtils.isEmpty(url)) {
            Logger.warn("ActionDetailActivity", "图片 url is null");
        }

        try {
            // A parse failure is only logged, which leaves gameData null; onCreate treats that as
            // fatal and finishes.
            gameData = Item3.parseFrom(getIntent().getByteArrayExtra("Content_Key"));
        } catch (j e) {
            e.printStackTrace();
        }

        if (gameData == null) {
            Logger.warn("ActionDetailActivity", "XXSoftDataV2 is null");
        }
    }

    private void initViews() {
        topBar = (TopBarView) findViewById(com.script.R.id.top_bar);
        topBar.hideRight();
        topBar.setTitle(R.string.view_activity_info_activity_summary);
        topBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });

        downloadController = (CrackGameDownloadButton) findViewById(R.id.download_game_controller);
        // The download tag comes from the game's start record, not from the page url.
        String downloadUrl = DownloadTask.readTaskUrl(gameData.getStart());
        downloadController.setSimpleMode(false);
        downloadController.bindAppInfo(gameData, 0);
        downloadController.setDownloadTag(downloadUrl);
        downloadController.setOnClickResponse(new CrackGameDownloadButton.DownloadResponseListener() {
            @Override
            public void onStart(AppInfo appInfo, int i) {

            }

            @Override
            public void onInstall(AppInfo appInfo, int i) {
                // Falls back to an empty string so the report always carries an activityTitle
                // parameter.
                String shortDesc = getIntent().hasExtra("short_desc_key")?getIntent().getStringExtra("short_desc_key"):"";
                // Sends event 3001 when the controller reports an install, tagged with the game's
                // base-info name.
                DataReport.getInstance().newBuilder()
                        .addParam("activityTitle", shortDesc)
                        .addParam("gameName" , gameData.getStart().getBaseInfo().getName())
                        .send(3001);
            }
        });

        webView = (AgentWebView) findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        // Page scripts see the bridge as the global "GPP"; its calls end up in jsBridgeListener.
        webView.addJavascriptInterface(new JsBridge(context, jsBridgeListener), "GPP");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                Logger.debug("ActionDetailActivity", "shouldOverrideUrlLoading url " + s);
                // urls the agent web view does not handle itself are loaded in place when they are on
                // the activity page's host; another site opens in the browser, away from the page's bridge
                if (!ActionDetailActivity.this.webView.handleUrl(s)) {
                    if (TextUtils.equals(Uri.parse(s).getHost(), Uri.parse(url).getHost())) {
                        webView.loadUrl(s);
                    } else {
                        HideModeLauncher.openUrl(ActionDetailActivity.this, s);
                    }
                }
                // Returning true stops the web view from loading the url itself, so every
                // navigation goes through the branches above.
                return true;
            }
        });
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // An empty page title leaves the title already shown, initially the
                // activity-summary string set above.
                if (!title.isEmpty()) {
                    topBar.setTitle(title);
                }
            }
        };

        webView.setWebChromeClient(webChromeClient);
    }

    /**
     * Shows an error toast instead of navigating when there is no game record.
     */
    private void goToGameZone() {
        if (gameData == null) {
            ToastUtil.showInContext(this, "进入专区出错");
        } else {
            gotoZoon();
        }

    }

    /**
     * Only a true flag triggers the controller; the bridge always passes true.
     */
    private void startAutoDownload(boolean b) {
        if (b) {
            downloadController.hasDownloadUrl(gameData.getStart());
        }
    }

    private void gotoZoon() {
        // Opens the game's detail screen by app name and icon, with "Activity" as the source.
        Navigator.openGameDetail(PackageUtils.getAppName(gameData),
                PackageUtils.getAppIcon(gameData), "Activity");
    }

    /**
     * Mirrors the top bar's back icon, so the hardware back key also walks web history before
     * leaving.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
