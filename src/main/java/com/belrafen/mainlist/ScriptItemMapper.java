package com.belrafen.mainlist;

import com.belrafen.list.ListItem;
import com.belrafen.proto.Catalog2;

/**
 * A row of the bought-scripts list that carries one purchase record; ScriptRecordAdapter shows
 * every row with ScriptRecordHolder.
 */
public class ScriptItemMapper extends ListItem {

    private Catalog2.Measurement record;

    public ScriptItemMapper map(Catalog2.Measurement record) {
        this.record = record;
        return this;
    }

    public Catalog2.Measurement getRecord() {
        return record;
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
        return 0;
    }
}
