package com.belrafen.listbase;

import android.view.View;

/**
 * Row holder that hands the bind arguments on to bindData.
 */
public class ListViewHolder extends BaseViewHolder {

    public ListViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Object... args) {
        bindData(args);
    }

    public void bindData(Object... args) {
    }

    /** Binds the row from these arguments (the list's data for it). */
    public void setArgs(Object... args) {
        bind(args);
    }
}
