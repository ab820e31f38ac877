package com.belrafen.text;

import android.content.Context;
import android.util.AttributeSet;

/** The expandable script text (an ExpandableTextView) under the name the float detail page's binding casts to. */
public class InfoTextView extends com.belrafen.widget4.ExpandableTextView {

    public InfoTextView(Context context) {
        super(context);
    }

    public InfoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InfoTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
