/*
 * Binds a text tip item by copying its text into the one text_content view, which the constructor
 * looks up once.
 */
package com.belrafen.scriptitem;

import android.view.View;
import android.widget.TextView;

import com.belrafen.list.ListItem;
import com.belrafen.mainlist.TextTip;
import com.belrafen.refresh.BaseViewHolder;
import com.zhushou.xx.R;

public class TextTipHolder
        extends BaseViewHolder
{
    private TextView textContent;

    /**
     * The list must bind only TextTip instances here, or the cast throws.
     */
    @Override
    public void setData(ListItem listItem)
    {
        bindText((TextTip)listItem);
    }

    public TextTipHolder(View view)
    {
        super(view);

        textContent = (TextView)view.findViewById(R.id.text_content);
    }

    public void bindText(TextTip textTip)
    {
        super.setData(textTip);

        textContent.setText(textTip.text);
    }
}
