/*
 * Lists the user's script purchase records page by page. The view is built in onCreateView, but
 * the loader and adapter are created only when the page lazily starts. From then on, the adapter's
 * onLoad callback drives paging through requestData into the loader. The fragment is registered on
 * the event bus while its view exists and refreshes the list when a feedback event arrives.
 */
package com.belrafen.scriptpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.feedbackevent.FeedbackEvent;
import com.belrafen.page.BasePageFragment;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.script4.ScriptRecordAdapter;
import com.belrafen.scripts.ScriptApi;
import com.belrafen.scripts.ScriptLoader;
import com.belrafen.status.MultiStatusView;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.util.AppContext;
import com.zhushou.xx.R;

/**
 * 购买脚本
 */

public class BuyScriptRecordFragment extends BasePageFragment implements ScriptApi.Listener{

    private ScriptApi.Loader presenter;
    private Unbinder unbinder;
    /**
     * Paging state handed over by the adapter's most recent onLoad call and passed back with every
     * request, including status-click reloads.
     */
    private ActivityResult pageInfo;
    private ScriptRecordAdapter adapter;

    @BindView(R.id.buy_script_record_recycler_view)
    RecyclerAdapter mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_buy_script_record, null);
        unbinder = ButterKnife.bind(this, rootView);
        // Paired with the unregister in onDestroyView, so events arrive only while the view
        // exists.
        EventBus.getDefault().register(this);
        return rootView;
    }

    @Override
    public void onPageLazyStart() {
        super.onPageLazyStart();
        init();
    }

    private void init() {
        // The presenter is created before the adapter, so any load the adapter starts finds a
        // presenter to call.
        createPresenter();
        setupRecyclerView();
    }

    private void createPresenter() {
        presenter = new ScriptLoader();
        presenter.setListener(this);
    }

    private void setupRecyclerView() {
        MultiStatusView statusView = new MultiStatusView();
        statusView.inflateWith(AppContext.getContext());
        statusView.setNoDataText("暂无脚本兑换记录");
        statusView.setOnStatusClickListener(new MultiStatusView.OnStatusClickListener() {
            @Override
            public void onStatusClick(int status) {
                // Status 3 or 4 restarts from page 0 with 15 rows; every other status is ignored.
                if(status == 4 || status == 3){
                    requestData(0, 15);
                }
            }
        });
        // Orientation 1 is vertical, and the list is not reversed.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext(), 1, false));
        adapter = new ScriptRecordAdapter();
        adapter.setStatusView(statusView);
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onLoad(int loadTimes, int limit, ActivityResult pageInfo) {
                BuyScriptRecordFragment.this.pageInfo = pageInfo;
                requestData(loadTimes, limit);
            }
        });
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * 页面加载数据
     * @param loadTimes 页码
     * @param limit 每页数目
     */
    private void requestData(int loadTimes, int limit) {
        // Before lazy start the presenter is null, so the request is silently dropped.
        if (presenter != null) {
            presenter.loadScripts(loadTimes, limit, pageInfo);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(unbinder != null){
            unbinder.unbind();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComplainSuccessEvent(FeedbackEvent.Builder event) {
        // Both checks are needed because the event can arrive after view creation but before lazy
        // start has built the adapter.
        if(event != null && adapter != null){
            adapter.refresh();
        }
    }
}
