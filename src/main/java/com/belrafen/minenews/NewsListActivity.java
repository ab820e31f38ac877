package com.belrafen.minenews;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.belrafen.base.BaseActivity;
import com.belrafen.status.StatusContentSwitcher;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * The user's messages (official and system news). The app receives no message list from its
 * servers, so the list shows its no-data page.
 */
public class NewsListActivity extends BaseActivity {
    private StatusContentSwitcher statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xx_activity_news_list);
        TopBarView topBar = (TopBarView) findViewById(R.id.xx_news_top_bar);
        topBar.setTitle(R.string.xx_news_list_title);
        topBar.hideRight();
        topBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        statusView = new StatusContentSwitcher();
        statusView.replaceWithId((ViewGroup) findViewById(R.id.xx_news_list_root), R.id.xx_news_list);
        statusView.setNoDataTextRes(R.string.xx_news_empty);
        statusView.showStatus(2);
    }
}
