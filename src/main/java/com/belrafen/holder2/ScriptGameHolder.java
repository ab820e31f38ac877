/*
 * Shows a game's icon and app name from the bound item's GameInfo, and registers the delete icon
 * as a click target through the base holder's addClickView.
 */
package com.belrafen.holder2;

import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrafen.multiapp.MultiAppItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.script.GameInfo;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

public class ScriptGameHolder extends BaseViewHolder<MultiAppItem> {

  ScriptIconView iconView;
  TextView nameView;
  ScriptIconView deleteIconView;

  public ScriptGameHolder(View itemView) {
    super(itemView);
    iconView = (ScriptIconView) itemView.findViewById(R.id.icon_game);
    nameView = (TextView) itemView.findViewById(R.id.text_game_name);
    deleteIconView = (ScriptIconView) itemView.findViewById(R.id.icon_delete);
    // On API levels below 22, the delete icon gets -10 dp left and top padding and the name view a
    // 10 dp top margin. Newer levels keep the layout's own values.
    if (Build.VERSION.SDK_INT < 22) {
      int offset = ScreenUtils2.dpToPxRounded(AppContext.getContext(), -10.0f);
      int topMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 10.0f);
      deleteIconView.setPadding(offset, offset, 0, 0);
      RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
      layoutParams.topMargin = topMargin;
      nameView.setLayoutParams(layoutParams);
    }
    addClickView(R.id.icon_delete);
  }

  public void bindData(MultiAppItem item) {
    super.bindData(item);

    GameInfo gameInfo = item.getInfo();

    // The icon drawable is applied as the view's background, not as its image content.
    iconView.setBackground(gameInfo.getIcon());
    nameView.setText(gameInfo.appName);
  }

}
