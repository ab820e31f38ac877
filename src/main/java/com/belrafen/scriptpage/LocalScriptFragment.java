/*
 * Shows the script files found in the fixed script directory, or a help panel when there are none.
 * Setup waits for lazy page start, then builds the help panel, the file scanner and the list
 * adapter, in that order. The adapter's load callback runs a scan, and the scanner reports back
 * through onEmpty or onFound, which switch between the panel and the list. When a row deletes or
 * fails to find its script, it posts a RemoveLocalScriptEvent, and this fragment rescans in
 * response.
 */
package com.belrafen.scriptpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.model3.Models;
import com.belrafen.config.PathConfig;
import com.belrafen.page.BasePageFragment;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.script4.LocalScriptAdapter;
import com.belrafen.scripts.FileScanner;
import com.belrafen.scripts.ScanApi;
import com.belrafen.status.MultiStatusView;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.util.AppContext;
import com.belrafen.util.TextHighlighter;
import com.zhushou.xx.R;

public class LocalScriptFragment extends BasePageFragment implements ScanApi.ScanCallback{

    private ScanApi.Scanner presenter;
    private Unbinder unbinder;
    private ActivityResult pageInfo;
    private LocalScriptAdapter adapter;

    /**
     * Kept so initNoDataView can find the help panel; onCreateView must set it before lazy start
     * runs.
     */
    protected View rootView;

    @BindView(R.id.local_script_recycler_view)
    RecyclerAdapter mRecyclerView;

    // 空视图
    private View noDataView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_local_script, null);
        unbinder = ButterKnife.bind(this, rootView);
        EventBus.getDefault().register(this);
        return rootView;
    }

    @Override
    public void onPageLazyStart() {
        super.onPageLazyStart();
        init();
    }

    private void init() {
        initNoDataView();
        createPresenter();
        setupRecyclerView();
    }

    private void initNoDataView() {
        noDataView = rootView.findViewById(R.id.local_script_no_data_view);
        TextView tipTV = noDataView.findViewById(R.id.tv_no_data_tips);
        TextView linkTV = noDataView.findViewById(R.id.tv_no_data_link);
        // The link opens a floating input dialog titled with the forum name, with the forum
        // address as its hint.
        linkTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FloatViewController.getInstance().getCurrentManager().show(
                        100003, new FloatViewDialogs.InputConfig()
                                .setHint("http://bbs.scriptforum.example/forum-139-1.html")
                                .setTitle(AppContext.getContext().getString(R.string.xx_forum)));
            }
        });
        // The tip text is filled in with the script directory path, and then each listed phrase
        // and the path itself are coloured with Blue2.
        tipTV.setText(String.format(AppContext.getContext().getString(R.string.no_local_script_2), PathConfig.scriptPath));
        TextHighlighter.highlight(tipTV, "脚本讨论群/QQ联系开发者", AppContext.getContext().getResources().getColor(R.color.Blue2));
        TextHighlighter.highlight(tipTV, "示例论坛", AppContext.getContext().getResources().getColor(R.color.Blue2));
        TextHighlighter.highlight(tipTV, "运行脚本Tab", AppContext.getContext().getResources().getColor(R.color.Blue2));
        TextHighlighter.highlight(tipTV, "悬浮窗", AppContext.getContext().getResources().getColor(R.color.Blue2));
        TextHighlighter.highlight(tipTV, PathConfig.scriptPath, AppContext.getContext().getResources().getColor(R.color.Blue2));
    }

    private void createPresenter() {
        presenter = new FileScanner();
        presenter.setCallback(this);
    }

    private void setupRecyclerView() {

        MultiStatusView statusView = new MultiStatusView();
        statusView.inflateWith(AppContext.getContext());
        statusView.setOnStatusClickListener(new MultiStatusView.OnStatusClickListener() {
            @Override
            public void onStatusClick(int status) {
                if(status == 4 || status == 3){
                    requestData();
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext(), 1, false));
        adapter = new LocalScriptAdapter();
        adapter.setStatusView(statusView);
        // Load-more and pull-to-refresh are switched off; the list reloads only through adapter
        // loads, status clicks and the removal event.
        adapter.setLoadMoreEnabled(false);
        adapter.setRefreshEnabled(false);
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onLoad(int loadTimes, int limit, ActivityResult pageInfo) {
                LocalScriptFragment.this.pageInfo = pageInfo;
                requestData();
            }
        });
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * 页面加载数据
     */
    private void requestData() {
        // Requests made before lazy start are dropped because the scanner does not exist yet.
        if(presenter != null){
            // 用固定的脚本目录
            presenter.scan(PathConfig.scriptPath, false, pageInfo);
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

    @Override
    public void onEmpty() {
        // The null checks cover callbacks that come before the panel has been looked up, or after
        // ButterKnife unbinding has cleared the list view.
        if(noDataView != null){
            noDataView.setVisibility(View.VISIBLE);
        }
        if(mRecyclerView != null){
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFound() {
        if(noDataView != null){
            noDataView.setVisibility(View.GONE);
        }
        if(mRecyclerView != null){
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isChecked() {
        // Always reports unchecked.
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveLocalScriptEvent(Models.RemoveLocalScriptEvent event) {
        // The adapter is null until lazy start, so an event arriving earlier does nothing.
        if(adapter != null){
            adapter.refresh();
        }
    }
}
