/*
 * Adds nothing to MainGameAdapter; its constructor only forwards the context and RecyclerView.
 */
package com.belrafen.gameadapter;

import android.content.Context;

import com.belrafen.base.RecyclerView;

public class SimpleMainGameAdapter extends MainGameAdapter {

    public SimpleMainGameAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
    }
}
