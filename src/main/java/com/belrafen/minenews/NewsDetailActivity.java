package com.belrafen.minenews;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import com.belrafen.base.BaseActivity;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/** One message: its text and the day it was sent (INTENT_KEY_NEWS_CONTENT, INTENT_KEY_NEWS_DATE). */
public class NewsDetailActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xx_activity_news_detail);
        TopBarView topBar = (TopBarView) findViewById(R.id.xx_news_top_bar);
        topBar.setTitle(R.string.xx_news_detail_title);
        topBar.hideRight();
        topBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String content = getIntent().getStringExtra("INTENT_KEY_NEWS_CONTENT");
        long date = getIntent().getLongExtra("INTENT_KEY_NEWS_DATE", 0);
        ((TextView) findViewById(R.id.xx_news_detail_content)).setText(content == null ? "" : content);
        ((TextView) findViewById(R.id.xx_news_detail_date)).setText(
                date > 0 ? DateFormat.format("yyyy-MM-dd HH:mm", date) : "");
    }
}
