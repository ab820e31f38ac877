/*
 * Binds an ItemBuilder to a title row, using its fields for text, backgrounds, text color, size
 * and click handling. leftIcon, tag and extraValue style the text background. rightIcon, badge and
 * iconPadding style the row background.
 */
package com.belrafen.ui.scriptitem;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.listitem.ItemBuilder;
import com.belrafen.viewholder.BaseViewHolder;
import com.zhushou.xx.R;

/**
 * 标题消息
 */
public class TitleItemHolder extends BaseViewHolder {

    @BindView(R.id.text_title) TextView mTextTitle;

    public TitleItemHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bind(Object data) {
        // Data that is not an ItemBuilder throws ClassCastException at this cast.
        bind((ItemBuilder) data);
    }

    public void bind(ItemBuilder item) {
        mTextTitle.setText(item.title);
        // Order of precedence is drawable, then resource id, then a plain color; with no drawable
        // and tag 0, extraValue 0 gives a transparent background.
        if (item.leftIcon != null) {
            mTextTitle.setBackgroundDrawable(item.leftIcon);
        } else if (item.tag != 0) {
            mTextTitle.setBackgroundResource(item.tag);
        } else {
            mTextTitle.setBackgroundColor(item.extraValue);
        }
        
        if (item.rightIcon != null) {
            itemView.setBackgroundDrawable(item.rightIcon);
        } else if (item.badge != 0) {
            itemView.setBackgroundResource(item.badge);
        } else {
            itemView.setBackgroundColor(item.iconPadding);
        }
        
        // A nonzero iconSize is used as a color state list resource; otherwise titleColor is the
        // plain text color.
        if (item.iconSize != 0 ) {
            mTextTitle.setTextColor(getColorStateList(item.iconSize));
        } else {
            mTextTitle.setTextColor(item.titleColor);
        }
        
        // Zero keeps the layout's size; 16, for example, sets 16sp.
        if (item.subtitleColor != 0) {
            mTextTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.subtitleColor);
        }
        
        // The listener is set on every bind, so a recycled row drops the previous item's handler.
        itemView.setOnClickListener(item.getClickListener());
    }
}
