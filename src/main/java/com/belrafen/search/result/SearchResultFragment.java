/*
 * Shows one search-result list for a single search type inside a pull view. It acts as the view
 * side of the search contract, while a SearchResultPresenter does the fetching. Arguments supply
 * the starting key and type. onViewCreated binds views, builds the presenter and adapter, then
 * starts the first search. The presenter calls back into the show, set and finish methods to
 * switch the state layout and list. Bus events and login changes redraw or search again. Switching
 * type hides this fragment and shows or adds a sibling tagged with that type number.
 */
package com.belrafen.search.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.fragment.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import com.belrafen.gameadapter.MainGameAdapter;
import com.belrafen.games.StateLayout;
import com.belrafen.listbase.GPPullView;
import com.belrafen.listbase.PullCallback;
import com.belrafen.model.EmptyHolder;
import com.belrafen.model3.Models;
import com.belrafen.recycler.BaseRecyclerView;
import com.belrafen.search.contract.SearchContract;
import com.belrafen.searchresult.SearchResultPresenter;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class SearchResultFragment extends Fragment implements PullCallback, SearchContract.ResultView {
  @BindView(R.id.xx_widget_search_result_recycler_view)
  BaseRecyclerView mRecyclerView;      //列表
  @BindView(R.id.xx_widget_search_result_pull_view)
  GPPullView mPullView;                //上拉加载更多
  @BindView(R.id.xx_widget_search_result_state)
  StateLayout mStateLayout;            //状态

  private String  searchKey;
  private int     searchType;

  private MainGameAdapter adapter;           //适配器

  private Unbinder unbinder;

  private SearchContract.SearchPresenter presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Bus and login subscriptions live from onCreate to onDestroy, longer than the views, which
    // are bound only between onViewCreated and onDestroyView.
    EventBus.getDefault().register(this);
    AccountCenter.getInstance().addLoginStateObserver(updateListener);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
    AccountCenter.getInstance().removeLoginStateObserver(updateListener);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // With a null parent, the layout root's params are not resolved against the container.
    return inflater.inflate(R.layout.fragment_search_result, null);
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);
    unbinder = ButterKnife.bind(this, view);

    presenter = new SearchResultPresenter(this);

    if (getArguments() != null) {
      searchKey = getArguments().getString("KEY_FRAGMENT_SEARCH_KEY");
      searchType = getArguments().getInt("KEY_FRAGMENT_SEARCH_TYPE");
    }

    initViews();

    // Runs after the arguments and views are set up, so the first search uses the argument key and
    // type. With no arguments the key stays null and the type stays 0.
    presenter.search(searchKey, searchType);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    if (presenter != null) {
      // The cancel is issued before unbinding the views that the presenter's callbacks would
      // touch.
      presenter.cancel();
    }

    if (unbinder != null) {
      unbinder.unbind();
    }
  }

  private void initViews() {
    mPullView.setGPPullCallback(this);
    // Only load more is used; pull-to-refresh is turned off, which matches the empty onRefresh.
    mPullView.disableRefresh();
    mPullView.setHeaderColor(getActivity().getResources().getColor(R.color.View_bg));

    //initAdapter
    adapter = new MainGameAdapter(getActivity(), mRecyclerView);

    LinearLayoutManager manager = new LinearLayoutManager(getActivity());
    mRecyclerView.setLayoutManager(manager);
    mRecyclerView.setAdapter(adapter);

    // The state layout starts hidden until the presenter reports a state.
    mStateLayout.setVisibility(View.GONE);
    mStateLayout.setNoDataWording(R.string.xx_main_home_fragment_no_data);
    mStateLayout.setStateListener(stateClickListener);
  }

  /**
   * Any login change redraws every row from the current items without a new request.
   */
  private LoginStateObserver updateListener = new LoginStateObserver() {
    @Override
    public void onLoginStateChanged(int loginState) {
      adapter.notifyDataSetChanged();
    }
  };

  /**
   * Tapping the failed, empty or no-network state reruns the whole search with the stored key and
   * type. Other states are ignored.
   */
  private StateLayout.StateListener stateClickListener = new StateLayout.StateListener() {
    @Override
    public void onStateChanged(StateLayout.State state) {
      switch (state) {
        case CLICK_REQUEST_FAILED:
        case CLICK_NO_DATA:
        case CLICK_NO_NET:
          presenter.search(searchKey, searchType);
          break;
      }
    }
  };

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onScriptRepositoryChange(EmptyHolder emptyHolder) {
    // An EmptyHolder event only redraws the current rows.
    adapter.notifyDataSetChanged();
  }

  // 搜索关键字事件
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onSearchActivitySearchKey(Models.NameSizeHolder nameSizeHolder) {
    // Every result fragment gets the event; each searches the new key with its own type (its tag),
    // the one its retries and load more use.
    searchKey = nameSizeHolder.getName();
    presenter.search(nameSizeHolder.getName(), searchType);
  }

  @Override
  public void onRefresh(GPPullView pullView) {
    //下拉刷新不用实现
  }

  @Override
  public void onLoadMore(GPPullView pullView) {
    presenter.searchMore(searchKey, searchType);
  }

  @Override
  public void showLoading() {
    // Each state method first checks the bound state layout, which ButterKnife's unbind sets to
    // null. The recycler is hidden for every state except content.
    if (mStateLayout != null) {
      mStateLayout.showLoading();
      mRecyclerView.setVisibility(View.GONE);
    }
  }

  @Override
  public void showError() {
    if (mStateLayout != null) {
      mStateLayout.showNoNet();
      mRecyclerView.setVisibility(View.GONE);
    }
  }

  @Override
  public void showEmpty() {
    if (mStateLayout != null) {
      mStateLayout.showNoData();
      mRecyclerView.setVisibility(View.GONE);
    }
  }

  @Override
  public void showNetworkError() {
    if (mStateLayout != null) {
      mStateLayout.showRequestFailed();
      mRecyclerView.setVisibility(View.GONE);
    }
  }

  @Override
  public void showContent() {
    if (mStateLayout != null) {
      mStateLayout.showContent();
      mRecyclerView.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void finishRefresh() {
    if (mPullView != null) {
      mPullView.restoreFooter();
    }
  }

  @Override
  public void finishLoadMore() {
    if (mPullView != null) {
      mPullView.loadMoreComplete();
    }
  }

  @Override
  public void stopLoadMore() {
    if (mPullView != null) {
      mPullView.setNoMoreData();
    }
  }

  @Override
  public void resetPull() {
    if (mPullView != null) {
      mPullView.resetLoadMoreClick();
    }
  }

  @Override
  public void setData(ArrayList items) {
    if (adapter != null) {
      adapter.setItems(items);
    }

    if (mRecyclerView != null) {
      // Setting the adapter again after replacing the items makes the RecyclerView drop its
      // recycled views and rebuild, rather than relying on change notifications.
      mRecyclerView.setAdapter(adapter);
    }
  }

  @Override
  public void appendData(ArrayList items) {
    // Unlike setData, this has no null check and relies on the adapter created in initViews.
    adapter.addItems(items);
  }

  @Override
  public void showTypeResult(int searchType) {
    // The transaction hides this fragment and then either shows the fragment already tagged with
    // the type number or adds a new one. Through this path, each type gets at most one fragment.
    FragmentManager fm = getActivity().getSupportFragmentManager();
    FragmentTransaction ft = fm.beginTransaction()
                               .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
    ft.hide(this);

    // For searchType 3 the tag is "3". The lookup and the add both use that string, so a second
    // switch to type 3 shows the existing fragment instead of making another.
    SearchResultFragment fragment = (SearchResultFragment) fm.findFragmentByTag(String.valueOf(searchType));
    if (fragment == null) {
      fragment = new SearchResultFragment();
      Bundle bundle = new Bundle();
      // The new fragment takes the current key, and its own onViewCreated starts a search with it.
      bundle.putString("KEY_FRAGMENT_SEARCH_KEY", searchKey);
      bundle.putInt("KEY_FRAGMENT_SEARCH_TYPE", searchType);
      fragment.setArguments(bundle);
      // Adding the switch to the back stack lets Back undo it and bring this fragment back.
      ft.add(R.id.xx_widget_search_result_root, fragment, String.valueOf(searchType))
        .addToBackStack(String.valueOf(searchType));

    } else {
      ft.show(fragment);
    }
    ft.commit();
  }
}
