/*
 * Builds recommended-gift holders on top of BaseRecyclerAdapter and accepts a single view type.
 */
package com.belrafen.giftlist;

import android.view.ViewGroup;

import com.belrafen.gift.adapter.GiftRecommendViewHolder;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.zhushou.xx.R;

public class RecommendGiftAdapter extends BaseRecyclerAdapter {
    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 100 throws IllegalStateException when a row is created.
        switch (viewType) {
            case 100:
                return new GiftRecommendViewHolder(getItemView(R.layout.item_gamegiftcenter_recommend_gift, parent));
            default:
                throw new IllegalStateException("invalid view type");
        }
    }
}
