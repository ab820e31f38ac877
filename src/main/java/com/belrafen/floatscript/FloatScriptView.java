package com.belrafen.floatscript;

import android.content.Context;

/** The float window's list of my scripts under the name the view registry uses. */
public class FloatScriptView extends FloatMineScriptList {
    public FloatScriptView(Context context) {
        super(context);
    }
}
