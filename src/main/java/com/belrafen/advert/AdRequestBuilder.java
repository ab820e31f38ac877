/*
 * Collects the parameters of an ad request (host activity, ad scene, container view, listener and
 * an integer position) through setters that each return the builder, so a request can be assembled
 * in one chained expression; no getters are defined here.
 */
package com.belrafen.advert;

import android.app.Activity;
import android.view.ViewGroup;

import com.adframe.module.advert.framework.ADApi;

/***
 * 广告请求参数构造器
 *
 */
public class AdRequestBuilder {
    private Activity activity;

    private ADApi.AdScene advert;

    private ViewGroup container;

    private AdListener listener;

    private int position;

    public AdRequestBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    public AdRequestBuilder setListener(AdListener listener) {
        this.listener = listener;
        return this;
    }

    public AdRequestBuilder setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public AdRequestBuilder setAdvert(ADApi.AdScene advert) {
        this.advert = advert;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }
}
