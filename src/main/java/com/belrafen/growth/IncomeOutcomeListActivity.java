/*
 * Shows a paged, pull-to-refresh list of income and outcome records. onCreate registers a
 * login-state observer, binds the views and builds the adapter in setupViews. The adapter's onLoad
 * callback sends one request per page and turns the entries in the reply into list items. A later
 * login (state 1) reloads the list. An expired-login error (code 1001) logs the user out and shows
 * a dialog that offers to log in again or leave.
 */
package com.belrafen.growth;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.api.StatusRequests;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.mainlist.IncomeOutcomeAdapter;
import com.belrafen.mainlist.IncomeOutcomeItem;
import com.belrafen.ny.BaseActivity;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.proto.PageCacheProto;
import com.belrafen.proto.RpcProto;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.status.MultiStatusView;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 原力收支记录列表
 */
public class IncomeOutcomeListActivity extends BaseActivity {

    @BindView(com.script.R.id.top_bar)
    TopBarView mTopBar;

    /**
     * Bound to recycler_view; setupViews gives it a linear layout manager first and the adapter
     * last.
     */
    @BindView(R.id.recycler_view)
    RecyclerAdapter mRecyclerView;
    /**
     * Created in setupViews, so it is null until then; refreshList checks for that because
     * onCreate registers the login observer before setupViews runs.
     */
    private IncomeOutcomeAdapter listAdapter;

    private LoginStateObserver refreshListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int state) {
            // Only state 1 triggers a reload; any other login state leaves the shown list as it
            // is.
            if (state == 1) {
                refreshList();
            }
        }
    };

    private void refreshList() {
        if (listAdapter != null) {
            listAdapter.reload();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountCenter.getInstance().addLoginStateObserver(refreshListener);
        setContentView(R.layout.activity_income_outcome_list);
        // Binding must come before setupViews, which dereferences mTopBar and mRecyclerView.
        ButterKnife.bind(this);
        setupViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The anonymous observer holds a reference to this activity, so leaving it registered with
        // the AccountCenter singleton would keep the finished activity reachable and still
        // reloading.
        AccountCenter.getInstance().removeLoginStateObserver(refreshListener);
    }

    private void setupViews() {
        mTopBar.setTitle("原力记录");
        mTopBar.hideRight();
        mTopBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new IncomeOutcomeAdapter();
        listAdapter.setPullRefreshEnabled(true);
        listAdapter.setLoadMoreEnabled(true);
        MultiStatusView statusView = new MultiStatusView();
        statusView.inflateWith(this);
        statusView.setNoDataText("您还没有任何原力记录");
        listAdapter.setStatusView(statusView);
        listAdapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onLoad(int page, int perPageCount, final ActivityResult pageActivityResult) {
                // sendSetPair returns false when the request was not sent; the page is then failed
                // right away instead of waiting for a callback.
                if (!StatusRequests.sendSetPair(page, perPageCount, new RequestCallback() {
                    @Override
                    public void onSuccess(ProtoResult protoResult) {
                        RpcProto.Envelope envelope = (RpcProto.Envelope) protoResult.data;
                        // A reply counts only if its result code is 0 and it carries command 14;
                        // each metadata entry is wrapped unchanged in an IncomeOutcomeItem, so a
                        // reply with no entries completes the page with an empty list.
                        if (envelope.getResultCode() == 0 && envelope.getCommand() == 14) {
                            List<PageCacheProto.Metadata> entries = envelope.getIncomeEntries().getEntries();
                            List<IncomeOutcomeItem> items = new ArrayList<>();
                            for (PageCacheProto.Metadata entry : entries) {
                                IncomeOutcomeItem item = new IncomeOutcomeItem();
                                item.data = entry;
                                items.add(item);
                            }
                            pageActivityResult.complete(items);
                        } else {
                            pageActivityResult.fail();
                        }
                    }

                    @Override
                    public void onError(ProtoResult protoResult) {
                        // Every error fails the page first; code 1001 also logs the user out and
                        // raises the re-login dialog.
                        pageActivityResult.fail();
                        if (protoResult.code == 1001) {
                            UserInfoManager.logout();
                            //登录失效，弹框提示重新登录
                            FloatViewDialogs.CommonDialogBuilder builder = new FloatViewDialogs.CommonDialogBuilder();
                            // The negative button carries the log-in-now label and opens the login
                            // route; the positive button carries the cancel label and closes this
                            // activity.
                            builder.setTitle("提示").setContent("登录失效，请重新登录").setNegativeText("马上登录").setPositiveText("取消")
                                    .setPositiveListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            finish();
                                        }
                                    }).setNegativeListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    //登录入口
                                    Router.navigate("login_single_instance").init(AppContext.getApplication());
                                }
                            }).show(FloatViewController.getInstance().getCurrentManager());
                        }
                    }

                    @Override
                    public void onProgress(int current, int total) {

                    }
                })) {
                    pageActivityResult.fail();
                }
            }
        });
        // Attached last, after the adapter's status view and load callback are configured.
        mRecyclerView.setAdapter(listAdapter);
    }

}
