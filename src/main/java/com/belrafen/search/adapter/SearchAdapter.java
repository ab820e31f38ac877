/*
 * Maps four fixed view-type codes to search-list row holders: hot words, a gray divider, the
 * clear-history title and the history list. Three of the rows inflate layouts through the base
 * adapter's inflate helper. The divider is built in code and wrapped in the plain base holder.
 */
package com.belrafen.search.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.search2.SearchBaseHolder;
import com.belrafen.search2.SearchHistoryClearHolder;
import com.belrafen.search2.SearchHistoryHolder;
import com.belrafen.search2.SearchHotWordHolder;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

/**
 * 搜索的适配器
 */

public class SearchAdapter extends BaseRecyclerAdapter {
    @Override
    protected BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Any viewType outside the four cases leaves holder null, and that null is returned.
        BaseViewHolder holder = null;
        switch (viewType) {
            case 9001:
                // 热词
                holder = new SearchHotWordHolder(inflate(R.layout.xx_widget_search_section_hot_word, parent));
                break;
            case 9002:
                // 分隔条
                View view = new View(context);
                // Height 10 and top margin 15 are scaled by screen density, so at a density of 3.0
                // the bar is 30 px tall with a 45 px gap above it. The margin cast works because
                // LinearLayout.LayoutParams extends MarginLayoutParams.
                view.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        (int) (10 * ScreenUtils2.getDensity())));
                ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = (int) (15 * ScreenUtils2.getDensity());
                view.setBackgroundResource(R.color.View_bg);
                holder = new SearchBaseHolder(view);
                break;
            case 9003:
                // 清理历史记录
                holder = new SearchHistoryClearHolder(inflate(R.layout.search_history_title, parent));
                break;
            case 9004:
                // 展示历史记录
                holder = new SearchHistoryHolder(inflate(R.layout.holder_search_history, parent));
                break;
        }
        return holder;
    }
}
