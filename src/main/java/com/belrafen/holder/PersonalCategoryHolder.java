/*
 * Shows a personal category section as a list of two-card rows inside the root layout, with the
 * title and the list dividers removed. On bind it sets a new PersonalCategoryAdapter on the list
 * and measures one row. It then fixes the list height to that row height times the row count.
 */
package com.belrafen.holder;

import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import com.belrafen.category2.PersonalCategoryAdapter;
import com.belrafen.list.ListItem;
import com.belrafen.log.Logger;
import com.belrafen.categoryitem.PersonalCategoryItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.widget3.SectionAdapterView;
import com.zhushou.xx.R;

public class PersonalCategoryHolder extends BaseViewHolder
{
    /**
     * A zero-size unspecified spec lets a measured row take whatever height its content asks for.
     */
    private static final int unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    private PersonalCategoryAdapter adapter;
    private LinearLayout rootLayout;
    private SectionAdapterView sectionList;

    @Override
    public void bind(ListItem listItem)
    {
        bind((PersonalCategoryItem) listItem);
    }

    public PersonalCategoryHolder(View itemView)
    {
        super(itemView);
        rootLayout = (LinearLayout) itemView.findViewById(R.id.root);
        sectionList = new SectionAdapterView(context);
        sectionList.setSectionTitleVisibility(View.GONE);
        sectionList.getListView().setDivider(null);
        rootLayout.addView(sectionList);
    }

    public void bind(PersonalCategoryItem item)
    {
        super.bind(item);
        adapter = new PersonalCategoryAdapter(context, item.getType(), item.getDataSource());
        adapter.setItems(item.getItems());
        // The adapter must be set on the list before measuring, since measureItemHeight reads it
        // back from the list.
        sectionList.getListView().setAdapter(adapter);

        //根据Item高度固定listview的整体高度
        int itemHeight = measureItemHeight(sectionList.getListView());
        // Every row is taken to be as tall as row 0: a 200px row and 5 items, which make 3 rows,
        // give 600px. With no items the row count is zero, so the height is zero.
        int allHeight = itemHeight * adapter.getCount();
        Logger.debug("CrackGamePersonalCategoryHolder", "listview all height is : " + allHeight);
        sectionList.setListViewAdapterWithHeight(adapter, allHeight);
    }

    private int measureItemHeight(AbsListView listView)
    {
        // Builds row 0 with no view to recycle, so the first-row spacer rules apply, and measures
        // it without constraints.
        View viewItem = listView.getAdapter().getView(0, null, listView);
        viewItem.measure(unspecifiedSpec, unspecifiedSpec);
        return viewItem.getMeasuredHeight();
    }
}
