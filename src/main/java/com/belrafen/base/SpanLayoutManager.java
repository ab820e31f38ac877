package com.belrafen.base;

import android.content.Context;
import android.util.AttributeSet;

/** The support library's GridLayoutManager under the name that its callers use. */
public class SpanLayoutManager extends android.support.v7.widget.GridLayoutManager {
    public SpanLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public SpanLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public SpanLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
