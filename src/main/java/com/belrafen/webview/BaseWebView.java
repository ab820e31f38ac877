package com.belrafen.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's web view: JavaScript and DOM storage on, the product id and version in the user agent,
 * and links routed through handleShouldOverrideUrlLoading, which subclasses override to open
 * other apps for non-web schemes.
 */
public class BaseWebView extends WebView {
    protected Context context;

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
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUserAgentString(settings.getUserAgentString() + " product/" + getProductId() + " version/" + getProductVersion());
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
}
