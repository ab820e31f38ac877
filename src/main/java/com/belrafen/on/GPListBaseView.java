/*
 * Base list screen that pairs a pull view and a RecyclerView with a state layout for loading,
 * content, no data, no network and failure, with rows supplied by a subclass's ListBaseInter.
 * Construction inflates the layout, wires the pull callbacks and state listener, and by default
 * starts a first-page load. requestData is the single loading path for refresh, load-more,
 * state-layout taps, reload and the adapter's refresh, and the refreshing flag keeps one request
 * in flight. Results replace or extend dataList through ListAdapter, and footer status is also
 * posted as LoadMoreEvent on the EventBus.
 */
package com.belrafen.on;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belrafen.base.RecyclerAdapter;
import android.support.v7.widget.GridLayoutManager;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.op.BaseRecyclerView;
import com.belrafen.games.StateLayout;
import com.belrafen.util.ToastUtil;
import com.belrafen.sr.Logger;
import com.belrafen.tq.EventBus;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public abstract class GPListBaseView extends LinearLayout implements ListBaseCallback {

    private Context context;
    private ListBaseInter listInter;
    /**
     * Shared by the outer view and ListAdapter: setData and addData mutate it in place, and
     * binding reads it by position.
     */
    protected ArrayList dataList;
    protected ListAdapter adapter;

    protected GPPullView pullView;
    protected BaseRecyclerView recyclerView;
    protected StateLayout stateLayout;
    protected int pageIndex = 0;
    /**
     * True from the start of requestData until success, error or a failed start; every loading
     * entry point checks it.
     */
    private boolean refreshing;

    private boolean autoLoad = true;
    private int resumeTitleBarItemCount = -1;

    public GPListBaseView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Called from the constructor, so a subclass override runs before that subclass's field
        // initializers and constructor body.
        listInter = getGPListBaseInter();
        dataList = new ArrayList();
        // The adapter exists before inflation, so onInit and setup can already use it.
        createAdapter();
        LayoutInflater.from(this.context).inflate(R.layout.xx_list_base_view, this);
        pullView = (GPPullView) findViewById(R.id.xx_list_base_gp_pullview);
        recyclerView = (BaseRecyclerView) findViewById(R.id.xx_list_base_gp_recyclerview);
        recyclerView.setLayoutManager(new GridLayoutManager(this.context, 1));
        stateLayout = (StateLayout) findViewById(R.id.xx_list_base_state_layout);

        onInit();

        setup();

        // Returning false skips the first page; setup has already shown loading, which stays until
        // reload or requestData runs.
        if (needInitialLoad()) {
            requestData(true);
        }

    }

    /**
     * override this
     * 初始代码
     */
    protected void onInit() {

    }

    /**
     * override this
     * 构造 adapter
     */
    protected void createAdapter() {
        adapter = new ListAdapter();
    }

    protected boolean needInitialLoad() {
        return true;
    }

    private void setup() {
        pullView.setGPPullCallback(this);

        // When the source never pages, the footer goes into its error mode and a NoMore event is
        // posted up front.
        if (!listInter.canLoadMore()) {
            pullView.setLoadMoreError();
            EventBus.getDefault().post(new LoadMoreEvent(LoadMoreEvent.Status.NoMore));
        }

        if (!listInter.canRefresh()) {
            pullView.disableRefresh();
        }

        initStateListener();

        stateLayout.showLoading();
    }

    public static class Options {
        private boolean first;

        public Options setFirst(boolean first) {
            this.first = first;
            return this;
        }
    }

    protected void initStateListener() {
        stateLayout.setStateListener(new StateLayout.StateListener() {
            @Override
            public void onStateChanged(StateLayout.State state) {
                switch (state) {
                    // Taps on an error or empty screen retry the first page behind a loading
                    // indicator.
                    case CLICK_NO_NET:
                    case CLICK_REQUEST_FAILED:
                    case CLICK_NO_DATA:
                        stateLayout.showLoading();
                        requestData(true);
                        break;
                    case STATE_CHANGE:
                        // The pull view is hidden for the loading, no-data, no-network and failed
                        // states and shown for any other state.
                        switch (stateLayout.getState()) {
                            case CLICK_LOADING:
                                pullView.setVisibility(View.GONE);
                                return;
                            case CLICK_NO_DATA:
                                // After onNoData, control falls through, so the pull view is
                                // hidden as in the two cases below.
                                onNoData();
                            case CLICK_NO_NET:
                            case CLICK_REQUEST_FAILED:
                                pullView.setVisibility(View.GONE);
                                break;
                            default:
                                pullView.setVisibility(View.VISIBLE);
                                break;
                        }
                }
            }

        });
    }

    /**
     * 无数据的时候回调
     */
    protected void onNoData() {

    }

    public void setNoDataWording(int resId) {
        if (stateLayout != null) {
            stateLayout.setNoDataWording(resId);
        }
    }

    public void setNoDataView(View v) {
        stateLayout.setNoDataView(v);
    }

    public ListAdapter getListBaseAdapter() {
        return adapter;
    }

    @Override
    public void onPullProgress(int evt) {

    }

    @Override
    public void onPullRelease(int mode) {

    }

    @Override
    public void onTouchEvent(MotionEvent event, int dis, int velocityX, int velocityY, int status) {

    }

    @Override
    public void onRefreshBegin(GPPullView view) {
        Logger.debug("GPListBaseView", "onRefreshBegin");
        // A refresh gesture during a running request only closes the pull indicator; the running
        // request is not restarted.
        if (refreshing) {
            pullView.refreshComplete();
        } else {
            pageIndex = 0;
            requestData(true);
        }
    }

    @Override
    public void onLoadMoreBegin(GPPullView view) {
        Logger.debug("GPListBaseView", "onLoadMoreBegin");
        // Load-more needs an idle view and at least one row, so an empty list never asks for a
        // later page.
        if (!refreshing && adapter.getItemCount() > 0) {
            Logger.debug("GPListBaseView", "requestGameList");
            requestData(false);
        } else {
            Logger.debug("GPListBaseView", "mIsRequesting");
            pullView.loadMoreComplete();
        }
    }

    public RecyclerAdapter getRecyclerView() {
        return recyclerView;
    }

    public void requestData(final boolean isFirstPage) {
        if (refreshing) {
            return;
        }

        refreshing = true;

        int itemCount = adapter.getItemCount();
        // With pageIndex 0 the offset is the row count: with 30 rows loaded, load-more asks for
        // offset 30, while a first-page request always sends 0.
        int refreshIndex = (pageIndex == 0 ? itemCount : pageIndex);

        // loadData returning false means the request never started; that case is handled after
        // this call like a network failure.
        boolean requestSuccess = listInter.loadData(isFirstPage ? 0 : refreshIndex, new RequestCallback() {

            @Override
            public void onSuccess(ProtoResult request) {
                refreshing = false;

                stateLayout.showContent();
                pullView.loadMoreComplete();
                pullView.refreshComplete();

                // A fresh first page re-arms the footer when the source can page, undoing an
                // earlier no-more state.
                if (isFirstPage && listInter.canLoadMore()) {
                    pullView.resetFooter();
                    EventBus.getDefault().post(new LoadMoreEvent(LoadMoreEvent.Status.HasMore));
                }

                ArrayList list = new ArrayList((List) request.data);

                if (isFirstPage) {
                    if (list.size() == 0) {
                        stateLayout.showNoData();
                        adapter.setData(new ArrayList());
                        // The adapter is set again on each first page, so the RecyclerView rebinds
                        // to the replaced data.
                        recyclerView.setAdapter(adapter);
                    } else {
                        adapter.setData(list);
                        recyclerView.setAdapter(adapter);
                    }
                } else {
                    // 只要list没有数据，就说明没有更多数据了
                    if (list.size() == 0) {
                        pullView.setNoMoreData();
                        EventBus.getDefault().post(new LoadMoreEvent(LoadMoreEvent.Status.NoMore));
                    } else if (adapter != null) {
                        adapter.addData(list);
                    }
                }

                // 列表list.size() < 15代表没数据了
                if (isFirstPage && list.size() < 15 || list.size() < 15) {
                    pullView.setNoMoreData();
                    EventBus.getDefault().post(new LoadMoreEvent(LoadMoreEvent.Status.NoMore));
                }

                // The layout request runs on a later main-looper pass, after the adapter
                // notifications above.
                Handler handler = new Handler(context.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        recyclerView.requestLayout();
                    }
                });
            }

            @Override
            public void onError(ProtoResult request) {
                Logger.debug("GPListBaseView", "onFailure:"
                        + request.code + ", " + request.data);
                refreshing = false;

                stateLayout.showContent();
                pullView.loadMoreComplete();
                pullView.refreshComplete();

                // The full failed screen appears only when the first page fails with no rows; with
                // rows a toast appears, and a failed later page makes the footer tappable again
                // and posts NoNet.
                if (isFirstPage && adapter.getItemCount() <= 0) {
                    stateLayout.showRequestFailed();
                } else {
                    if (isFirstPage) {
                        ToastUtil.showResShort(R.string.xx_request_fail);
                    } else {
                        pullView.resetLoadMoreClick();
                        EventBus.getDefault().post(new LoadMoreEvent(LoadMoreEvent.Status.NoNet));
                    }
                }

            }

            @Override
            public void onProgress(int progress, int total) {

            }
        });

        // Same mapping as onError, but with the no-network screen and message.
        if (!requestSuccess) {
            refreshing = false;

            stateLayout.showContent();
            pullView.loadMoreComplete();
            pullView.refreshComplete();

            if (isFirstPage && adapter.getItemCount() <= 0) {
                stateLayout.showNoNet();
            } else {
                if (isFirstPage) {
                    ToastUtil.showResShort(R.string.xx_no_net);
                } else {
                    pullView.resetLoadMoreClick();
                    EventBus.getDefault().post(new LoadMoreEvent(LoadMoreEvent.Status.NoNet));
                }
            }
        }
    }

    public class ListAdapter extends RecyclerAdapter.Adapter<RecyclerAdapter.RecyclerViewHolder> {

        @Override
        public RecyclerAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerAdapter.RecyclerViewHolder holder, int position) {
            bindHolder((ListItemHolder) holder, position);
        }

        public void setData(ArrayList data) {
            // Clears and refills the same list object the outer view holds.
            dataList.clear();
            dataList.addAll(data);
            notifyDataSetChanged();

        }

        public void addData(ArrayList data) {
            // The start is taken before appending: 30 rows plus 15 new notifies an insertion of 15
            // at position 30.
            int rangeStart = getItemCount();
            dataList.addAll(data);
            notifyItemRangeInserted(rangeStart, data.size());
        }

        /** Asks for the first page again; its rows replace these when it arrives. */
        public void refresh() {
            requestData(true);
        }

        public Object getItem(int position) {
            // Out-of-range positions give null instead of throwing.
            if (position >= 0 && position < dataList.size()) {
                return dataList.get(position);
            }
            return null;
        }

        @Override
        public long getItemId(int position) {
            Log.i("GPListBaseView", "GPListBaseView getItemID = " + getListBaseAdapter().getItem(position).hashCode());
            long customID = getCustomItemId(position);
            // -1 from getCustomItemId selects the adapter's default id.
            if (customID == -1) {
                return super.getItemId(position);
            } else {
                return customID;
            }
        }

        public ListItemHolder createHolder(ViewGroup parent, int type) {
            return listInter.createHolder(parent, type);
        }

        public void bindHolder(ListItemHolder holder, int position) {
            Options options = new Options()
                    .setFirst(position == 0);
            holder.setOptions(options);

            // The second argument is false only for the last row.
            holder.bind(dataList.get(position),
                    dataList.size() - 1 != position,
                    position, 0);
        }

        @Override
        public int getItemCount() {
            return dataList == null ? 0 : dataList.size();
        }

    }

    protected abstract ListBaseInter getGPListBaseInter();

    /**
     * 如果游戏id是GPListBaseView的id在列表中是唯一的，不需要重写此方法
     * 若id不是则重写此方法返回资源的唯一id
     */
    protected long getCustomItemId(int position) {
        return -1L;
    }

    public void setResumeTitleBarItemCount(int count) {
        this.resumeTitleBarItemCount = count;
    }

    public void reload() {
        // Ignored while a request is in flight, so the loading screen never covers a running load.
        if (!refreshing) {
            stateLayout.showLoading();
            requestData(true);
        }
    }

    public void disablePull() {
        pullView.disableRefresh();
    }

}
