package com.belrafen.web;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.belrafen.jsbridge.JsWebView;
import com.belrafen.webview.BaseWebView;

/**
 * The chrome client and file picker listener of the app's web views, under the names the
 * common web view imports (the ones of com.belrafen.jsbridge.JsWebView).
 */
public class WebChromeSupport {

    public static class BaseChromeClient extends JsWebView.JsWebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            if (webView instanceof BaseWebView) {
                String[] types = fileChooserParams != null ? fileChooserParams.getAcceptTypes() : null;
                return ((BaseWebView) webView).openFileChooser(filePathCallback, types != null && types.length > 0 ? types[0] : "*/*");
            }
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
    }

    public interface FileChooserListener extends JsWebView.FileChooserCallback {
    }
}
