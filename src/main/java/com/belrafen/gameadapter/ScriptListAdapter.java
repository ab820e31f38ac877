/*
 * Creates a ScriptItemHolder for view type 1000 and a GameDetailImageHolder for 1001, each from
 * its own layout. The rest of the adapter is inherited from BaseRecyclerAdapter.
 */
package com.belrafen.gameadapter;

import android.view.ViewGroup;

import com.belrafen.holder2.GameDetailImageHolder;
import com.belrafen.holder2.ScriptItemHolder;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.zhushou.xx.R;

public class ScriptListAdapter extends BaseRecyclerAdapter {
    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder;
        // Other types throw IllegalStateException, so items must report only 1000 or 1001.
        switch (viewType) {
            case 1000:
                viewHolder = new ScriptItemHolder(inflate(R.layout.item_list_script, parent));
                break;
            case 1001:
                viewHolder = new GameDetailImageHolder(inflate(R.layout.item_gridview_game_detail, parent));
                break;
            default:
                throw new IllegalStateException("invalid view type");
        }

        return viewHolder;
    }
}
