package com.belrafen.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.belrafen.widget4.ExpandableTextView;

/**
 * A game's introduction or update notes: the collapsible text (widget4.ExpandableTextView) under
 * the name the detail page uses.
 */
public class IntroduceTextView extends ExpandableTextView {

    public IntroduceTextView(Context context) {
        super(context);
    }

    public IntroduceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
