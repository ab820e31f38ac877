/*
 * Binds a text list item by copying its text into the one text_content view, which the constructor
 * looks up once.
 */
package com.belrafen.scriptitem;

import android.view.View;
import android.widget.TextView;

import com.belrafen.mainlist.TextItem;
import com.belrafen.list.ListItem;
import com.belrafen.refresh.BaseViewHolder;
import com.zhushou.xx.R;

public class TextItemHolder
        extends BaseViewHolder
{
    private TextView textContent;

    /**
     * The list must bind only TextItem instances here, or the cast throws.
     */
    @Override
    public void setData(ListItem listItem)
    {
        bindText((TextItem)listItem);
    }

    public TextItemHolder(View view)
    {
        super(view);

        textContent = (TextView)view.findViewById(R.id.text_content);
    }

    public void bindText(TextItem textItem)
    {
        super.setData(textItem);

        textContent.setText(textItem.text);
    }
}
