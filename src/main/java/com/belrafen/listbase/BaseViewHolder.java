package com.belrafen.listbase;

import android.view.View;

/**
 * Row holder of a paged list view that binds its row from the list's bind arguments (the row's
 * data, whether a row follows, its position and an extra value).
 */
public class BaseViewHolder extends ListBaseHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /** The list's bind call hands its four values on as the bind arguments. */
    @Override
    public void bind(Object item, boolean hasNext, int position, int extra) {
        bind(new Object[]{item, hasNext, position, extra});
    }

    public void bind(Object... args) {
    }
}
