/*
 * Sizes a view from the screen's pixel dimensions and density and records the result in the static
 * viewWidth and viewHeight fields. Those fields are shared by both methods and hold the values
 * from the last call. The target must already have layout params, because they are changed in
 * place and set back.
 */
package com.belrafen.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.belrafen.util.ScreenUtils2;

public class LayoutSizer {
    public static int viewWidth;
    public static int viewHeight;


    /**
     * Example at 1080x1920 px and density 3 (360x640 dp): the screen is not large, so the portrait
     * branch gives height 1920-300=1620 and width 1080-60=1020. At 1600x2560 px and density 2,
     * both sides exceed 540 dp, giving height 1600-200=1400 and width 680.
     */
    public static void fitViewToScreen(Context ctx, View target) {
        final int height = ScreenUtils2.getScreenHeight();
        final int width = ScreenUtils2.getScreenWidth();
        final float density = ScreenUtils2.getDensity();

        ViewGroup.LayoutParams layoutParams = target.getLayoutParams();

        if (isLargeScreen(height, width)) {
            layoutParams.height = Math.min(height, width) - (int) (100 * density);
            layoutParams.width = (int) (340 * density);
        } else if (height > width) {
            layoutParams.height = height - (int) (100 * density);
            layoutParams.width = width - (int) (20 * density);
        } else {
            // Both sides are derived from height, so in landscape the view is a square whose side
            // is the screen height minus 20 dp.
            layoutParams.height = height - (int) (20 * density);
            layoutParams.width = height - (int) (20 * density);
        }

        viewHeight = layoutParams.height;
        viewWidth = layoutParams.width;

        target.setLayoutParams(layoutParams);
        target.setClickable(true);
    }

    /**
     * Same as fitViewToScreen but with no large-screen case: in landscape the width is the screen
     * width minus 100 dp instead of a square.
     */
    public static void fitViewToLandscape(Context ctx, View target) {
        final int height = ScreenUtils2.getScreenHeight();
        final int width = ScreenUtils2.getScreenWidth();
        final float density = ScreenUtils2.getDensity();

        ViewGroup.LayoutParams layoutParams = target.getLayoutParams();

        if (height > width) {
            layoutParams.height = height - (int) (100 * density);
            layoutParams.width = width - (int) (20 * density);
        } else {
            layoutParams.height = height - (int) (20 * density);
            layoutParams.width = width - (int) (100 * density);
        }

        viewHeight = layoutParams.height;
        viewWidth = layoutParams.width;
        target.setLayoutParams(layoutParams);
        target.setClickable(true);
    }

    /**
     * Converts both pixel sizes to dp and requires each to exceed 540, so a 600x500 dp screen is
     * not large.
     */
    private static boolean isLargeScreen(int heightPx, int widthPx) {
        final float density = ScreenUtils2.getDensity();

        return (float) widthPx / density > 540 && (float) heightPx / density > 540;
    }
}
