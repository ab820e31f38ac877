/*
 * Builds the row holders for a list of added games, choosing one of three holder and layout pairs
 * by view type. All other adapter behavior is inherited from BaseRecyclerAdapter.
 */
package com.belrafen.gameadapter;

import android.view.ViewGroup;

import com.belrafen.holder2.AddGameViewHolder;
import com.belrafen.holder2.GameTipsHolder;
import com.belrafen.holder2.ScriptGameHolder;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.zhushou.xx.R;

public class AddedGameAdapter extends BaseRecyclerAdapter {
    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder;
        // Only types 1, 2 and 3 are accepted and any other value throws, so every item's view type
        // must be one of them.
        switch (viewType){
            case 1:
                viewHolder = new ScriptGameHolder(inflate(R.layout.item_added_game,parent)) ;
                break;
            case 2:
                viewHolder = new AddGameViewHolder(inflate(R.layout.item_no_added_game,parent)) ;
                break;
            case 3:
                viewHolder = new GameTipsHolder(inflate(R.layout.item_game_tips,parent)) ;
                break;
            default:
                throw new IllegalArgumentException("invail view type") ;
        }

        return viewHolder ;
    }
}
