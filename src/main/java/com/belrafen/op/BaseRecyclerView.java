package com.belrafen.op;

import android.content.Context;
import android.util.AttributeSet;

/** The app's recycler view (recycler.BaseRecyclerView) under the name the paged list view uses. */
public class BaseRecyclerView extends com.belrafen.recycler.BaseRecyclerView {

    public BaseRecyclerView(Context context) {
        super(context);
    }

    public BaseRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
