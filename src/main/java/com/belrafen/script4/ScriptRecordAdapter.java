/*
 * Creates a ScriptRecordHolder on the holder_script_record layout for every view type.
 */
package com.belrafen.script4;

import android.view.ViewGroup;

import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptitem.ScriptRecordHolder;
import com.zhushou.xx.R;

public class ScriptRecordAdapter extends BaseRecyclerAdapter {
    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new ScriptRecordHolder(inflate(R.layout.holder_script_record, parent));
    }
}
