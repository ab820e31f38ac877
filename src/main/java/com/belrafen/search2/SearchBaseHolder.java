/*
 * Adds nothing to BaseViewHolder and only hands the item view to its constructor.
 */
package com.belrafen.search2;

import android.view.View;

import com.belrafen.refresh.BaseViewHolder;

public class SearchBaseHolder extends BaseViewHolder {

    public SearchBaseHolder(View itemView) {
        super(itemView);
    }
}
