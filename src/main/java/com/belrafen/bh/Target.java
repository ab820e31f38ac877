package com.belrafen.bh;

import android.graphics.drawable.Drawable;

import com.belrafen.bi.Transition;

/**
 * Receiver of a loaded image (Glide's Target under its shortened name): a gets the resource, c the
 * error drawable (or null) when the load fails.
 */
public interface Target {
    void a(Object resource, Transition transition);

    void c(Drawable errorDrawable);
}
