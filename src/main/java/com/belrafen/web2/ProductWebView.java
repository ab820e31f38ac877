package com.belrafen.web2;

import android.content.Context;
import android.util.AttributeSet;

import com.belrafen.jsbridge.JsWebView;
import com.belrafen.userinfo.RequestHeaderInfo;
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
        // The product id comes from the request header's product identifier and is used by JsWebView in place of
        // its own.
        return RequestHeaderInfo.buildDefaultInfo().getProductIdentifier().getCode();
    }

    @Override
    protected String getProductVersion() {
        // The version string is derived from AppContext.getVersionName applied to the view's context.
        return AppContext.getVersionName(getContext());
    }
}
