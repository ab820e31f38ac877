package com.adframe.module.advert.framework;

import android.app.Activity;

import com.belrafen.advert.AdEventListener;
import com.belrafen.advert.AdRequestBuilder;
import com.belrafen.advert.AdShowBuilder;
import com.belrafen.advert.AdStatusHolder;
import com.belrafen.advert.AdViewBuilder;

/**
 * Stand-in for the ad SDK's ADApiWrapper (com.adframe.module, not served). There is no ad network
 * here: nothing is ever loaded or shown, and a native (splash) ad request answers FAILED at once,
 * so the caller goes on without a third-party ad.
 */
public class ADApiWrapper implements ADApi {

    @Override
    public void showAd(Activity activity, AdType adType) {
    }

    @Override
    public void initAd(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void loadAdInfo(AdRequestBuilder builder) {
    }

    @Override
    public void loadAdList(AdShowBuilder builder) {
    }

    @Override
    public AdStatusHolder loadAdConfig(AdViewBuilder builder) {
        if (builder == null || builder.getContainer() == null || builder.getListener() == null) {
            return new AdStatusHolder().setStatus(AdStatusHolder.AdStatusCode.ERROR_PARAMS);
        }
        builder.getListener().onEvent(new AdEventListener.AdEvent().setType(AdEventListener.AdEvent.AdEventType.FAILED));
        return new AdStatusHolder().setStatus(AdStatusHolder.AdStatusCode.REQUEST_SUC);
    }
}
