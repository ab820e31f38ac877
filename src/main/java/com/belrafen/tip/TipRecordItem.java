package com.belrafen.tip;

import com.belrafen.list.ListItem;
import com.belrafen.proto.RewardProto;

/**
 * One tip record row: the tipper's record and its place in the list. The view type picks
 * TipAdapter's layout (1 the simple row, 2 the normal row).
 */
public class TipRecordItem extends ListItem {

    private int viewType;
    private RewardProto.Script script;
    private int index;

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setType(int type) {
        this.viewType = type;
    }

    public void setData(RewardProto.Script script) {
        this.script = script;
    }

    public void setScript(RewardProto.Script script) {
        this.script = script;
    }

    public RewardProto.Script getScript() {
        return script;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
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
        return viewType;
    }
}
