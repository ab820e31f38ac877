package com.belrafen.web;

import com.belrafen.jsbridge.JsWebView;

/**
 * The chrome client and file picker listener of the app's web views, under the names the
 * common web view imports (the ones of com.belrafen.jsbridge.JsWebView).
 */
public class WebChromeSupport {

    public static class BaseChromeClient extends JsWebView.JsWebChromeClient {
    }

    public interface FileChooserListener extends JsWebView.FileChooserCallback {
    }
}
