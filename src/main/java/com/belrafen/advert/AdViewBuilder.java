/*
 * Pairs an ad view with its container and an event listener; setters return the builder for
 * chaining, and the container and listener can be read back, while the view has no getter.
 */
package com.belrafen.advert;

import android.view.View;
import android.view.ViewGroup;

/***
 * 广告视图构造器
 */
public class AdViewBuilder {
    private View view;

    private ViewGroup container;

    private AdEventListener listener;

    public AdViewBuilder setView(View view) {
        this.view = view;
        return this;
    }

    public AdViewBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdEventListener getListener() {
        return listener;
    }

    public AdViewBuilder setListener(AdEventListener listener) {
        this.listener = listener;
        return this;
    }
}
