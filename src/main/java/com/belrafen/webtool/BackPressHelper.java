package com.belrafen.webtool;

import android.app.Activity;

/**
 * Closes the soft keyboard before a web page goes back.
 */
public class BackPressHelper {

    public static void handleBackPress(Activity activity) {
        if (activity == null) {
            return;
        }
        com.belrafen.input.BackPressHelper.hideKeyboard(activity);
    }
}
