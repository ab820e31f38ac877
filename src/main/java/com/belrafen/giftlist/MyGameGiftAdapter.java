/*
 * Builds the row holders for a gift list on top of BaseRecyclerAdapter, picking one of three
 * holder classes by view type.
 */
package com.belrafen.giftlist;

import android.view.ViewGroup;

import com.belrafen.gift.adapter.GiftCodeViewHolder;
import com.belrafen.gift.adapter.GiftItemViewHolder;
import com.belrafen.gift.adapter.OutOfDateGiftViewHolder;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.zhushou.xx.R;

/**
 * 我的-礼品-礼包适配器
 */
public class MyGameGiftAdapter extends BaseRecyclerAdapter{

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Types 1000 and 1002 inflate the same layout but bind it with different holders, while
        // 1001 has a layout of its own. Any other type throws, so items must report only these
        // three types.
        switch (viewType) {
            case 1000:
                return new GiftItemViewHolder(getItemView(R.layout.item_listview_mygame_gift_overdue, parent));
            case 1001:
                return new GiftCodeViewHolder(getItemView(R.layout.item_listview_mygame_gift_got, parent));
            case 1002:
                return new OutOfDateGiftViewHolder(getItemView(R.layout.item_listview_mygame_gift_overdue, parent));
            default:
                throw new IllegalStateException("invalid view type");
        }
    }
}
