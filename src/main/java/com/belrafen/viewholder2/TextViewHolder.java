/*
 * Binds a plain text row. The constructor finds the text view once, and bind sets the item's text
 * and makes its click listener the listener for the whole row, replacing any earlier one.
 */
package com.belrafen.viewholder2;

import android.view.View;
import android.widget.TextView;

import com.veltevio.pretender_lib.R;
import com.belrafen.homeitem.TextItem;
import com.belrafen.refresh.BaseViewHolder;

public class TextViewHolder extends BaseViewHolder<TextItem> {

    private TextView textView;

    public TextViewHolder(View parent) {
        super(parent);

        textView = (TextView) parent.findViewById(R.id.pretender_text);
    }

    public void bind(TextItem data) {
        super.bind(data);
        textView.setText(data.getText());
        itemView.setOnClickListener(data.getClickListener());
    }
}
