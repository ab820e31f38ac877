package com.belrafen.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A wrapping row of small items (the screen ratios of a script): a FlowLayout under the name the
 * script detail page binds.
 */
public class ItemListLayout extends FlowLayout {

    public ItemListLayout(Context context) {
        super(context);
    }

    public ItemListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
