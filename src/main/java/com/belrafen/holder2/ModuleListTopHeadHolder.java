/*
 * Binds a header showing a module's description and banner image, with the image height set to 3/8
 * of its width once that width is known.
 */
package com.belrafen.holder2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.belrafen.list.ListItem;
import com.belrafen.model.ModuleHeadModel;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

public class ModuleListTopHeadHolder extends BaseViewHolder {

    private ScriptIconView icon;
    private TextView desc;

    @Override
    public void bindData(ListItem item) {
        bindData((ModuleHeadModel) item);
    }

    public ModuleListTopHeadHolder(View itemView) {
        super(itemView);
        icon = (ScriptIconView) itemView.findViewById(R.id.module_pic);
        desc = (TextView) itemView.findViewById(R.id.module_des);
    }

    public void bindData(ModuleHeadModel item) {
        super.bindData(item);
        desc.setText(item.getDesc());
        // Width is only known after layout, so the height is set in a one-shot global layout
        // listener; e.g. an 800px wide icon gets 800 * 3 / 8 = 300px height.
        icon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the requestLayout below does not trigger this listener again.
                icon.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                ViewGroup.LayoutParams layoutParams = icon.getLayoutParams();
                layoutParams.width = icon.getWidth();
                layoutParams.height = icon.getWidth() * 3 / 8;
                icon.requestLayout();
            }
        });
        // Null URLs or URLs shorter than five characters are skipped, and the icon keeps whatever
        // image it had.
        if (item.getImageUrl() != null && item.getImageUrl().length() >= 5) {
            icon.setImage(item.getImageUrl());
        }
    }
}
