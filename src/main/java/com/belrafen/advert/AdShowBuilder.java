/*
 * Gathers the ad scene, host activity and show listener for displaying an ad; each setter stores
 * its value and returns the same builder so calls chain.
 */
package com.belrafen.advert;

import android.app.Activity;

import com.adframe.module.advert.framework.ADApi;

/***
 * 广告展示构造器
 *
 */
public class AdShowBuilder {
    private ADApi.AdScene advert;

    private Activity activity;

    private AdShowListener listener;

    public AdShowBuilder setAdvert(ADApi.AdScene advert) {
        this.advert = advert;
        return this;
    }

    public AdShowBuilder setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public AdShowBuilder setListener(AdShowListener listener) {
        this.listener = listener;
        return this;
    }
}
