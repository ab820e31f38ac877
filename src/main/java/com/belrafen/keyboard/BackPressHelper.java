package com.belrafen.keyboard;

import android.content.Context;
import android.view.View;

public class BackPressHelper {

    public static void hideSoftInput(Context context, View view) {
        com.belrafen.input.BackPressHelper.hideKeyboard(context, view);
    }
}
