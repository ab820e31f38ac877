package com.belrafen.giftmodel;

/**
 * A gift the user has got, with its code. View type 1001 in MyGameGiftAdapter.
 */
public class GiftCodeModel extends GiftItemModel {
    @Override
    public int getItemType() {
        return 1001;
    }
}
