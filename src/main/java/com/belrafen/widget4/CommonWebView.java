/*
 * Wraps an AgentWebView in a frame with a progress bar and a status overlay, and reports titles,
 * fullscreen changes and close requests to one WebEventListener. Construction inflates the layout,
 * binds views and registers a login observer that reloads the page. It then installs the web
 * client, chrome client, file chooser, a JS bridge and a JavaScript interface object. Callers
 * store an address with setUrl and load it with refreshPage. The host must forward pause, resume,
 * file-chooser results and destroy. Load failures switch the overlay to status views, and clicking
 * status 3 retries.
 */
package com.belrafen.widget4;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.bus.RxBus;
import com.belrafen.event.ScriptPayStateEvent;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.log.Logger;
import com.belrafen.login.LoginHelper;
import com.belrafen.proto.PushProto;
import com.belrafen.scriptclient.BinderContentProvider;
import com.belrafen.script3.ScriptRewardTip;
import com.belrafen.status.MultiStatusView;
import com.belrafen.status.StatusContentSwitcher;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.util.ClipboardUtils;
import com.belrafen.web.JsBridge;
import com.belrafen.web.WebChromeSupport;
import com.belrafen.widget2.AgentWebView;
import com.belrafen.widget2.WebViewJsBridge;
import com.zhushou.xx.R;

import org.json.JSONObject;

/**
 * @desc:有常用功能的WebView。可以刷新，可以设置url
 */

public class CommonWebView extends FrameLayout implements JsBridge.TitleCallback {

    @BindView(R.id.progress_bar)
    protected ProgressBar mProgressBar;

    @BindView(R.id.root) protected LinearLayout mRoot;

    protected AgentWebView webView;
    protected StatusContentSwitcher pageState;
    Unbinder unbinder;

    /**
     * url is what refreshPage loads; lastUrl follows the last finished page, except for the data
     * URL skipped in onPageFinished.
     */
    protected String url = "";
    protected String lastUrl = "";

    /**
     * Set after a weixin-scheme load fails, and used to suppress the document-title report in
     * onPageFinished; cleared by refreshPage and by a back navigation.
     */
    private boolean urlLoadFailed = false;
    /**
     * True once the page has pushed its own title through notifyWebViewSetTitle, so onPageFinished
     * does not overwrite it; reset on each new navigation.
     */
    protected boolean titleSet = false;
    /**
     * Cleared when a weixin-scheme URL fails and never set back in this class, so every later
     * onPageFinished also reports the fixed payment title.
     */
    private boolean canLoad = true;
    /**
     * Kept so tryGoBack can call onHideCustomView to leave fullscreen video.
     */
    private WebChromeClient chromeClient;

    private WebEventListener eventListener;

    public CommonWebView(Context context) {
        super(context);
        initView();
    }

    public CommonWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // Inflation has to come first, because the ButterKnife binding and the mRoot lookup below
        // need the inflated children. The login observer added here is removed in onDestroy.
        LayoutInflater.from(getContext()).inflate(R.layout.view_web, this, true);
        AccountCenter.getInstance().addLoginStateObserver(refreshListener);
        unbinder = ButterKnife.bind(this, this);

        webView = (AgentWebView) mRoot.findViewById(R.id.web_view);

        pageState = new StatusContentSwitcher();
        // Gives the switcher the root and the web view; showStatus and restoreOriginal below
        // toggle between a status view and this content.
        pageState.replaceWith(mRoot, webView);
        pageState.setOnStatusClickListener(new MultiStatusView.OnStatusClickListener() {
            @Override
            public void onStatusClick(int clickedId) {
                // Only status 3, the one onReceivedError shows for non-weixin failures, retries on
                // click; other status clicks are ignored.
                if (clickedId == 3) {
                    refreshPage();
                }
            }
        });

        // onProgressChanged reports values from 0 to 100, so the bar's max matches that range.
        mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
        mProgressBar.setMax(100);

        // Runs last because the clients it installs use pageState, mProgressBar and webView.
        initWebView();
    }

    public void setUrl(String url) {
        // Only stores the address and also resets lastUrl to it; nothing loads until refreshPage.
        this.url = url;
        this.lastUrl = this.url;
    }

    public void refreshPage() {
        // Clears the failure flag and shows status 1, which the next onProgressChanged removes. It
        // then drops the cache and loads url from scratch. The retry click, login-state changes
        // and a successful login all call this.
        urlLoadFailed = false;
        pageState.showStatus(1);
        webView.clearCache(true);
        webView.loadUrl(url);
    }

    public void reload() {
        // Unlike refreshPage, this reloads whatever page is current rather than url, and leaves
        // the status overlay alone.
        webView.clearCache(true);
        webView.reload();
    }

    public boolean tryGoBack() {
        // Returns true when the back press was consumed: by history navigation first, otherwise by
        // leaving fullscreen video. False lets the host handle back itself.
        boolean handled = false;
        if (webView.canGoBack()) {
            webView.goBack();

            // Going back leaves the failed page, so the title report is allowed again.
            urlLoadFailed = false;

            handled = true;
        } else if (mFullScreenView != null && chromeClient != null) {
            chromeClient.onHideCustomView();
            handled = true;
        }
        return handled;
    }

    public String getTitle() {
        return webView.getTitle();
    }

    @SuppressLint("AddJavascriptInterface")
    protected void initWebView() {
        try {
            WebViewClient client = new WebViewClient() {
                @Override
                public void onReceivedError(WebView view,
                                            int errorCode,
                                            String description,
                                            String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    Logger.warn("CommonWebView", "webview onReceivedError failingUrl " + failingUrl);
                    // A failing weixin-scheme URL shows status 2 with its own tip, clears canLoad
                    // and blocks the document-title report. Any other failing URL shows status 3,
                    // which retries when clicked.
                    if (failingUrl.startsWith("weixin")) {
                        canLoad = false;
                        pageState.setFailTips(com.script.R.string.webview_no_wx_tips);
                        pageState.showStatus(2);
                        urlLoadFailed = true;
                    } else {
                        pageState.showStatus(3);
                    }
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);

                    Logger.info("CommonWebView",
                        "onPageFinished url " + url + " " + System.currentTimeMillis());
                    // Leaves lastUrl unchanged for this data URL, so it keeps the previous
                    // address.
                    if (!url.equals("data:text/html,chromewebdata")) {
                        lastUrl = url;
                    }

                    // Reports the document title only when the load did not fail and the page has
                    // not already set its own title through the bridge.
                    if (!urlLoadFailed && eventListener != null && !titleSet) {
                        eventListener.onTitleChanged(webView.getTitle());
                    }

                    // After a weixin failure this fixed title is sent last, so it replaces
                    // whatever was reported above on every finished page.
                    if (!canLoad && eventListener != null) {
                        eventListener.onTitleChanged("微信支付");
                    }
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Logger.info("CommonWebView", "shouldOverrideUrlLoading url " + url);

                    /* 重置 titleSet 标志：notifyWebViewSetTitle() 设置后若不重置，
                     * 后续页面在 onPageFinished() 中不会再更新标题
                     */
                    titleSet = false;
                    // AgentWebView gets the first chance to handle the URL; if it declines, the
                    // default client decides.
                    return webView.handleShouldOverrideUrlLoading(url) || super.shouldOverrideUrlLoading(view, url);
                }
            };

            webView.setWebViewClient(client);

            chromeClient = new WebChromeSupport.BaseChromeClient() {
                // Held while a custom view is shown, and handed back to WebView when that view is
                // hidden.
                private CustomViewCallback customViewCallback;

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    Logger.info("CommonWebView",
                        "onReceivedTitle title = " + title + " " + System.currentTimeMillis());
                    if (eventListener != null) {
                        eventListener.onTitleChanged(title);
                    }
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {

                    Logger.info("CommonWebView", "onProgressChanged-----newProgress=" + newProgress);

                    // The first progress report after refreshPage removes status 1. Other
                    // statuses, such as the error views, stay up.
                    if (pageState.isShowingStatus()) {
                        if (pageState.getCurrentStatus() == 1) {
                            pageState.restoreOriginal();
                        }
                    }

                    if (mProgressBar != null) {
                        // At 100 the bar is hidden instead of updated; lower values only set its
                        // level and do not change visibility.
                        if (newProgress >= 100) {
                            mProgressBar.setVisibility(GONE);
                        } else {
                            mProgressBar.setProgress(newProgress);
                        }
                    }
                    super.onProgressChanged(view, newProgress);
                }

                @Override
                public void onShowCustomView(View view, CustomViewCallback callback) {
                    // A show request that arrives while a custom view is active ends the current
                    // one and does not display the new view.
                    if (customViewCallback != null) {
                        customViewCallback.onCustomViewHidden();
                        customViewCallback = null;
                    } else {
                        if (eventListener != null) {
                            eventListener.onViewStateChanged(0);
                        }
                        // The custom view takes the web view's place in the same parent.
                        // mFullScreenView being non-null is what tryGoBack and onHideCustomView
                        // check.
                        mFullScreenView = view;
                        // SYSTEM_UI_FLAG_FULLSCREEN exists only from API 16, hence the version
                        // check.
                        if (android.os.Build.VERSION.SDK_INT
                            >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                            mFullScreenView.setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_FULLSCREEN
                            );
                        }
                        ViewGroup parent = ((ViewGroup) webView.getParent());
                        parent.removeView(webView);
                        parent.addView(view);
                        customViewCallback = callback;
                    }
                }

                @Override
                public void onHideCustomView() {
                    // Does nothing unless a custom view is shown. It puts the web view back into
                    // the custom view's parent, then tells WebView the custom view is gone.
                    if (mFullScreenView != null) {
                        if (eventListener != null) {
                            eventListener.onViewStateChanged(1);
                        }
                        ViewGroup parent = ((ViewGroup) mFullScreenView.getParent());
                        parent.removeView(mFullScreenView);
                        parent.addView(webView);
                        mFullScreenView = null;
                        if (customViewCallback != null) {
                            customViewCallback.onCustomViewHidden();
                            customViewCallback = null;
                        }
                    }
                }

                @Override
                public View getVideoLoadingProgressView() {
                    // An empty, full-size frame serves as the view shown while a video loads.
                    FrameLayout frameLayout = new FrameLayout(getContext());
                    frameLayout.setLayoutParams(
                        new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    );
                    return frameLayout;
                }
            };
            webView.setWebChromeClient(chromeClient);

            webView.setFileChooserListener(true, new WebChromeSupport.FileChooserListener() {
                @Override
                public void onOpenFileChooser(String acceptType) {
                    Logger.info("CommonWebView", "onOpenFileChooser, acceptType = " + acceptType);
                    try {
                        // Opens the system picker for any openable file with request code 1, and
                        // only when the context is an Activity. The host must pass the result back
                        // through onResultForOpenFileChooser.
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("*/*");
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        if (webView.getContext() instanceof Activity) {
                            ((Activity) webView.getContext()).startActivityForResult(intent, 1);
                        }
                    } catch (Exception e) {
                    }
                }
            });

            // Adds closeWebView to the base bridge commands, handles tipScript, and is attached to
            // webView by forJsCallback.
            new WebViewJsBridge(this) {
                @Override
                protected String[] getSupportCmds() {
                    String[] cmdArray = new String[]{"closeWebView",};
                    return mergeCmds(super.getSupportCmds(), cmdArray);
                }

                @Override
                protected void jsCallback_closeWebView() {
                    if (eventListener != null) {
                        eventListener.onCloseRequested();
                    }
                }

                @Override
                protected void jsCallback_tipScript(
                    String jsonStr,
                    final String callbackId,
                    final WebView webView
                ) {
                    // The tip dialog appears only for this product identifier; other products skip
                    // it.
                    if (RequestHeaderInfo.buildDefaultInfo().getProductIdentifier()
                        == PushProto.ProductIdentifier.PI_XXGameAssistant) {
                        try {
                            JSONObject jsonObject = new JSONObject(jsonStr);
                            int scriptId = jsonObject.getInt("script_id");
                            // from_where defaults to 1 when absent. A missing script_id throws, is
                            // caught below, and no dialog appears.
                            int fromWhere = jsonObject.has("from_where") ?
                                jsonObject.getInt("from_where") :
                                1;

                            ScriptRewardTip.showRewardTipDialog(
                                scriptId,
                                fromWhere,
                                true,
                                new ScriptRewardTip.TipCallback() {
                                    @Override
                                    public void onChoice(int tipMoney) {
                                        // The chosen amount goes back to the page under the given
                                        // callback id; choosing 5 sends {"tip_money":5}. Without
                                        // an id nothing is sent.
                                        if (!TextUtils.isEmpty(callbackId)) {
                                            try {
                                                JSONObject callbackParams = new JSONObject();
                                                callbackParams.put("tip_money", tipMoney);
                                                callJSCallback(
                                                    webView,
                                                    callbackId,
                                                    callbackParams.toString()
                                                );
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }

                                    @Override
                                    public void onDismiss() {
                                        // Closing the tip dialog also asks the host to close this
                                        // web view.
                                        if (eventListener != null) {
                                            eventListener.onCloseRequested();
                                        }
                                    }
                                }
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Once tipScript has run, this view no longer receives login-state changes, so
                    // logging in no longer triggers refreshPage through the observer.
                    AccountCenter.getInstance().removeLoginStateObserver(refreshListener);
                }
            }.forJsCallback(webView);

            try {
                // Exposes the @JavascriptInterface methods below to page scripts under the name
                // tengin.
                webView.addJavascriptInterface(this, "tengin");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            // A failure at any step is only logged and skips the remaining setup steps.
            e.printStackTrace();
        }
    }

    public void onResultForOpenFileChooser(boolean ok, String result) {
        // Forwards the host activity's picker result to the web view's pending file chooser.
        webView.onFileChooserResult(ok, result);
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    public void onDestroy() {
        // Call once, from the host's destroy. It clears and destroys the web view, unregisters the
        // login observer and releases the ButterKnife bindings. Last, it asks the remote service
        // to refresh user info; any failure there is only logged.
        webView.removeAllViews();
        webView.destroy();

        AccountCenter.getInstance().removeLoginStateObserver(refreshListener);
        unbinder.unbind();
        try {
            BinderContentProvider.getRemoteService().refreshCoolplayUserInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setWebEventListener(WebEventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public void notifyWebViewSetTitle(String title) {
        // The title is marked as page-set even when it is empty, so onPageFinished stops reporting
        // the document title until the next navigation.
        titleSet = true;
        if (!TextUtils.isEmpty(title) && eventListener != null) {
            eventListener.onTitleChanged(title);
        }
    }

    @JavascriptInterface
    public void onPayFinish() {
        Logger.info("CommonWebView", "onPayFinish");
        // Schedules, 2000 ms later through the current float view manager, a pay-state broadcast
        // followed by a remote user-info refresh.
        FloatViewController.getInstance()
            .getCurrentManager()
            .postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        RxBus.getDefault().post(new ScriptPayStateEvent());

                        try {
                            BinderContentProvider.getRemoteService().notifyUserInfoChange();
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                },
                2000
            );
    }

    /**
     * Callable by pages and also called for script state 2; it has no effect.
     */
    @JavascriptInterface
    public void onClose() {
        //do nothing
    }

    @JavascriptInterface
    public void onCopyText(String text) {
        ClipboardUtils.copyText(getContext(), text);
    }

    @JavascriptInterface
    public void jumpToLogin() {
        // Reloads url only after a successful login; failure and cancel leave the page as it is.
        AccountCenter.getInstance().startLogin(getContext(), new LoginHelper.LoginCallback() {
            @Override
            public void onLoginSuccess() {
                refreshPage();
            }

            @Override
            public void onLoginFail() {
            }

            @Override
            public void onLoginCancel() {
            }
        });
    }

    @JavascriptInterface
    public void onNotifyScriptState(int scriptState) {
        // State 1 only broadcasts a pay-state event. State 2 also shows a toast saying the script
        // is free. Any other value does nothing.
        if (scriptState == 1) {
            RxBus.getDefault().post(new ScriptPayStateEvent());
        } else if (scriptState == 2) {
            RxBus.getDefault().post(new ScriptPayStateEvent());
            showToast("该脚本为免费脚本，请直接运行。");
            onClose();
        }
    }

    @JavascriptInterface
    public void showToast(String tips) {
        Toast.makeText(getContext(), tips, Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void onPayCoolStoreFinish() {
        Logger.info("CommonWebView", "onPayCoolStoreFinish");
        // Like onPayFinish, but only refreshes remote user info, 1000 ms later through this view's
        // own handler, with no pay-state broadcast.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    BinderContentProvider.getRemoteService().notifyUserInfoChange();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }, 1000);
    }

    /**
     * web的事件监听
     */
    public interface WebEventListener {
        /**
         * Raised by the page's closeWebView command and when the tip dialog is dismissed.
         */
        void onCloseRequested();

        /**
         * Receives 0 when a fullscreen custom view is shown and 1 when it is hidden.
         */
        void onViewStateChanged(int state);

        /**
         * Receives titles despite the parameter name: from onReceivedTitle, onPageFinished, the
         * bridge, or the fixed payment title.
         */
        void onTitleChanged(String url);
    }

    /**
     * Non-null exactly while a custom view is in the web view's place.
     */
    public View mFullScreenView;

    /**
     * Reloads url when the login state becomes 1 or 2; registered in initView.
     */
    private LoginStateObserver refreshListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int newState) {
            if (newState == 1
                || newState == 2) {
                refreshPage();
            }
        }
    };
}
