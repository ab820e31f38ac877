/*
 * Hosts a ProductWebView inside an inflated layout, with a StatusContentSwitcher overlay and a
 * progress bar, and reports page events to a single WebEventListener. load shows status 1 and
 * loads url; the first progress callback removes that status, and the bar hides at 100. Load
 * errors show status 3, whose click reloads, or status 2 with a message for failing URLs that
 * start with "weixin". Titles reach the listener from onReceivedTitle, from the JS bridge, or from
 * onPageFinished when the bridge has not set one since the last overridden navigation. Full-screen
 * video swaps the web view out of its parent for the custom view and back, and back presses can
 * leave that mode.
 */
package com.belrafen.web2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.veltevio.pretender_lib.R;
import com.belrafen.jsbridge.JsBridge;
import com.belrafen.jsbridge.JsWebView;
import com.belrafen.log.Logger;
import com.belrafen.status.MultiStatusView;
import com.belrafen.status.StatusContentSwitcher;

public class CommonWebView extends FrameLayout implements JsBridge.TitleCallback {

    /**
     * Removed from its parent while a full-screen custom view is shown, and put back when that
     * view hides.
     */
    protected ProductWebView webView;
    protected LinearLayout rootLayout;
    protected StatusContentSwitcher webViewHelper;
    protected ProgressBar progressBar;
    protected String url = "";
    /**
     * Last finished URL, skipping the built-in error page; setUrl also resets it to url.
     */
    protected String loadedUrl = "";
    /**
     * Set on a "weixin" load error to stop onPageFinished from reporting the page title; load and
     * back navigation clear it.
     */
    private boolean weixinNotInstalled = false;
    /**
     * True once the JS bridge has set a title; shouldOverrideUrlLoading resets it.
     */
    protected boolean titleReceived = false;
    private WebEventListener eventListener;
    /**
     * Kept so onBackPressed can leave full-screen video through onHideCustomView.
     */
    private WebChromeClient chromeClient;
    /**
     * Non-null only while a full-screen custom view replaces the web view.
     */
    public View customView;
    /**
     * Set false only by a "weixin" error, and nothing here sets it back, so every later
     * onPageFinished reports the fixed title.
     */
    private boolean pageLoadOk = true;

    public interface WebEventListener {
        void onViewModeChanged(int viewMode);

        void onTitleChanged(String title);

        void onCloseRequested();
    }

    public CommonWebView(Context context, AttributeSet attr) {
        super(context, attr);
        initViews();
    }

    public CommonWebView(Context context) {
        super(context);
        initViews();
    }

    /**
     * The status switcher is created before initWebView because the error, progress and click
     * callbacks all use it.
     */
    private void initViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.pretender_view_web, this, true);
        webView = (ProductWebView) view.findViewById(R.id.web_view);
        rootLayout = (LinearLayout) view.findViewById(R.id.root);
        webViewHelper = new StatusContentSwitcher();
        webViewHelper.replaceWith(rootLayout, webView);
        webViewHelper.setOnStatusClickListener(new MultiStatusView.OnStatusClickListener() {
            @Override
            public void onStatusClick(int status) {
                // Status 3 is the one onReceivedError shows for errors other than "weixin", so a
                // click retries the page.
                if (status == 3) {
                    // 点击刷新
                    load();
                }
            }
        });

        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        // Matches the 0 to 100 range that onProgressChanged delivers.
        progressBar.setMax(100);
        initWebView();
    }

    /**
     * 支持设置完全路径, 包括base url 和 query参数
     */
    public void setUrl(String url) {
        // Only stores the URL; nothing loads until load is called.
        this.url = url;
        this.loadedUrl = this.url;
    }

    /**
     * clearCache(true) also clears disk files, so each load fetches fresh content; status 1 stays
     * until the first progress callback.
     */
    public void load() {
        weixinNotInstalled = false;
        webViewHelper.showStatus(1);
        webView.clearCache(true);
        webView.loadUrl(url);
    }

    /**
     * Unlike load, this neither shows a status nor clears weixinNotInstalled.
     */
    public void reload() {
        webView.clearCache(true);
        webView.reload();
    }

    /**
     * @return true if web view has processed back event
     */
    public boolean onBackPressed() {
        boolean result = false;
        // History navigation takes priority; leaving fullscreen video also handles the back press.
        if (webView.canNavigateBack()) {
            webView.navigateBack();
            result = true;
            // Cleared so that the previous page's title is reported when it finishes loading.
            weixinNotInstalled = false;
        } else if (customView != null && chromeClient != null) {
            // 退出视频全屏播放
            chromeClient.onHideCustomView();
            result = true;
        }
        return result;
    }

    /**
     * @return web view loaded page's title
     */
    public String getTitle() {
        return webView.getTitle();
    }

    @SuppressLint("AddJavascriptInterface")
    protected void initWebView() {
        try {
            final WebViewClient client = new WebViewClient() {
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);

                    Logger.error("CommonWebView", "webview onReceivedError failingUrl " + failingUrl);

                    // A failing URL that starts with "weixin" shows the status 2 message instead
                    // of the status 3 retry.
                    if (failingUrl.startsWith("weixin")) {
                        pageLoadOk = false;
                        webViewHelper.setNoDataText("抱歉，您还没有安装微信，请安装后重试");
                        webViewHelper.showStatus(2);
                        weixinNotInstalled = true;
                    } else {
                        // 显示无网络状态
                        webViewHelper.showStatus(3);
                    }
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    Logger.debug("CommonWebView", "onPageFinished url " + url + " " + System.currentTimeMillis());
                    // The built-in error page URL is ignored so that loadedUrl keeps the last real
                    // page.
                    if (!url.equals("data:text/html,chromewebdata")) {
                        //处理404页面返回异常的情况
                        loadedUrl = url;
                    }

                    if (!weixinNotInstalled) {
                        // 页面是第一次加载完成
                        // 而不是使用错误页面主动再次加载完成的情况
                        if (eventListener != null && !titleReceived) {
                            eventListener.onTitleChanged(webView.getTitle());
                        }
                    }
                    if (!pageLoadOk && eventListener != null) {
                        eventListener.onTitleChanged("微信支付");
                    }
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Logger.debug("CommonWebView", "shouldOverrideUrlLoading url " + url);
                    // Reset so the next onPageFinished reports the page title unless the bridge
                    // supplies one first.
                    titleReceived = false;
                    // When handleUrl declines, the default method decides, which lets the WebView
                    // load the URL itself.
                    return webView.handleUrl(url) || super.shouldOverrideUrlLoading(view, url);
                }
            };
            webView.setWebViewClient(client);

            chromeClient = new JsWebView.JsWebChromeClient() {
                // Callback of the custom view currently shown, which must be told when that view
                // is hidden.
                private CustomViewCallback vcb;

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    Logger.debug("CommonWebView", "onReceivedTitle title = " + title + " " + System.currentTimeMillis());
                    if (eventListener != null) {
                        eventListener.onTitleChanged(title);
                    }
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    Logger.debug("CommonWebView", "onProgressChanged-----newProgress=" + newProgress);
                    // Only status 1, the one load shows, is removed here; error statuses stay
                    // visible.
                    if (webViewHelper.isStatusVisible() && webViewHelper.getCurrentStatus() == 1) {
                        webViewHelper.restoreOriginal();
                    }
                    if (progressBar != null) {
                        if (newProgress >= 100) {
                            progressBar.setVisibility(GONE);
                        } else {
                            progressBar.setProgress(newProgress);
                        }
                    }
                    super.onProgressChanged(view, newProgress);
                }

                @Override
                public void onShowCustomView(View view, CustomViewCallback callback) {
                    // A second show while a callback is still held hides the old view instead of
                    // showing the new one.
                    if (vcb != null) {
                        // 二次视频播放时方向未转回, 再按播放按钮会走此路径, 需要退出以复原状态
                        vcb.onCustomViewHidden();
                        vcb = null;
                    } else {
                        // 缓存当前页面状态
                        if (eventListener != null) {
                            eventListener.onViewModeChanged(0);
                        }
                        customView = view;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            // 在此模式下获取到的屏幕宽高为全屏状态
                            customView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                        }
                        // The custom view takes the web view's place in the same parent;
                        // onHideCustomView reverses the swap through the custom view's parent.
                        ViewGroup vg = (ViewGroup) webView.getParent();
                        vg.removeView(webView);
                        vg.addView(view);
                        vcb = callback;
                    }
                }

                @Override
                public void onHideCustomView() {
                    if (customView != null) {
                        // 视频播放退出全屏会走此路径
                        // 恢复原来的页面状态
                        if (eventListener != null) {
                            eventListener.onViewModeChanged(1);
                        }
                        ViewGroup vg = (ViewGroup) customView.getParent();
                        vg.removeView(customView);
                        vg.addView(webView);
                        customView = null;
                        if (vcb != null) {
                            vcb.onCustomViewHidden();
                            vcb = null;
                        }
                    }
                }

                @Override
                public View getVideoLoadingProgressView() {
                    // An empty full-size layout is returned as the video loading view.
                    FrameLayout ly = new FrameLayout(CommonWebView.this.getContext());
                    ly.setLayoutParams(new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    return ly;
                }
            };
            webView.setWebChromeClient(chromeClient);
            /*  接收文件  */
            webView.setFileChooser(true, new JsWebView.FileChooserCallback() {
                @Override
                public void onOpenFileChooser(String acceptType) {
                    Logger.debug("CommonWebView", "onOpenFileChooser, acceptType = " + acceptType);
                    try {
                        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                        // acceptType is only logged; any type can be picked, and the result comes
                        // back to the Activity with request code 1.
                        i.setType("*/*");
                        i.addCategory(Intent.CATEGORY_OPENABLE);
                        // Does nothing when the context is not an Activity; exceptions are
                        // ignored.
                        if (webView.getContext() instanceof Activity) {
                            ((Activity) webView.getContext()).startActivityForResult(i, 1);
                        }
                    } catch (Exception e) {
                    }
                }
            });

            // 支持Js回调
            (new JsBridge() {
                @Override
                protected String[] getSupportCmds() {
                    // Adds "closeWebView" to the base commands, which routes it to
                    // jsCallback_closeWebView.
                    String[] myCmds = new String[]{"closeWebView"};
                    return mergeCmds(super.getSupportCmds(), myCmds);
                }

                @Override
                protected void jsCallback_closeWebView() {
                    if (eventListener != null) {
                        eventListener.onCloseRequested();
                    }
                }
            }).forJsCallback(webView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setLocalStorage(boolean use, String dir) {
        webView.setLocalStorage(use, dir);
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    /**
     * Child views are removed before destroy; the web view cannot be used afterwards.
     */
    public void destroyView() {
        webView.removeAllViews();
        webView.destroy();
    }

    /**
     * 设置事件监听者
     */
    public void setWebEventListener(WebEventListener listener) {
        // Replaces any earlier listener; null is allowed because each call site checks it.
        eventListener = listener;
    }

    @Override
    public void notifyWebViewSetTitle(String title) {
        // The flag is set even for an empty title, which is then not forwarded, and onPageFinished
        // still skips its own title.
        titleReceived = true;
        if (!TextUtils.isEmpty(title) && eventListener != null) {
            eventListener.onTitleChanged(title);
        }
    }
}
