package com.belrafen.base;

import android.view.View;

/** A row holder of the RecyclerView lists that binds its row from the data it is given. */
public abstract class RecyclerViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(Object... datas);
}
