package com.belrafen.home;

import com.belrafen.ui2.SimpleWebViewActivity;

/**
 * The web page screen under the name that the router registers ("web"): it shows the extra
 * "webview_url" with the title "webview_title".
 */
public class WebActivity extends SimpleWebViewActivity {
}
