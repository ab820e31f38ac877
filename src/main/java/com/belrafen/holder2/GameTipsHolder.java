/*
 * Binds a tips row by putting the item's name into tv_game_tips through the inherited setText
 * helper, after the base bind.
 */
package com.belrafen.holder2;

import android.view.View;

import com.belrafen.multiapp.MultiAppItem;
import com.belrafen.refresh.BaseViewHolder;
import com.zhushou.xx.R;

public class GameTipsHolder extends BaseViewHolder<MultiAppItem> {

  public GameTipsHolder(View itemView) {
    super(itemView);
  }

  @Override public void bindData(MultiAppItem item) {
    super.bindData(item);

    setText(R.id.tv_game_tips, item.getName());
  }

}
