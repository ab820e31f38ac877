package com.belrafen.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A script's or game's icon: the loading image view (ScriptIconView) under the name the script
 * detail page binds.
 */
public class IconImageView extends ScriptIconView {

    public IconImageView(Context context) {
        super(context);
    }

    public IconImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
