/*
 * Builds row holders for an income and outcome list. Only view type 2 is accepted, and it yields a
 * MoneyRecordHolder on the item_income_outcome layout.
 */
package com.belrafen.mainlist;

import android.view.ViewGroup;

import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptitem.MoneyRecordHolder;
import com.zhushou.xx.R;

public class IncomeOutcomeAdapter extends BaseRecyclerAdapter {
    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return createIncomeOutcomeHolder(parent, viewType);
    }

    protected MoneyRecordHolder createIncomeOutcomeHolder(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            return new MoneyRecordHolder(inflate(R.layout.item_income_outcome, parent));
        } else {
            // Any other type fails at once, so every item given to this adapter must report type
            // 2.
            throw new IllegalStateException("invalid view type");
        }
    }
}
