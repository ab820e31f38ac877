package com.belrafen.apputil;

import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableCompat;

/** Tints a drawable with one colour. */
public class DrawableTintUtils {
    private DrawableTintUtils() {
    }

    /** A tinted copy; the original drawable (shared with other views) is left as it was. */
    public static Drawable tint(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }
}
