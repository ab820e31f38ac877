/*
 * A view holder that binds nothing, so its item view shows as inflated.
 */
package com.belrafen.holder2;

import android.view.View;

import com.belrafen.base.RecyclerAdapter;

public class EmptyHolder extends RecyclerAdapter.RecyclerViewHolder {

    public EmptyHolder(View itemView) {
        super(itemView);
    }
}
