/*
 * Fills a CommonItemView row from a MenuItem: its icon, title, right-hand text, indicator arrow
 * and click listener.
 */
package com.belrafen.scriptitem;

import android.text.TextUtils;
import android.view.View;

import com.belrafen.itemdecoration.CommonItemView;
import com.belrafen.list.ListItem;
import com.belrafen.mainlist.MenuItem;
import com.belrafen.refresh.BaseViewHolder;

public class ItemViewHolder extends BaseViewHolder {
    CommonItemView commonItemView;

    @Override
    public void bind(ListItem item) {
        // The generic bind casts to MenuItem, so any other ListItem subtype passed here throws
        // ClassCastException.
        bindItem((MenuItem) item);
    }

    public ItemViewHolder(View view) {
        super(view);
        commonItemView = (CommonItemView) view;
    }

    public void bindItem(MenuItem item) {
        super.bind(item);
        commonItemView.setItemIcon(item.iconResId);
        commonItemView.setItemTitleString(item.title);
        if (item.showArrow) {
            commonItemView.showIndicator();
        } else {
            commonItemView.hideIndicator();
        }
        // An empty or null subtitle is written as an empty string, so text from an earlier bind is
        // cleared rather than left on the view.
        if (!TextUtils.isEmpty(item.subtitle)) {
            commonItemView.setRightText(item.subtitle);
        } else {
            commonItemView.setRightText("");
        }
        commonItemView.setOnClickListener(item.clickListener);
    }

}
