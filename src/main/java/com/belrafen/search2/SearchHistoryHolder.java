/*
 * Shows one search history name, and on tap passes a Models.TextHolder carrying that name to
 * DefaultBus.a().d.
 */
package com.belrafen.search2;

import android.view.View;
import android.widget.TextView;

import com.belrafen.list.ListItem;
import com.belrafen.model3.Models;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.search.SearchHistoryItem;
import com.zhushou.xx.R;

public class SearchHistoryHolder extends BaseViewHolder {

    private TextView nameView;

    public SearchHistoryHolder(View itemView) {
        super(itemView);
        nameView = (TextView) itemView.findViewById(R.id.holder_search_history_name);
    }

    @Override
    public void bind(ListItem item) {
        // Casts to SearchHistoryItem, so any other item type throws here.
        bind((SearchHistoryItem) item);
    }

    public void bind(final SearchHistoryItem item) {
        super.bind(item);
        nameView.setText(item.getName());
        // The click listener is replaced on each bind, so a recycled row sends the name it now
        // shows.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                com.belrafen.tq.DefaultBus.a().d(new Models.TextHolder().setText(item.getName()));
            }
        });
    }

}
