package com.belrafen.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Closes the soft keyboard before a page goes back, changes its content or takes a touch outside
 * its input fields. The forms differ only in what the caller has at hand.
 */
public class BackPressHelper {

    public static void hideSoftInput(Activity activity) {
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        hide(activity, focus != null ? focus : activity.getWindow().getDecorView());
    }

    public static void apply(Activity activity) {
        hideSoftInput(activity);
    }

    public static void attach(Activity activity) {
        hideSoftInput(activity);
    }

    public static void handle(Activity activity) {
        hideSoftInput(activity);
    }

    public static void hideKeyboard(Context context, View view) {
        hide(context, view);
    }

    public static void dismiss(Context context, View view) {
        hide(context, view);
    }

    public static void handleTouch(Context context, View view) {
        hide(context, view);
    }

    public static void handleBack(Context context, View view) {
        hide(context, view);
    }

    private static void hide(Context context, View view) {
        if (context == null) {
            return;
        }
        com.belrafen.input.BackPressHelper.hideKeyboard(context, view);
    }
}
