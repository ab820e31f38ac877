package com.belrafen.mainlist;

import com.belrafen.list.ListItem;
import com.belrafen.proto.PageCacheProto;

/**
 * One experience record: type 5, which LevelTableAdapter maps to ExpRecordHolder. The holder cycles its indicator icons by the row's index.
 */
public class ExpRecordItem extends ListItem {
    public PageCacheProto.Stats data;

    /** The record as its row reads it, from data: the title (key), the time in seconds (hits) and the points (misses). */
    public final Record record = new Record();

    public class Record {
        public String getLabel() {
            return data.getKey();
        }

        public long getKey() {
            return data.getHits();
        }

        public long getKeyBytes() {
            return data.getMisses();
        }
    }

    public int getIndex() {
        return getPosition();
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
        return 5;
    }
}
