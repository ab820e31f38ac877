package com.belrafen.scroll;

import android.content.Context;
import android.util.AttributeSet;

/** The script detail page's scroll view under the name its binding casts to. */
public class ScrollLayout extends ObservableScrollView {

    public ScrollLayout(Context context) {
        super(context);
    }

    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
