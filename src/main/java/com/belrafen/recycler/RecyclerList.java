package com.belrafen.recycler;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The list of com.belrafen.base.RecyclerList (rows with ItemLayoutParams) under the name the
 * banner holders import.
 */
public class RecyclerList extends com.belrafen.base.RecyclerList {

    public RecyclerList(Context context) {
        super(context);
    }

    public RecyclerList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
