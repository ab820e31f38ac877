package com.belrafen.web2;

import android.content.Context;
import android.util.AttributeSet;

import com.belrafen.jsbridge.JsWebView;
import com.belrafen.launch2.LaunchManager;
import com.belrafen.util.AppContext;

public class ProductWebView extends JsWebView {

    public ProductWebView(Context context) {
        super(context);
    }

    public ProductWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProductWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected int getProductId() {
        // The product id comes from LaunchManager's config and is used by JsWebView in place of
        // its own.
        return LaunchManager.getInstance().getConfig().getProductInfo().getProductIdentifier().getCode();
    }

    @Override
    protected String getProductVersion() {
        // The version string is derived from AppContext.getVersionName applied to url.
        return AppContext.getVersionName(url);
    }
}
