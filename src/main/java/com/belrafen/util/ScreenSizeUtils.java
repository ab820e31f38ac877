package com.belrafen.util;

/** ScreenUtils2 under the name that the reward dialogs import. */
public class ScreenSizeUtils {
    private ScreenSizeUtils() {
    }

    public static int dpToPxRounded(android.content.Context context, float dp) {
        return ScreenUtils2.dpToPxRounded(context, dp);
    }

    public static int getScreenWidth() {
        return ScreenUtils2.getScreenWidth();
    }
}
