/*
 * Shows one news row with its title and image, and opens the news in SimpleWebViewActivity when
 * tapped. The click listener is set once in the constructor and reads the bound item at click
 * time, so it follows whatever bind last stored. The news summary serves as the URL, and the
 * author field serves as both the image address and the page tag.
 */
package com.belrafen.viewholder2;

import android.view.View;
import android.widget.TextView;

import com.veltevio.pretender_lib.R;
import com.belrafen.homeitem.NewsItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.model4.WebViewData;
import com.belrafen.web.SimpleWebViewActivity;
import com.belrafen.widget.ScriptIconView;

public class NewsViewHolder extends BaseViewHolder<NewsItem> {

    private TextView titleView;
    private ScriptIconView newsImage;

    public NewsViewHolder(View parent) {
        super(parent);

        titleView = (TextView) parent.findViewById(R.id.pretender_title);
        newsImage = (ScriptIconView) parent.findViewById(R.id.pretender_iv_news);
        parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleWebViewActivity.launch(context, 1, new WebViewData().setUrl(item.getNews().getSummary()).setTag(item.getNews().getAuthor()).setTitle(item.getNews().getTitle()));
            }
        });
    }

    public void bind(NewsItem data) {
        super.bind(data);

        titleView.setText(item.getNews().getTitle());
        newsImage.setImage(data.getNews().getAuthor());
    }
}
