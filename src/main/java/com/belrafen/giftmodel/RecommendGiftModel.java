package com.belrafen.giftmodel;

import com.belrafen.proto.GiftProtos;

/**
 * A row of the gift centre's recommended list. View type 100 in RecommendGiftAdapter.
 */
public class RecommendGiftModel extends GiftItemModel {

    @Override
    public RecommendGiftModel setGiftEntry(GiftProtos.GiftEntry giftEntry) {
        super.setGiftEntry(giftEntry);
        return this;
    }

    @Override
    public int getItemType() {
        return 100;
    }
}
