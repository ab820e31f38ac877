/*
 * A web view that hands links with non-web schemes to other apps instead of loading them. Every
 * constructor ignores the given context. It builds on the activity held by DialogManager when one
 * is still referenced, and otherwise on the application. handleShouldOverrideUrlLoading filters
 * out web schemes and repeats of the same URL within a second. handleOverrideUrl then sends
 * payment-scheme URLs to WxPayEmptyActivity. All other URLs, and any payment launch that fails, go
 * to startExternalIntent. Two fields, each reset by a one-second postDelayed, hold the throttling
 * state.
 */
package com.belrafen.scriptdialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;

import com.belrafen.floatview.DialogManager;
import com.belrafen.log.Logger;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.util.AppContext;
import com.belrafen.util.TextUtil;
import com.belrafen.webview.BaseWebView;
import com.belrafen.wxpay.WxPayEmptyActivity;

import java.net.URI;

/**
 * log by ScriptWebView
 *
 */
public class ScriptWebView extends BaseWebView {

    /**
     * The passed context is ignored. The activity from DialogManager is used when both the
     * reference and its target are non-null; otherwise the application is used.
     */
    public ScriptWebView(Context context) {
        super((DialogManager.getInstance().getActivityReference() != null && DialogManager.getInstance().getActivityReference().get() != null)
                ? (ContextWrapper) DialogManager.getInstance().getActivityReference().get() : AppContext.getApplication());
    }

    public ScriptWebView(Context context, AttributeSet attrs, int defStyle) {
        super((DialogManager.getInstance().getActivityReference() != null && DialogManager.getInstance().getActivityReference().get() != null)
                ? (ContextWrapper) DialogManager.getInstance().getActivityReference().get() : AppContext.getApplication(), attrs, defStyle);
    }

    public ScriptWebView(Context context, AttributeSet attrs) {
        super((DialogManager.getInstance().getActivityReference() != null && DialogManager.getInstance().getActivityReference().get() != null)
                ? (ContextWrapper) DialogManager.getInstance().getActivityReference().get() : AppContext.getApplication(), attrs);
    }

    @Override
    protected int getProductId() {
        return RequestHeaderInfo.ChannelInfo.getProductId();
    }

    @Override
    protected String getProductVersion() {
        return AppContext.getVersionName(context);
    }

    @Override
    public boolean handleShouldOverrideUrlLoading(String url) {
        // Stays false for http, https and URLs without a scheme, so only other schemes are acted
        // on here.
        boolean ret = false;
        Logger.debug("ScriptWebView", "handleShouldOverrideUrlLoading:" + url);
        try {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            if (!TextUtils.isEmpty(scheme) && !scheme.equals("https") && !scheme.equals("http")) {

                // A repeat of the last handled URL before its one-second reset returns true
                // without launching anything again.
                if (TextUtil.isEmptyString(url) || lastOverrideUrl.equals(url)) {
                    Logger.debug("ScriptWebView", "mLastHandlerOverrideUrl.equals(url):" + lastOverrideUrl);
                    ret = true;
                } else {
                    lastOverrideUrl = url;
                    // Clears the remembered URL after 1000 ms, so the same link is handled again
                    // after that.
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            lastOverrideUrl = "";
                        }
                    }, 1000);
                    ret = handleOverrideUrl(url);
                }
            }
        } catch (Exception e) {
            // The exception is logged, and ret stays false unless handleOverrideUrl had already
            // returned.
            Logger.error("ScriptWebView", e);
        }
        return ret;
    }

    @Override
    protected boolean handleOverrideUrl(String url) {
        boolean ret = true;
        // a payment url repeated within one second is ignored
        if ((url.startsWith("weixin") || url.startsWith("alipay")) && urlThrottled) {
            return ret;
        }
        // Set for every URL that gets past the check above, so any handled URL blocks payment URLs
        // for the next second.
        urlThrottled = true;
        postDelayed(new Runnable() {
            @Override
            public void run() {
                urlThrottled = false;
            }
        }, 1000);
        getProductVersion();
        // Payment-prefixed URLs, and intent URLs naming that package, go to WxPayEmptyActivity
        // with the raw URL in the WX_PAY_PARAMS extra.
        if (url.startsWith("weixin") || url.startsWith("alipay") ||
                (url.startsWith("intent://") && url.contains("com.tencent.mm"))){
            try {
                Log.i("ScriptWebView", "Start Activity For Class");
                Intent intent = new Intent(AppContext.getApplication(),
                                        WxPayEmptyActivity.class);
                // NEW_TASK is needed because the start uses the application context, not an
                // activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("WX_PAY_PARAMS", url);
                AppContext.getApplication().startActivity(intent);
            } catch (Throwable e1) {
                e1.printStackTrace();
                Log.i("ScriptWebView", "Start Activity URL exception:" + e1.getMessage());
                // If the launch throws, the URL falls back to startExternalIntent, and that result
                // becomes the return value.
                ret = startExternalIntent(url);
            }
            
        } else {
            Log.i("ScriptWebView", "not wx or alipay");
            ret = startExternalIntent(url);
        }
        return ret;
    }

    private boolean startExternalIntent(String url) {
        boolean ret = false;
        try {
            Intent i = new Intent();
            // Passing through java.net.URI makes a malformed URL throw URISyntaxException, which
            // ends in a false return.
            i.setData(Uri.parse(new URI(url).toString()));
            // Starting an activity from a context that is not an activity needs NEW_TASK.
            if (!(getContext() instanceof Activity)) {
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            getContext().startActivity(i);
            // Set only if startActivity did not throw. Any failure, such as no app matching the
            // URL, is swallowed and reported as false.
            ret = true;
        } catch (Exception e) {
        }
        return ret;
    }

    /**
     * The URL last passed on to handleOverrideUrl; it is cleared a second later.
     */
    private String lastOverrideUrl = "";
    /**
     * Volatile; set for one second after each handled URL.
     */
    private volatile boolean urlThrottled = false;

}
