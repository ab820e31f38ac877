package com.belrafen.ui;

import android.content.Context;
import android.webkit.JavascriptInterface;

/**
 * The script interface of an activity page: the page calls call(action, content, callbackId),
 * which goes to the callback as it is.
 */
public class JsBridge {

    public interface Callback {
        void onCall(String action, String content, String callBackId);
    }

    private final Context context;
    private final Callback callback;

    public JsBridge(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    @JavascriptInterface
    public void call(String action, String content, String callBackId) {
        if (callback != null && action != null) {
            callback.onCall(action, content, callBackId);
        }
    }
}
