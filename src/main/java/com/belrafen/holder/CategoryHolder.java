/*
 * Shows a category section as a two-column grid inside the root layout, built once per holder with
 * the section title hidden. Each bind creates a fresh GameClassifyAdapter from the item's type,
 * source and list. It then hands the grid that adapter with a fixed height worked out from the
 * item count and the adapter's item width.
 */
package com.belrafen.holder;

import android.view.View;
import android.widget.LinearLayout;

import com.belrafen.category2.GameClassifyAdapter;
import com.belrafen.list.ListItem;
import com.belrafen.log.Logger;
import com.belrafen.categoryitem.CategoryItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.widget3.SectionAdapterView;
import com.zhushou.xx.R;

public class CategoryHolder extends BaseViewHolder
{
    private GameClassifyAdapter adapter;
    private LinearLayout rootLayout;
    private SectionAdapterView gridView;

    @Override
    public void bind(ListItem listItem)
    {
        bind((CategoryItem) listItem);
    }

    public CategoryHolder(View itemView)
    {
        super(itemView);
        rootLayout = (LinearLayout) itemView.findViewById(R.id.root);
        gridView = new SectionAdapterView(context);
        gridView.setSectionTitleVisibility(View.GONE);
        gridView.setGridViewNumColumn(2);
        gridView.getGridView();
        rootLayout.addView(gridView);
    }

    public void bind(CategoryItem item)
    {
        super.bind(item);
        adapter = new GameClassifyAdapter(context, item.getType(), item.getDataSource());
        adapter.setItems(item.getItems());
        int itemWidth = adapter.getItemWidth();
        int itemSize = item.getItems().size();
        int allHeight;
        // The height is one item width per row, with rows rounded up: 5 items at 228px give 3 rows
        // and 684px.
        if (itemSize % 2 == 0)
        {
            allHeight = (itemSize / 2) * itemWidth;
        }
        else
        {
            allHeight = (itemSize / 2 + 1) * itemWidth;
        }

        Logger.debug("CrackGameCategoryHolder","gridview allHeight is : " + allHeight);
        gridView.setGridViewAdapterWithHeight(adapter,allHeight);
    }

}
