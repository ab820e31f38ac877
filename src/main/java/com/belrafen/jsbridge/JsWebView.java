package com.belrafen.jsbridge;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;

/**
 * The app's web view: scripts and DOM storage on, the product id and version in the user agent,
 * links of other schemes (weixin://, market://, intent://) handed to the apps that take them, and
 * the page's file picker handed to a FileChooserCallback. The picked file comes back through
 * setLocalStorage.
 */
public class JsWebView extends WebView {

    private boolean fileChooserEnabled;
    private FileChooserCallback fileChooserCallback;
    private ValueCallback<Uri[]> pendingFiles;

    public interface FileChooserCallback {
        void onOpenFileChooser(String acceptType);
    }

    /** Sends the page's file picker to the JsWebView it runs in. */
    public static class JsWebChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            if (webView instanceof JsWebView) {
                String[] types = fileChooserParams != null ? fileChooserParams.getAcceptTypes() : null;
                String acceptType = types != null && types.length > 0 ? types[0] : "*/*";
                return ((JsWebView) webView).openFileChooser(filePathCallback, acceptType);
            }
            return false;
        }
    }

    public JsWebView(Context context) {
        super(context);
        init(context);
    }

    public JsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public JsWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init(Context context) {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        String agent = settings.getUserAgentString();
        settings.setUserAgentString((agent == null ? "" : agent) + " XXProduct/" + getProductId() + " XXVersion/" + getProductVersion());
    }

    protected int getProductId() {
        return 0;
    }

    protected String getProductVersion() {
        return "";
    }

    public boolean canNavigateBack() {
        return canGoBack();
    }

    public void navigateBack() {
        goBack();
    }

    /**
     * Web links (http, https, file, about, data, javascript) stay in the view and give false. A
     * link of another scheme is started as an intent and gives true, also when no app takes it.
     */
    public boolean handleUrl(String link) {
        return handleUrl(getContext(), link);
    }

    /** handleUrl for any web view: starts a link of another scheme from the given context. */
    public static boolean handleUrl(Context context, String link) {
        if (link == null) {
            return false;
        }
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("http") || scheme.equals("https") || scheme.equals("file")
                || scheme.equals("about") || scheme.equals("data") || scheme.equals("javascript")) {
            return false;
        }
        try {
            Intent intent = scheme.equals("intent") ? Intent.parseUri(link, Intent.URI_INTENT_SCHEME) : new Intent(Intent.ACTION_VIEW, uri);
            if (scheme.equals("intent")) {
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public void setFileChooser(boolean enabled, FileChooserCallback callback) {
        this.fileChooserEnabled = enabled;
        this.fileChooserCallback = callback;
    }

    boolean openFileChooser(ValueCallback<Uri[]> files, String acceptType) {
        if (!fileChooserEnabled || fileChooserCallback == null) {
            return false;
        }
        if (pendingFiles != null) {
            pendingFiles.onReceiveValue(null);
        }
        pendingFiles = files;
        fileChooserCallback.onOpenFileChooser(acceptType);
        return true;
    }

    /**
     * Ends the open file picker: with ok and a path the page gets that file, otherwise the pick
     * is cancelled.
     */
    public void setLocalStorage(boolean ok, String path) {
        if (pendingFiles == null) {
            return;
        }
        Uri[] result = ok && path != null ? new Uri[]{Uri.fromFile(new File(path))} : null;
        pendingFiles.onReceiveValue(result);
        pendingFiles = null;
    }
}
