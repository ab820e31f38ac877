package com.belrafen.floatscript;

import android.content.Context;

/** The float window's list of recommended scripts under the name the view registry uses. */
public class FloatScriptWindow extends FloatRecommendList {
    public FloatScriptWindow(Context context) {
        super(context);
    }
}
