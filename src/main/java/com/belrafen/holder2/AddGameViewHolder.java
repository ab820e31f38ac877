/*
 * Shows one game as a row with an add label: the views are looked up once in the constructor, and
 * each bind fills the icon and the game name from the item's GameInfo.
 */
package com.belrafen.holder2;

import android.view.View;
import android.widget.TextView;

import com.belrafen.list.ListItem;
import com.belrafen.multiapp.MultiAppItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.script.GameInfo;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

public class AddGameViewHolder extends BaseViewHolder {
    private ScriptIconView icon;
    private TextView addText;

    @Override
    public void bind(ListItem item) {
        // Casts to MultiAppItem, so this holder must only be given such items, or the cast throws.
        bind((MultiAppItem) item);
    }

    public AddGameViewHolder(View itemView) {
        super(itemView);
        icon = (ScriptIconView) itemView.findViewById(R.id.icon_game);
        addText = (TextView) itemView.findViewById(R.id.text_add);
        setClickListenerById(R.id.text_add);
    }

    public void bind(MultiAppItem item) {
        super.bind(item);
        GameInfo info = item.getInfo();
        icon.setImageDrawable(info.getIcon());
        setText(R.id.text_game_name, info.appName);
    }
}
