/*
 * Gives the fallback icon as a drawable, a resource id or a color, resolving resources through the
 * application held by AppContext.
 */
package com.belrafen.apputil;

import android.graphics.drawable.Drawable;

import com.veltevio.basic_lib.R;
import com.belrafen.util.AppContext;

public class IconUtil {

    public static Drawable getDefaultIcon() {
        return AppContext.getApplication().getResources().getDrawable(R.drawable.default_icon);
    }

    public static int getDefaultIconResId() {
        return R.drawable.default_icon;
    }

    public static int getDefaultIconColor() {
        return AppContext.getApplication().getResources().getColor(R.color.color_default_icon);
    }

    private static int iconFlag = 0;

}
