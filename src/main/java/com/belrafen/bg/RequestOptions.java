package com.belrafen.bg;

import android.graphics.drawable.Drawable;

import com.belrafen.ap.DiskCacheStrategy;

/**
 * Options of a request (Glide's RequestOptions under its shortened name): b(Drawable) the
 * placeholder shown while loading, a(Drawable) the drawable shown on failure.
 */
public class RequestOptions {

    private Drawable placeholder;
    private Drawable error;
    private DiskCacheStrategy diskCacheStrategy;

    /** No animation when the image arrives; it is shown at once anyway. */
    public RequestOptions e() {
        return this;
    }

    public RequestOptions b(DiskCacheStrategy strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }

    public RequestOptions b(Drawable placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public RequestOptions a(Drawable error) {
        this.error = error;
        return this;
    }

    public Drawable getPlaceholder() {
        return placeholder;
    }

    public Drawable getError() {
        return error;
    }
}
