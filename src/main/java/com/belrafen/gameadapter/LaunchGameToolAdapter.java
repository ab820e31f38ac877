/*
 * Creates a LaunchGameToolHolder for view type 100 and throws IllegalStateException for any other
 * type. All other behavior is inherited from BaseRecyclerAdapter.
 */
package com.belrafen.gameadapter;

import android.view.ViewGroup;

import com.belrafen.holder2.LaunchGameToolHolder;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.script.R;

public class LaunchGameToolAdapter extends BaseRecyclerAdapter {
    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 100:
                return new LaunchGameToolHolder(inflate(R.layout.script_item_launch_game_tool, parent));
            default:
                break;
        }
        // Reached for every type except 100, because that case returns directly.
        throw new IllegalStateException("invalid view type");
    }
}
