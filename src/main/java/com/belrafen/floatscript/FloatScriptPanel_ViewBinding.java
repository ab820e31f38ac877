package com.belrafen.floatscript;

import android.view.View;

/** Binds FloatScriptPanel's views as FloatCommonScriptList's. */
public class FloatScriptPanel_ViewBinding extends FloatCommonScriptList_ViewBinding {
    public FloatScriptPanel_ViewBinding(FloatScriptPanel target, View view) {
        super(target, view);
    }
}
