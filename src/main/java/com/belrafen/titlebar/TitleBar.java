package com.belrafen.titlebar;

import android.content.Context;
import android.util.AttributeSet;

/** The top bar (a TopBarView) under the name the float detail page's binding casts to. */
public class TitleBar extends com.belrafen.widget2.TopBarView {

    public TitleBar(Context context) {
        super(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
