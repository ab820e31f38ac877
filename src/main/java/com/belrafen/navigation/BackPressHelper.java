package com.belrafen.navigation;

import android.app.Activity;

/** What a screen does as it is left by its back action. */
public class BackPressHelper {

    /** Closes the soft keyboard, which would otherwise stay open over the screen below. */
    public static void handleBackPress(Activity activity) {
        com.belrafen.input.BackPressHelper.hideKeyboard(activity);
    }
}
