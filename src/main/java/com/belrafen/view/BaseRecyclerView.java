package com.belrafen.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The list view of com.belrafen.recycler.BaseRecyclerView under the name the gift center and the
 * section list import.
 */
public class BaseRecyclerView extends com.belrafen.recycler.BaseRecyclerView {

    public BaseRecyclerView(Context context) {
        super(context);
    }

    public BaseRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
