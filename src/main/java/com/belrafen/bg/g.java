package com.belrafen.bg;

import android.graphics.drawable.Drawable;

import com.belrafen.ap.i;

/**
 * Options of a request (Glide's RequestOptions under its shortened name): b(Drawable) the
 * placeholder shown while loading, a(Drawable) the drawable shown on failure.
 */
public class g {

    private Drawable placeholder;
    private Drawable error;
    private i diskCacheStrategy;

    /** No animation when the image arrives; it is shown at once anyway. */
    public g e() {
        return this;
    }

    public g b(i strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }

    public g b(Drawable placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public g a(Drawable error) {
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
