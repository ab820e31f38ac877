/*
 * Binds a row showing text and an icon resource, with its click behaviour supplied by the item.
 * The views are found once in the constructor. bind copies the item's text, icon and listener onto
 * them, so a recycled row takes the new item's listener.
 */
package com.belrafen.viewholder2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltevio.pretender_lib.R;
import com.belrafen.homeitem.TextIconItem;
import com.belrafen.refresh.BaseViewHolder;

public class TextIconViewHolder extends BaseViewHolder<TextIconItem> {

    private TextView textView;
    private ImageView iconView;

    public TextIconViewHolder(View parent) {
        super(parent);

        textView = (TextView) parent.findViewById(R.id.pretender_text);
        iconView = (ImageView) parent.findViewById(R.id.pretender_icon);
    }

    public void bind(TextIconItem data) {
        super.bind(data);

        textView.setText(data.getText());
        iconView.setImageResource(data.getIconRes());
        itemView.setOnClickListener(data.getClickListener());
    }
}
