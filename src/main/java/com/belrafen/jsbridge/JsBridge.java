package com.belrafen.jsbridge;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The bridge between a page's script and the app. forJsCallback puts it on a web view as
 * window.XXJsBridge; the page calls XXJsBridge.invoke(cmd, paramsJson, callbackId). A command
 * that getSupportCmds lists is handed, on the main thread, to its jsCallback_ method; answers go
 * back through callJSCallback as callbackId(resultJson). The base commands do nothing: each
 * subclass names the commands it adds and overrides their methods.
 */
public class JsBridge {

    /** Told when the page sets its own title. */
    public interface TitleCallback {
        void notifyWebViewSetTitle(String title);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private WebView webView;

    protected String[] getSupportCmds() {
        return new String[0];
    }

    /** The commands of both arrays, each once, base commands first. */
    protected String[] mergeCmds(String[] base, String[] added) {
        List<String> all = new ArrayList<>();
        if (base != null) {
            all.addAll(Arrays.asList(base));
        }
        if (added != null) {
            for (String cmd : added) {
                if (!all.contains(cmd)) {
                    all.add(cmd);
                }
            }
        }
        return all.toArray(new String[0]);
    }

    public void forJsCallback(WebView webView) {
        if (webView == null) {
            return;
        }
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "XXJsBridge");
    }

    @JavascriptInterface
    public void invoke(final String cmd, final String paramsJson, final String callbackId) {
        if (cmd == null || !Arrays.asList(getSupportCmds()).contains(cmd)) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                dispatch(cmd, paramsJson, callbackId);
            }
        });
    }

    private void dispatch(String cmd, String params, String callback) {
        WebView view = webView;
        switch (cmd) {
            case "closeWebView": jsCallback_closeWebView(); break;
            case "authorize": jsCallback_authorize(view, callback, params); break;
            case "openWebViewV2": jsCallback_openWebViewV2(params, callback, view); break;
            case "logout": jsCallback_logout(params, callback, view); break;
            case "openRootToolList": jsCallback_openRootToolList(); break;
            case "openApplication": jsCallback_openApplication(params, callback, view); break;
            case "showToast": jsCallback_showToastFromWebview(params); break;
            case "share": jsCallback_share(params, callback, view); break;
            case "openBindPhoneView": jsCallback_openBindPhoneView(params, callback, view); break;
            case "setWebViewTitle": jsCallback_setViewTitleFromWebview(params); break;
            case "getAuthentication": jsCallback_getAuthentication(view, callback); break;
            case "jumpToLogin": jsCallback_jumpToLoginByWebview(params, callback, view); break;
            case "onPayFinish": jsCallback_onPayFinish(params); break;
            case "onNotifyScriptState": jsCallback_onNotifyScriptState(params); break;
            case "tipScript": jsCallback_tipScript(params, callback, view); break;
            case "isScriptTipped": jsCallback_isScriptTipped(params, callback, view); break;
            case "jumpToCoolplayIntroPage": jsCallback_jumpToCoolplayIntroPage(); break;
            case "jumpToCMoneyRecord": {
                String category = null;
                String subCategory = null;
                try {
                    JSONObject json = new JSONObject(params);
                    category = json.optString("category", null);
                    subCategory = json.optString("sub_category", null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                jsCallback_jumpToCMoneyRecord(category, subCategory, view);
                break;
            }
            default:
                break;
        }
    }

    /** Calls the page's function callbackId with result, on the main thread. */
    protected void callJSCallback(final WebView webView, final String callbackId, final String result) {
        if (webView == null || callbackId == null || callbackId.length() == 0) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:" + callbackId + "(" + JSONObject.quote(result == null ? "" : result) + ")");
            }
        });
    }

    /** Runs js, a "javascript:" URL, on webView, on the main thread. */
    protected void runJSInvokeCallback(final String js, final WebView webView) {
        if (webView == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(js);
            }
        });
    }

    protected void jsCallback_closeWebView() {
    }

    protected void jsCallback_authorize(WebView webView, String cmd, String paramsJson) {
    }

    protected void jsCallback_openWebViewV2(String paramsJson, String cmd, WebView webView) {
    }

    protected void jsCallback_logout(String paramsJson, String cmd, WebView webView) {
    }

    protected void jsCallback_openRootToolList() {
    }

    protected void jsCallback_openApplication(String paramsJson, String cmd, WebView webView) {
    }

    protected void jsCallback_showToastFromWebview(String paramsJson) {
    }

    protected void jsCallback_share(String paramsJson, String cmd, WebView webView) {
    }

    protected void jsCallback_openBindPhoneView(String paramsJson, String cmd, WebView webView) {
    }

    protected void jsCallback_setViewTitleFromWebview(String paramsJson) {
    }

    protected void jsCallback_getAuthentication(WebView webView, String callback) {
    }

    protected void jsCallback_jumpToLoginByWebview(String param, String callback, WebView webView) {
    }

    protected void jsCallback_onPayFinish(String param) {
    }

    protected void jsCallback_onNotifyScriptState(String param) {
    }

    protected void jsCallback_tipScript(String param, String callback, WebView webView) {
    }

    protected void jsCallback_isScriptTipped(String param, String callback, WebView webView) {
    }

    protected void jsCallback_jumpToCoolplayIntroPage() {
    }

    protected void jsCallback_jumpToCMoneyRecord(String category, String subCategory, WebView webView) {
    }
}
