package com.belrafen.base;

import android.content.Context;
import android.util.AttributeSet;

/** The support library's LinearLayoutManager under its short name. */
public class bc extends android.support.v7.widget.LinearLayoutManager {
    public bc(Context context) {
        super(context);
    }

    public bc(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public bc(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
