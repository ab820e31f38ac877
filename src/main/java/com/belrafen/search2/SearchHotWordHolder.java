/*
 * Shows a titled row of at most three hot words from a SearchFilter. bind sets the title and
 * rebuilds the labels in the FlowLayout. Each label is a tappable TextView that passes a
 * Models.TextHolder carrying its word to DefaultBus.a().d.
 */
package com.belrafen.search2;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrafen.list.ListItem;
import com.belrafen.model3.Models;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.search.SearchFilter;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.FlowLayout;
import com.zhushou.xx.R;

import java.util.List;

public class SearchHotWordHolder extends BaseViewHolder {
    private TextView titleView;
    private FlowLayout flowLayout;

    public SearchHotWordHolder(View itemView) {
        super(itemView);
        titleView = (TextView) itemView.findViewById(R.id.xx_widget_search_section_hot_word_title);
        flowLayout = (FlowLayout) itemView.findViewById(R.id.search_hot_word_flow_layout);
    }

    @Override
    public void bind(ListItem item) {
        bind((SearchFilter) item);
    }

    public void bind(SearchFilter hotWords) {
        super.bind(hotWords);
        bindHotWords(hotWords.getName(), hotWords.getItems());
    }

    private void bindHotWords(String title, List hotWords) {
        titleView.setText(title);
        // Old labels are removed first, so a recycled holder does not keep the previous item's
        // words.
        flowLayout.removeAllViews();
        // Caps the count at three: five words show the first three, and two words show both.
        int size = (hotWords.size() >= 3 ? 3 : hotWords.size());
        for (int i = 0; i < size; i++) {
            final String word = (String) hotWords.get(i);
            View view = createHotWordView(word);
            flowLayout.addView(view);
        }
    }

    private View createHotWordView(final String word) {
        // Uses the holder's context field. The label is a fixed 28 dp tall, with 10 dp padding on
        // the sides and 4 dp at the top and bottom.
        TextView view = new TextView(context);
        view.setLayoutParams(
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils2.dpToPxRounded(context, 28)));
        view.setPadding(ScreenUtils2.dpToPxRounded(context, 10), ScreenUtils2.dpToPxRounded(context, 4),
            ScreenUtils2.dpToPxRounded(context, 10), ScreenUtils2.dpToPxRounded(context, 4));
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setText(word);
        // One line, cut with an ellipsis at the end, so a long word cannot grow past the fixed 28
        // dp height.
        view.setSingleLine(true);
        view.setBackgroundResource(R.color.View_bg);
        view.setTextColor(AppContext.getContext().getResources().getColor(R.color.xx_standard_color_gray2));
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                com.belrafen.tq.DefaultBus.a().d(new Models.TextHolder().setText(word));
            }
        });
        return view;
    }

}
