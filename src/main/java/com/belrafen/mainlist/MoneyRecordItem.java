package com.belrafen.mainlist;

import com.belrafen.list.ListItem;
import com.belrafen.proto.PageCacheProto;

/**
 * One income or outcome record: type 2, which IncomeOutcomeAdapter maps to MoneyRecordHolder.
 */
public class MoneyRecordItem extends ListItem {
    public PageCacheProto.Metadata data;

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
        return 2;
    }
}
