package com.belrafen.bh;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Target bound to a view (Glide's CustomViewTarget under its shortened name); a is the view. d is
 * called when the view's resource is cleared.
 */
public abstract class CustomViewTarget implements Target {

    protected final View a;

    public CustomViewTarget(View view) {
        this.a = view;
    }

    @Override
    public void c(Drawable errorDrawable) {
    }

    protected void d(Drawable placeholder) {
    }
}
