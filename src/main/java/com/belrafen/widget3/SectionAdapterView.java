/*
 * Wraps an inflated section layout: a title bar, a change-data button with a loading indicator,
 * and a content area holding a ListView and a grid. Both lists and the change-data button start
 * hidden. Each adapter setter shows its own list, and setClickChangeDataListener shows the button.
 * Callers can also append arbitrary views to the content area.
 */
package com.belrafen.widget3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.belrafen.widget2.ExpandedGridView;
import com.zhushou.xx.R;

/**
 * 一个二维brick, 方便使用gridview或listview作为添加多分组的页面的样式
 *
 */
public class SectionAdapterView extends LinearLayout {

    private Context context;

    // views
    private LinearLayout contentRoot;
    private View sectionView;
    private ImageView titleIcon;
    private TextView titleText;
    private TextView rightTitle;
    private View changeDataView;
    private TextView changeDataText;
    private View loadingView;
    private ListView listView;
    private ExpandedGridView gridView;

    public SectionAdapterView(Context context) {
        super(context);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.widget_section_adapterview, this);
        // initViews looks up children of the inflated layout, so inflation must come first.
        initViews();
    }

    public ListView getListView() {
        return this.listView;
    }

    public ExpandedGridView getGridView() {
        return this.gridView;
    }

    private void initViews() {
        contentRoot = (LinearLayout) findViewById(R.id.view_main);

        sectionView = findViewById(R.id.view_section);
        titleIcon = (ImageView) findViewById(R.id.iv_title);
        titleText = (TextView) findViewById(R.id.tv_left_title);
        rightTitle = (TextView) findViewById(R.id.tv_right_title);

        changeDataView = findViewById(R.id.view_change_data);
        changeDataText = (TextView) findViewById(R.id.tv_change_data);
        loadingView = findViewById(R.id.view_loading);

        listView = (ListView) findViewById(R.id.lv_section_adapter);
        gridView = (ExpandedGridView) findViewById(R.id.gv_section_adapter);

        // 初始化
        changeDataView.setVisibility(View.GONE);
        rightTitle.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        gridView.setVisibility(View.GONE);
    }

    @Override
    public void setVisibility(int visibility) {
        // Mirrors the visibility onto contentRoot as well as onto this view.
        super.setVisibility(visibility);
        contentRoot.setVisibility(visibility);
    }

    public void setSectionTitleVisibility(int visibility) {
        sectionView.setVisibility(visibility);
    }

    /** 设置gridview显示的列数 **/
    public void setGridViewNumColumn(int numColumn) {
        gridView.setNumColumns(numColumn);
    }

    public void setTitleText(String title) {
        titleText.setText(title);
    }

    public void setTitleText(int titleResId) {
        titleText.setText(titleResId);
    }

    public void setTitleIcon(int titleIconResId) {
        titleIcon.setImageResource(titleIconResId);
    }

    /**
     * 配置点击切换数据监听器
     */
    public void setClickChangeDataListener(final OnClickListener l) {
        changeDataView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Switches to the loading state before calling the listener, so a null listener
                // still shows loading. Nothing in this handler restores the text.
                loadingView.setVisibility(View.VISIBLE);
                changeDataText.setVisibility(View.GONE);
                if (l != null) {
                    l.onClick(v);
                }
            }
        });
        // The button appears only once a listener is installed.
        changeDataView.setVisibility(View.VISIBLE);
    }

    /**
     * 配置ListView adapter
     */
    public void setListViewAdapter(BaseAdapter adapterData) {

        // Shows the list at its layout height; calling both the list and the grid setters shows
        // both.
        listView.setAdapter(adapterData);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * 配置ListView adapter并设置高度
     */
    public void setListViewAdapterWithHeight(BaseAdapter adapterData, int height) {
        listView.setAdapter(adapterData);
        // Height is in pixels and is written into the existing layout params, which come from the
        // inflated layout.
        listView.getLayoutParams().height = height;
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * 配置GridView adapter
     */
    public void setGridViewAdapter(BaseAdapter adapterData) {
        gridView.setAdapter(adapterData);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * 配置GridView adapter并设置高
     */
    public void setGridViewAdapterWithHeight(BaseAdapter adapterData, int height) {
        gridView.setAdapter(adapterData);
        // Same as the list variant: the pixel height goes into the inflated layout params, then
        // the grid is shown.
        gridView.getLayoutParams().height = height;
        gridView.setVisibility(View.VISIBLE);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener l) {
        // One listener serves both views, and the position passed refers to whichever adapter was
        // clicked.
        listView.setOnItemClickListener(l);
        gridView.setOnItemClickListener(l);
    }

    /**
     * 设置显示View
     */
    public void setView(View v) {
        // Appends the view after the existing children of the content root.
        contentRoot.addView(v);
    }

}
