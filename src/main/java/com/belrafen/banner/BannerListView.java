/*
 * Adds nothing to MainGameAdapter and only forwards the context and the support RecyclerView to
 * its constructor.
 */
package com.belrafen.banner;

import android.content.Context;

import com.belrafen.base.RecyclerView;
import com.belrafen.gameadapter.MainGameAdapter;

public class BannerListView extends MainGameAdapter {
    public BannerListView(Context context, android.support.v7.widget.RecyclerView recyclerView) {
        super(context, recyclerView);
    }
}
