/*
 * Screen that lists root-related help entries. The close button finishes the activity, the
 * right-hand text is hidden, and a RootMethodAdapter in a vertical list shows items supplied on
 * demand. When the adapter asks through its click listener, buildItems creates a tutorial entry
 * and, only when a "root_tool_list" route is registered, a tool download entry.
 */
package com.belrafen.rootdevice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltevio.router_lib.Router;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.settingitem.RootGuideItemBuilder;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.rootmethod.RootMethodAdapter;
import com.belrafen.storage.ApiUrls;
import com.belrafen.util.AppContext;
import com.script.R;

import java.util.ArrayList;
import java.util.List;

public class RootDeviceMethodActivity extends Activity {
    private TextView titleText;
    private ImageView closeButton;
    private TextView rightText;
    private RecyclerAdapter recyclerView;
    private RootMethodAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.script_root_device_method_list_activity);

        titleText = (TextView) findViewById(R.id.text_title);
        closeButton = (ImageView) findViewById(R.id.button_close);
        rightText = (TextView) findViewById(R.id.text_right);
        recyclerView = (RecyclerAdapter) findViewById(R.id.recycler_view);

        titleText.setText(R.string.script_root_device_method);
        rightText.setVisibility(View.GONE);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RootMethodAdapter();
        // Animation and selection are turned off before the adapter is attached.
        adapter.setEnableAnimation(false);
        adapter.setEnableSelection(false);
        // The items are rebuilt on every callback, whatever holderType and itemType are, and
        // handed back through activityResult; each call creates new builder objects.
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int holderType, int itemType, ActivityResult activityResult) {
                List items = buildItems();

                activityResult.setResult(items);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * The order is fixed: the tutorial entry comes first and the download entry, when present,
     * second.
     */
    private List buildItems() {
        List items = new ArrayList<>();

        RootGuideItemBuilder rootScript = new RootGuideItemBuilder()
                .setTitle("root授权教程")
                .setActionText("查看教程")
                .setArrowVisible(true)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Started from the application context, not from this activity, with the
                        // root-guide title and the FAQ URL.
                        Router.navigate("web")
                                .withString("webview_title", getString(R.string.setting_root_guide))
                                .withString("webview_url", ApiUrls.faqUrl)
                                .start(AppContext.getContext());
                    }
                });
        items.add(rootScript);

        // A null route class means no "root_tool_list" route is registered, so the download entry
        // is left out and the list holds one item.
        if (Router.getRouteClass("root_tool_list") != null) {
            RootGuideItemBuilder item = new RootGuideItemBuilder()
                    .setTitle("下载Root工具")
                    .setActionText("马上下载")
                    .setArrowVisible(true)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Started from this activity rather than from the application context.
                            Router.navigate("root_tool_list")
                                    .start(RootDeviceMethodActivity.this);
                        }
                    });
            items.add(item);
        }

        return items;
    }
}
