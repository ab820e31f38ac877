package com.belrafen.webview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belrafen.jsbridge.JsWebView;

import java.io.File;

/**
 * The app's web view: JavaScript and DOM storage on, the product id and version in the user agent,
 * and links routed through handleShouldOverrideUrlLoading, which subclasses override to open
 * other apps for non-web schemes.
 */
public class BaseWebView extends WebView {
    protected Context context;
    private boolean fileChooserEnabled;
    private JsWebView.FileChooserCallback fileChooserListener;
    private ValueCallback<Uri[]> pendingFiles;

    public BaseWebView(Context context) {
        super(context);
        init(context);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        initWebView();
    }

    /** The settings and link routing; subclasses that override it call super first. */
    protected void initWebView() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        String extra = getExtraAgentString();
        settings.setUserAgentString(settings.getUserAgentString() + " product/" + getProductId() + " version/" + getProductVersion()
                + (extra == null || extra.isEmpty() ? "" : " " + extra));
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return handleShouldOverrideUrlLoading(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return handleShouldOverrideUrlLoading(request.getUrl().toString());
            }
        });
    }

    /** Appended to the user agent after the product and version; none by default. */
    protected String getExtraAgentString() {
        return "";
    }

    protected int getProductId() {
        return 0;
    }

    protected String getProductVersion() {
        return "";
    }

    /** True when the url was handled here and the web view must not load it. */
    public boolean handleShouldOverrideUrlLoading(String url) {
        return false;
    }

    protected boolean handleOverrideUrl(String url) {
        return false;
    }

    public void setFileChooserListener(boolean enabled, JsWebView.FileChooserCallback listener) {
        this.fileChooserEnabled = enabled;
        this.fileChooserListener = listener;
    }

    /** The page asks for a file: false when no listener takes it, else the listener opens a picker. */
    public boolean openFileChooser(ValueCallback<Uri[]> files, String acceptType) {
        if (!fileChooserEnabled || fileChooserListener == null) {
            return false;
        }
        if (pendingFiles != null) {
            pendingFiles.onReceiveValue(null);
        }
        pendingFiles = files;
        fileChooserListener.onOpenFileChooser(acceptType);
        return true;
    }

    /** Ends the open picker: with ok and a path the page gets that file, otherwise it is cancelled. */
    public void onFileChooserResult(boolean ok, String path) {
        if (pendingFiles == null) {
            return;
        }
        pendingFiles.onReceiveValue(ok && path != null ? new Uri[]{Uri.fromFile(new File(path))} : null);
        pendingFiles = null;
    }
}
