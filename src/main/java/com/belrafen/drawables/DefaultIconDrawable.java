package com.belrafen.drawables;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** The grey rounded square that a game icon shows until its picture has loaded. */
public class DefaultIconDrawable {

    public static Drawable create() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor("#FFE5E5E5"));
        drawable.setCornerRadius(12f);
        return drawable;
    }
}
