package com.belrafen.giftmodel;

import android.text.TextUtils;

import com.belrafen.list.ListItem;
import com.belrafen.proto.GiftProtos;

/**
 * A row of the user's own gift lists: a gift entry (the game and its gift infos). View type 1000
 * in MyGameGiftAdapter.
 */
public class GiftItemModel extends ListItem {
    private GiftProtos.GiftEntry giftEntry;

    public GiftProtos.GiftEntry getGiftEntry() {
        return giftEntry;
    }

    public GiftItemModel setGiftEntry(GiftProtos.GiftEntry giftEntry) {
        this.giftEntry = giftEntry;
        return this;
    }

    /**
     * Wraps an entry of a gift list reply. An entry whose first gift info carries a code is a gift
     * the user has got: it becomes a GiftCodeModel, shown with its code.
     */
    public GiftItemModel parse(GiftProtos.GiftEntry entry) {
        if (entry.getGiftInfoCount() > 0 && !TextUtils.isEmpty(entry.getGiftInfo(0).getCode())) {
            return new GiftCodeModel().setGiftEntry(entry);
        }
        return setGiftEntry(entry);
    }

    @Override
    public boolean isPinned() {
        return false;
    }

    @Override
    public boolean isVisibleItem() {
        return false;
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public int getItemType() {
        return 1000;
    }
}
