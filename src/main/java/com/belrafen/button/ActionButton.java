package com.belrafen.button;

import android.content.Context;
import android.util.AttributeSet;

/** The script's add/run button (a PluginButton) under the name the float detail page's binding casts to. */
public class ActionButton extends com.belrafen.ui3.PluginButton {

    public ActionButton(Context context) {
        super(context);
    }

    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
