package com.belrafen.listbase;

import android.view.View;

import com.belrafen.on.ListItemHolder;

/**
 * Row holder of a paged list view (on.ListItemHolder) under the name the list views use.
 */
public class ListBaseHolder extends ListItemHolder {

    public ListBaseHolder(View itemView) {
        super(itemView);
    }
}
