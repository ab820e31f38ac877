package com.belrafen.base;

import android.view.View;

/** A row holder of the bk lists that binds its row from the data it is given. */
public abstract class RecyclerViewHolder extends bk.w {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(Object... datas);
}
