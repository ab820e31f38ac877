package com.belrafen.holder2;

import android.view.View;

/**
 * The paged banner at the head of the game list (PagerBannerHolder, bound to a PagedModel) under
 * the name the main game list uses.
 */
public class PagedHolder extends PagerBannerHolder {

    public static int LAYOUT_RES = LAYOUT_ID;

    public PagedHolder(View itemView) {
        super(itemView);
    }
}
