package com.belrafen.base;

import android.content.Context;
import android.util.AttributeSet;

/** RecyclerList under the name that the download lists import its adapter and holder from. */
public class RecyclerListView extends RecyclerList {
    public RecyclerListView(Context context) {
        super(context);
    }

    public RecyclerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
