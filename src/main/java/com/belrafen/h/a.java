package com.belrafen.h;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Drawable lookup (ContextCompat.getDrawable under its shortened name).
 */
public final class a {

    private a() {
    }

    public static Drawable a(Context context, int id) {
        return context.getDrawable(id);
    }
}
