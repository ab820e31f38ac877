package com.belrafen.on;

import android.view.View;

import com.belrafen.base.RecyclerAdapter;

/** A row of a paged list: bound with its item, whether more rows follow, and its position. */
public class ListItemHolder extends RecyclerAdapter.RecyclerViewHolder {
    protected GPListBaseView.Options options;

    public ListItemHolder(View itemView) {
        super(itemView);
    }

    public void setOptions(GPListBaseView.Options options) {
        this.options = options;
    }

    public void bind(Object item, boolean hasNext, int position, int extra) {
    }
}
