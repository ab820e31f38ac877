/*
 * Picks the Gravity call by API level: from 17 on, placement and absolute-gravity resolution take
 * the layout direction into account, and below 17 the direction argument is ignored.
 */
package com.belrafen.compat;

import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;

public final class GravityCompat {
    public static void apply(int gravity, int w, int h, Rect container, Rect outRect,
                             int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 17) {
            Gravity.apply(gravity, w, h, container, outRect, layoutDirection);
        } else {
            Gravity.apply(gravity, w, h, container, outRect);
        }
    }

    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 17) {
            return Gravity.getAbsoluteGravity(gravity, layoutDirection);
        }
        // Below API 17 only the 0x800000 bit is cleared; every other gravity bit passes through
        // unchanged.
        return ~0x800000 & gravity;
    }
}
