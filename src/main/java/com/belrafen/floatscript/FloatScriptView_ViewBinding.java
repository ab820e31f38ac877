package com.belrafen.floatscript;

import android.view.View;

/** Binds FloatScriptView's views as FloatMineScriptList's. */
public class FloatScriptView_ViewBinding extends FloatMineScriptList_ViewBinding {
    public FloatScriptView_ViewBinding(FloatScriptView target, View view) {
        super(target, view);
    }
}
