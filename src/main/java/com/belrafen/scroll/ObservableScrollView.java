package com.belrafen.scroll;

import android.content.Context;
import android.util.AttributeSet;

/** The scroll view of the script detail pages. */
public class ObservableScrollView extends android.widget.ScrollView {

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
