/*
 * Holds an empty row: the view goes to BaseViewHolder and nothing is bound.
 */
package com.belrafen.scriptsetting;

import android.view.View;

import com.belrafen.refresh.BaseViewHolder;

public class PlaceholderViewHolder extends BaseViewHolder {
    public PlaceholderViewHolder(View itemView) {
        super(itemView);
    }
}
