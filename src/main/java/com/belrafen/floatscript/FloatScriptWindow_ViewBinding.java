package com.belrafen.floatscript;

import android.view.View;

/** Binds FloatScriptWindow's views as FloatRecommendList's. */
public class FloatScriptWindow_ViewBinding extends FloatRecommendList_ViewBinding {
    public FloatScriptWindow_ViewBinding(FloatScriptWindow target, View view) {
        super(target, view);
    }
}
