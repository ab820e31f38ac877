/*
 * Maps three view types to holders for a level table. Type 3 builds a TextItemHolder on the cell
 * layout, 4 a TextTipHolder on the header cell layout, and 5 an ExpRecordHolder on the exp record
 * layout.
 */
package com.belrafen.mainlist;

import android.view.ViewGroup;

import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptitem.ExpRecordHolder;
import com.belrafen.scriptitem.TextItemHolder;
import com.belrafen.scriptitem.TextTipHolder;
import com.zhushou.xx.R;

public class LevelTableAdapter extends BaseRecyclerAdapter {

    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 3) {
            return new TextItemHolder(inflate(R.layout.item_level_table_cell, parent));
        } else if (viewType == 4){
            return new TextTipHolder(inflate(R.layout.item_level_table_header_cell, parent));
        } else if (viewType == 5){
            return new ExpRecordHolder(inflate(R.layout.item_exp_record, parent));
        }
        else {
            // Any other type throws, so a new row type needs its own branch here.
            throw new IllegalStateException("invalid view type");
        }
    }
}
