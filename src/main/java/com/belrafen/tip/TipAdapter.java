/*
 * Builds a TipRecordViewHolder for each tip row: view type 1 inflates the simple record layout and
 * view type 2 the normal one.
 */
package com.belrafen.tip;

import android.view.ViewGroup;

import com.veltevio.script_business_lib.R;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.tiprecord.TipRecordViewHolder;

public class TipAdapter extends BaseRecyclerAdapter {
    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new TipRecordViewHolder(inflate(R.layout.item_tip_record_simple, parent));

            case 2:
                return new TipRecordViewHolder(inflate(R.layout.item_tip_record_normal, parent));
        }

        // Any view type other than 1 or 2 ends here. The rank screens shown here create only type
        // 2 items.
        throw new IllegalStateException("invalid view type");
    }
}
