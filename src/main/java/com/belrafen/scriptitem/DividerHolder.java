/*
 * Binds a divider list item to its row by copying the item's size and margin values into the
 * divider view's layout params and filling it with the item's colour.
 */
package com.belrafen.scriptitem;

import android.view.View;
import android.widget.FrameLayout;

import com.belrafen.list.ListItem;
import com.belrafen.mainlist.DividerItem;
import com.belrafen.refresh.BaseViewHolder;
import com.zhushou.xx.R;

public class DividerHolder extends BaseViewHolder {
    private View divider;

    public DividerHolder(View itemView) {
        super(itemView);
        divider = itemView.findViewById(R.id.divider);
    }

    @Override
    public void bind(ListItem listItem) {
        bindDivider((DividerItem) listItem);
    }

    public void bindDivider(DividerItem item){
        super.bind(item);
        // The divider's parent must be a FrameLayout, or this cast throws ClassCastException; the
        // params object is changed in place rather than replaced.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) divider.getLayoutParams();
        layoutParams.height = item.startMargin;
        layoutParams.leftMargin = item.endMargin;
        layoutParams.rightMargin = item.height;
        divider.setBackgroundColor(item.dividerColor);
    }

}
