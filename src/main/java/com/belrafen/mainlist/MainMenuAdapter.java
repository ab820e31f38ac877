/*
 * Turns main-menu view types 1001 to 1006 into holders, each on its own layout. The numbers match
 * the item classes in this package. DividerItem reports 1003 and becomes a DividerHolder. MenuItem
 * reports 1004 and becomes an ItemViewHolder. FindEntryItem reports 1006 and becomes a
 * FindEntryHolder.
 */
package com.belrafen.mainlist;

import android.view.ViewGroup;

import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptitem.DividerHolder;
import com.belrafen.scriptitem.FindEntryHolder;
import com.belrafen.scriptitem.FindMoreTitleHolder;
import com.belrafen.scriptitem.ItemViewHolder;
import com.belrafen.scriptitem.MenuHolder;
import com.belrafen.scriptitem.UserInfoHolder;
import com.zhushou.xx.R;

public class MainMenuAdapter extends BaseRecyclerAdapter {

    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder;
        switch (viewType) {
            case 1001:
                baseViewHolder = new UserInfoHolder(inflate(R.layout.item_my_user_info, parent));
                break;
            case 1002:
                baseViewHolder = new MenuHolder(inflate(R.layout.item_my_shortcut, parent));
                break;
            case 1003:
                baseViewHolder = new DividerHolder(inflate(R.layout.item_divider, parent));
                break;
            case 1004:
                baseViewHolder = new ItemViewHolder(inflate(R.layout.item_my_item, parent));
                break;
            case 1005:
                baseViewHolder = new FindMoreTitleHolder(inflate(R.layout.item_find_more_title, parent));
                break;
            case 1006:
                baseViewHolder = new FindEntryHolder(inflate(R.layout.xx_item_main_find_fragment_entry, parent));
                break;
            default:
                // Any type outside 1001 to 1006 throws. A new item class therefore needs its
                // number added here as well as in its getItemType.
                throw new IllegalStateException("invalid type");
        }
        return baseViewHolder;
    }
}
