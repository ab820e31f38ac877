package com.belrafen.compat;

import android.content.Context;
import android.support.v4.content.ContextCompat;

/** Colours from resources on every API level. */
public class ColorUtil {
    private ColorUtil() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
