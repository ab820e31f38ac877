/*
 * Lists the games of one module, with a header holding the module's description and picture on the
 * first page. The intent supplies the module id, name, description and picture, with defaults when
 * absent. The adapter pages through ModuleDataRequest, wraps each returned game as a
 * ModuleGameItem and then updates download counts for those games. The list reloads on every
 * resume, on an EmptyHolder event from the bus and on a login-state change; both subscriptions are
 * added in onCreate and removed in onDestroy.
 */
package com.belrafen.gamedetail2;

import android.os.Bundle;
import android.view.View;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.activitycheck.ModuleDataRequest;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerView;
import com.belrafen.ny.BaseActivity;
import com.belrafen.download.DownloadCountCenter;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.gameadapter.ModuleListAdapter;
import com.belrafen.listitem.ModuleGameItem;
import com.belrafen.listitem.ModuleHeaderItem;
import com.belrafen.model.EmptyHolder;
import com.belrafen.proto.Messages;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.status.MultiStatusView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class ModuleListActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private ModuleListAdapter adapter;
    private TopBarView titleBar;
    private String moduleName = "";
    private String modulePic = "";
    private String moduleDes = "";
    private int moduleId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.view_module_list);
        EventBus.getInstance().register(this);
        // The same refreshListener instance is passed to removeLoginStateObserver in onDestroy, so
        // the observer is matched for removal.
        AccountCenter.getInstance().addLoginStateObserver(refreshListener);
        parseIntentExtras();
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getInstance().unregister(this);
        AccountCenter.getInstance().removeLoginStateObserver(refreshListener);
    }

    private void parseIntentExtras() {
        // Without an id extra, requests go to module 111.
        moduleId = getIntent().getIntExtra("module_id", 111);
        if (getIntent().hasExtra("module_name")) {
            moduleName = getIntent().getStringExtra("module_name");
        } else {
            // Without a name extra the title falls back to this fixed text; a missing description
            // or picture falls back to an empty string, and the page-0 header is still built from
            // them.
            moduleName = "专题";
        }

        if (getIntent().hasExtra("module_des")) {
            moduleDes = getIntent().getStringExtra("module_des");
        } else {
            moduleDes = "";
        }

        if (getIntent().hasExtra("module_pic")) {
            modulePic = getIntent().getStringExtra("module_pic");
        } else {
            modulePic = "";
        }
    }

    private void initViews() {
        this.recyclerView = (RecyclerView) this.findViewById(R.id.module_list);
        this.titleBar = (TopBarView) this.findViewById(R.id.topbar);
        titleBar.hideRight();
        titleBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.setTitle(moduleName);

        MultiStatusView statusView = new MultiStatusView();
        statusView.inflateWith(this);
        statusView.setNoDataTextRes(R.string.nogame_text_for_game_market);
        adapter = new ModuleListAdapter();
        // Both refresh and load-more are on; the adapter supplies the page number and page size to
        // the listener.
        adapter.setRefreshEnabled(true);
        adapter.setLoadMoreEnabled(true);
        adapter.setEmptyView(statusView);
        adapter.setLoadListener(new ItemClickListener() {
            @Override
            public void onLoad(final int page, int pageSize, final ActivityResult result) {
                // A false return means the request was not started, so the adapter gets an error
                // at once instead of waiting for a callback.
                if (!ModuleDataRequest.requestModuleList(moduleId, page, pageSize, new RequestCallback() {
                    @Override
                    public void onProgress(int progress, int progressMax) {
                    }

                    @Override
                    public void onSuccess(ProtoResult response) {
                        Messages.Batch6 data = (Messages.Batch6) response.getData();
                        // A missing batch or item list is treated as a failed load and goes
                        // through onError.
                        if (data == null || data.getItemList() == null) {
                            onError(response);
                            return;
                        }

                        List<Object> list = new ArrayList<>();
                        // Only page 0 gets the header, so later pages add games only; for example,
                        // a first page of 10 games yields 11 items and a second page of 10 yields
                        // 10.
                        if (page == 0) {
                            list.add(new ModuleHeaderItem().setDescription(moduleDes).setPicUrl(modulePic));
                        }

                        for (Messages.Item3 gameItem : data.getItemList()) {
                            list.add(new ModuleGameItem().setGame(gameItem).setModuleName(moduleName));
                        }

                        result.onLoaded(list);

                        DownloadCountCenter.getInstance(ModuleListActivity.this).updateCounts(data.getItemList());
                    }

                    @Override
                    public void onError(ProtoResult response) {
                        result.onError();
                    }
                })) {
                    result.onError();
                }
            }
        });
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        this.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onPostResume() {
        // Called after every resume, including the first one after onCreate, so each return to the
        // activity reloads the list.
        adapter.reloadData();
        super.onPostResume();
    }

    /**
     * Runs on the main thread, so the adapter can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScriptRepositoryChange(EmptyHolder emptyHolder) {
        adapter.reloadData();
    }


    /**
     * Initialized when the activity object is constructed, before onCreate runs, so it is non-null
     * when registered there.
     */
    private LoginStateObserver refreshListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int loginState) {
            adapter.reloadData();
        }
    };

}
