package com.belrafen.recycler;

import android.content.Context;

/**
 * The list divider (com.belrafen.decoration.ItemDecorationBuilder) under the name the script
 * lists import.
 */
public class ItemDecorationBuilder extends com.belrafen.decoration.ItemDecorationBuilder {

    public ItemDecorationBuilder(Context context, int orientation) {
        super(context, orientation);
    }

    public ItemDecorationBuilder(Context context, int orientation, int sizeDp, int color) {
        super(context, orientation, sizeDp, color);
    }

    /** This divider, drawn only under the rows whose type the filter accepts. */
    public ItemDecorationBuilder build(ScriptTypeFilter filter) {
        setFilter(filter);
        return this;
    }
}
