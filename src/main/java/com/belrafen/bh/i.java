package com.belrafen.bh;

import android.graphics.drawable.Drawable;

import com.belrafen.bi.b;

/**
 * Receiver of a loaded image (Glide's Target under its shortened name): a gets the resource, c the
 * error drawable (or null) when the load fails.
 */
public interface i {
    void a(Object resource, b transition);

    void c(Drawable errorDrawable);
}
