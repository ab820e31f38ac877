/*
 * Extends ScriptWebView by giving it an extra agent string and attaching a WebViewJsBridge once
 * the base setup has run. Links that are not web pages go to JsWebView.handleUrl with this view's
 * context.
 */
package com.belrafen.widget2;

import android.content.Context;
import android.util.AttributeSet;

import com.belrafen.scriptdialog.ScriptWebView;

public class AgentWebView extends ScriptWebView {

    public AgentWebView(final Context context) {
        super(context);
    }

    public AgentWebView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public AgentWebView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Starts a link that is no web page (see JsWebView.handleUrl); true when it did. */
    public boolean handleUrl(String link) {
        return com.belrafen.jsbridge.JsWebView.handleUrl(getContext(), link);
    }

    @Override
    protected String getExtraAgentString() {
        return "xxAssistant";
    }

    @Override
    protected void initWebView() {
        super.initWebView();
        // Runs after super.initWebView() so the bridge is attached to a view the base class has
        // already set up; the bridge is built with a null argument.
        new WebViewJsBridge(null).forJsCallback(this);
    }
}
