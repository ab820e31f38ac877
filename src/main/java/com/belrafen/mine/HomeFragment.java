/*
 * Shows the main home list together with its loading, failure, no-network and empty states. The
 * three-argument a inflates the layout and creates an AppDetailListPresenter that is given this
 * fragment. The two-argument a sets up the pull view, adapter and state layout, then asks the
 * presenter to refresh. The public show, stop, set and append methods drive the state layout, the
 * pull view and the adapter, while pull-to-refresh and load-more forward to the presenter. Between
 * f and s the fragment listens to EventBus and to login-state changes; both only redraw the
 * current rows.
 */
package com.belrafen.mine;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.action.ActionRunner;
import com.belrafen.gameadapter.SimpleMainGameAdapter;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.model3.Models;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.presenter2.AppDetailListPresenter;
import com.belrafen.listbase.GPPullView;
import com.belrafen.listbase.PullCallback;
import com.belrafen.recycler.BaseRecyclerView;
import com.belrafen.model.EmptyHolder;
import com.belrafen.games.StateLayout;
import com.belrafen.mainlist.OldVersionUpgradeNotifier;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class HomeFragment extends BaseFragment implements PullCallback {

    @BindView(R.id.xx_main_home_recycler_view)
    BaseRecyclerView mRecyclerView;
    @BindView(R.id.xx_main_home_pull_view)
    GPPullView mPullView;
    @BindView(R.id.xx_main_home_state_layout)
    StateLayout mStateLayout;

    /**
     * Taken from the inflated root view and used for the presenter, the adapter, the layout
     * manager and the toasts.
     */
    private Context context;
    private SimpleMainGameAdapter adapter;
    private AppDetailListPresenter presenter;
    private View rootView;

    /**
     * Redraws the current rows on any login change and ignores the state value. It is added in f
     * and removed in s.
     */
    private LoginStateObserver refreshListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int state) {
            adapter.notifyDataSetChanged();
        }
    };

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the inflater does not apply the root's own layout_
        // attributes. setView is called on the presenter before anything asks it to load.
        rootView = inflater.inflate(R.layout.xx_fragment_main_home, null);
        context = rootView.getContext();
        presenter = new AppDetailListPresenter(context);
        presenter.setView(this);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        setupViews();
        // setupViews must run first, because it creates the adapter and puts the screen into
        // loading before the presenter starts the first load.
        presenter.refresh();
    }

    private void setupViews() {
        EventBus.getDefault().post(new Models.CountHolder().setCount(8));

        mPullView.setGPPullCallback(this);
        mPullView.setFooterColor(R.color.View_bg);

        adapter = new SimpleMainGameAdapter(context, mRecyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        // The state layout is hidden and then told to show loading; showLoading also hides the
        // recycler view.
        mStateLayout.setVisibility(View.GONE);
        mStateLayout.setNoDataWording(R.string.xx_main_home_fragment_no_data);
        showLoading();
        // stateClickListener is a field set when the fragment is constructed, so it already holds
        // its listener here even though it is declared below.
        mStateLayout.setStateListener(stateClickListener);
    }

    /**
     * Only taps on the failed, no-data and no-network states retry through presenter.refresh();
     * all other states are ignored.
     */
    private StateLayout.StateListener stateClickListener = new StateLayout.StateListener() {
        @Override
        public void onStateChanged(StateLayout.State newState) {
            switch (newState) {
                case CLICK_REQUEST_FAILED:
                case CLICK_NO_DATA:
                case CLICK_NO_NET:
                    presenter.refresh();
                    break;
                default:
                    break;
            }

        }
    };

    /**
     * Each show method does nothing while mStateLayout is null, that is, before ButterKnife.bind
     * has run. All of them hide the recycler view except showContent, which makes it visible.
     */
    public void showLoading() {
        if (mStateLayout != null) {
            mStateLayout.showLoading();
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    public void showRequestFailed() {
        if (mStateLayout != null) {
            mStateLayout.showRequestFailed();
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    public void showNoNet() {
        if (mStateLayout != null) {
            mStateLayout.showNoNet();
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    public void showNoData() {
        if (mStateLayout != null) {
            mStateLayout.showNoData();
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Like the other pull view helpers below, this does nothing until the pull view is bound.
     */
    public void stopRefreshing() {
        if (mPullView != null) {
            mPullView.restoreFooter();
        }
    }

    public void showContent() {
        if (mStateLayout != null) {
            mStateLayout.showContent();
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    public void resetPullView() {
        if (mPullView != null) {
            mPullView.resetLoadMoreClick();
        }
    }

    /**
     * Marks the pull refresh complete, then requests an upgrade notice. When that completes,
     * ActionRunner.run is called with a callback that does nothing.
     */
    public void refreshData() {
        if (mPullView != null) {
            mPullView.refreshComplete();
        }
        // 通知更新
        OldVersionUpgradeNotifier.requestUpgradeNotice(new ActionRunner.ActionCallback() {

            @Override
            public void onComplete() {
                ActionRunner.run(new ActionRunner.ActionCallback() {

                    @Override
                    public void onComplete() {

                    }

                });
            }
        });
    }

    public void stopLoading() {
        if (mPullView != null) {
            mPullView.loadMoreComplete();
        }
    }

    public void stopLoadMore() {
        if (mPullView != null) {
            mPullView.setNoMoreData();
        }
    }

    public void showToast(String msg) {
        ToastUtil.showInContext(context, msg);
    }

    /**
     * After the items are replaced, the same adapter is set on the recycler view again.
     */
    public void setItems(ArrayList items) {
        if (adapter != null) {
            adapter.setItems(items);
        }
        if (mRecyclerView != null) {
            mRecyclerView.setAdapter(adapter);
        }
    }

    /**
     * Unlike setItems this has no null check, so setupViews must already have created the adapter.
     */
    public void appendItems(ArrayList items) {
        adapter.addItems(items);
    }

    /**
     * Pull-to-refresh maps to presenter.reload() and load-more maps to presenter.loadMore(). Both
     * are skipped while the presenter is null.
     */
    @Override
    public void onRefresh(GPPullView pullView) {
        if (presenter != null) {
            presenter.reload();
        }
    }

    @Override
    public void onLoadMore(GPPullView pullView) {
        if (presenter != null) {
            presenter.loadMore();
        }
    }
    @Override
    public  void r(){
        super.r();
    }

    /**
     * Registers for EventBus events and login-state callbacks. s removes both, so the two methods
     * must stay paired.
     */
    @Override
    public void f(Bundle savedInstanceState) {
        super.f(savedInstanceState);
        //对EventBus事件订阅
        EventBus.getDefault().register(this);
        //添加登入状态的监听
        AccountCenter.getInstance().addLoginStateObserver(refreshListener);
    }

    @Override
    public void s() {
        super.s();
        //对EventBus事件取消订阅
        EventBus.getDefault().unregister(this);
        //移除登入状态的监听
        AccountCenter.getInstance().removeLoginStateObserver(refreshListener);
    }


    /**
     * Runs on the main thread for every EmptyHolder event and only redraws the rows, so it needs
     * the adapter from setupViews.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScriptRepositoryChange(EmptyHolder event) {
        adapter.notifyDataSetChanged();
    }

}
