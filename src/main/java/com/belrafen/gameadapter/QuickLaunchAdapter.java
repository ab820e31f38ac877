/*
 * Creates the quick-launch list's holders: a GameCardViewHolder for view type 101 and a
 * ScriptModeHolder for 100, each on its own layout. All other behavior comes from
 * BaseRecyclerAdapter.
 */
package com.belrafen.gameadapter;

import android.view.ViewGroup;

import com.belrafen.holder2.GameCardViewHolder;
import com.belrafen.holder2.ScriptModeHolder;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.zhushou.xx.R;

public class QuickLaunchAdapter extends BaseRecyclerAdapter {
    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder;
        if (viewType == 101) {
            viewHolder = new GameCardViewHolder(inflate(R.layout.item_game, parent));
        } else if (viewType == 100) {
            viewHolder = new ScriptModeHolder(inflate(R.layout.item_title_for_quick_launch, parent));
        } else {
            // Any other type throws IllegalStateException with no message.
            throw new IllegalStateException();
        }
        return viewHolder;
    }
}
