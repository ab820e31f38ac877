package com.belrafen.giftmodel;

import com.belrafen.proto.GiftProtos;

/**
 * A gift of the user's whose validity has ended. View type 1002 in MyGameGiftAdapter.
 */
public class OutOfDateGiftModel extends GiftItemModel {

    @Override
    public OutOfDateGiftModel parse(GiftProtos.GiftEntry entry) {
        setGiftEntry(entry);
        return this;
    }

    @Override
    public int getItemType() {
        return 1002;
    }
}
