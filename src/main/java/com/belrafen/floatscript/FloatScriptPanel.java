package com.belrafen.floatscript;

import android.content.Context;

/** The float window's list of common scripts under the name the view registry uses. */
public class FloatScriptPanel extends FloatCommonScriptList {
    public FloatScriptPanel(Context context) {
        super(context);
    }
}
