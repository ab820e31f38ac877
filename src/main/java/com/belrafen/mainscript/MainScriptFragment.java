/*
 * Shows a pull-to-refresh script list whose loading is driven by ScriptListPresenter, which calls
 * back into the public state, data and pull methods here. onCreate registers for EventBus and
 * login changes before any view exists, and onCreateView builds the presenter and binds the views.
 * onViewCreated creates the adapter and then loads the first page. A StateLayout covers loading
 * and error states. When a preference flag is set, a one-time highlight guide is placed over a
 * button inside the list.
 */
package com.belrafen.mainscript;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.banner.BannerListView;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerView;
import com.belrafen.model3.Models.CountHolder;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.guide.HighlightGuideView;
import com.belrafen.listbase.GPPullView;
import com.belrafen.listbase.PullCallback;
import com.belrafen.log.Logger;
import com.belrafen.mine.BaseFragment;
import com.belrafen.model.EmptyHolder;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.recycler.BaseRecyclerView;
import com.belrafen.scriptdetail2.ScriptListPresenter;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.games.StateLayout;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class MainScriptFragment extends BaseFragment implements PullCallback {

    /**
     * Taken from the inflated root view and used for the presenter, the adapter and toasts.
     */
    private Context context;
    @BindView(R.id.xx_main_script_pull_view)
    GPPullView mPullView;
    @BindView(R.id.xx_main_script_recycler_view)
    BaseRecyclerView mRecyclerView;

    HighlightGuideView guideView;

    private ScriptListPresenter presenter;
    @BindView(R.id.xx_main_script_state_layout)
    StateLayout mStateLayout;
    private View rootView;
    private String TAG = "MainScriptFragment";
    /**
     * Null until setupViews runs; the refresh callbacks and showData check for that.
     */
    private BannerListView bannerAdapter;

    /**
     * 滚动状态
     */
    private boolean scrolling = false;

    /**
     * Looked up again inside the list on each guide attempt, so they refer to whichever matching
     * views are laid out at that moment.
     */
    private View scriptRunBtn;
    private View scriptBtnRoot;
    private ImageView guideShadow;

    /**
     * Reused buffer for getLocationOnScreen, where index 0 is x and index 1 is y, in screen
     * pixels.
     */
    private int[] btnLocation = new int[2];
    private StateLayout.StateListener stateListener = new StateLayout.StateListener() {
        @Override
        public void onStateChanged(StateLayout.State state) {
            // Only the three clickable error states retry by loading the first page again; other
            // state changes are ignored.
            switch (state) {
                case CLICK_NO_NET:
                case CLICK_NO_DATA:
                case CLICK_REQUEST_FAILED:
                    presenter.loadFirstPage();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Stops a second guide from being stacked on the first one; it is reset when the fragment is
     * hidden so the guide can be shown again.
     */
    private boolean guideShown = false;

    /**
     * 登录状态改变监听器
     */
    private LoginStateObserver refreshListener = new LoginStateObserver() {

        @Override
        public void onLoginStateChanged(int state) {
            // bannerAdapter stays null until setupViews runs, although this observer is
            // registered earlier in onCreate; the first page loaded after setupViews is current.
            if (bannerAdapter != null) {
                bannerAdapter.refresh();
            }
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.xx_fragment_main_script, null);
        context = rootView.getContext();
        presenter = new ScriptListPresenter(context);
        // The view is handed to the presenter before ButterKnife binds the fields; the state and
        // pull methods check their views for null and do nothing until then.
        presenter.setView(this);
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupViews must run before loadFirstPage so that bannerAdapter exists when showData is
        // called.
        setupViews();
        presenter.loadFirstPage();
    }

    private void setupViews() {

        // Posts a CountHolder with count 8 to EventBus subscribers.
        EventBus.getDefault().post(new CountHolder().setCount(8));

        mPullView.setGPPullCallback(this);
        mPullView.setHeaderColor(getActivity().getResources().getColor(R.color.View_bg));
        mPullView.setFooterColor(R.color.View_bg);
        bannerAdapter = new BannerListView(context, mRecyclerView);

        // Only adds a debug log of the first visible position after every layout pass.
        LinearLayoutManager manager = new LinearLayoutManager(context) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                super.onLayoutChildren(recycler, state);
                int firstItem = findFirstVisibleItemPosition();
                Logger.d(TAG, "firstVisibleItemPosition is " + firstItem);

            }
        };

        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(bannerAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(android.support.v7.widget.RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Each time scrolling settles, the guide is tried again; this does nothing once
                // guideShown is true.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrolling = false;
                    showNewHandGuide();
                } else {
                    scrolling = true;
                }
            }
        });

        // Starts hidden and then moves to loading, which also sets the list GONE until showContent
        // runs.
        mStateLayout.setVisibility(View.GONE);
        mStateLayout.setNoDataWording(R.string.xx_main_game_fragment_no_data);

        showLoading();
        mStateLayout.setStateListener(stateListener);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Dismisses the guide and clears guideShown, so returning to this fragment builds a new
        // guide.
        if (hidden) {
            Logger.d(TAG, "FragmentHidden");
            hideNewHandGuide();
            guideShown = false;
        } else {
            Logger.d(TAG, "FragmentShow");
            showNewHandGuide();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Each state method does nothing before the views are bound; all of them except showContent
     * set the list GONE.
     */
    public void showLoading() {
        if (mStateLayout != null) {
            mStateLayout.showLoading();
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    public void showNoData() {
        if (mStateLayout != null) {
            mStateLayout.showNoNet();
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    public void showNoNetwork() {
        if (mStateLayout != null) {
            mStateLayout.showNoData();
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    public void showRequestFailed() {
        if (mStateLayout != null) {
            mStateLayout.showRequestFailed();
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * The pull methods forward to GPPullView and also do nothing while it is unbound.
     */
    public void finishPullRefresh() {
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

    public void startPullRefresh() {
        if (mPullView != null) {
            mPullView.refreshComplete();
        }
    }

    public void stopPullRefresh() {
        if (mPullView != null) {
            mPullView.loadMoreComplete();
        }
    }

    public void showPullFooter() {
        if (mPullView != null) {
            mPullView.setNoMoreData();
        }
    }

    public void hidePullFooter() {
        if (mPullView != null) {
            mPullView.resetLoadMoreClick();
        }
    }

    public void showToast(String txt) {
        ToastUtil.showInContext(context, txt);
    }

    public void showData(ArrayList data) {
        // Replaces all items and sets the adapter again, so the RecyclerView rebinds its rows;
        // this is skipped if setupViews has not run.
        if (this.mRecyclerView != null && bannerAdapter != null) {
            bannerAdapter.setItems(data);
            this.mRecyclerView.setAdapter(bannerAdapter);
        }
    }

    public void addData(ArrayList data) {
        // Appends a further page; unlike showData it has no null check, so it must only be called
        // after setupViews.
        bannerAdapter.addItems(data);
    }

    /*
     * 刷新时的回调
     */
    @Override
    public void onRefresh(GPPullView pullView) {
        // A pull-down refresh goes to the presenter, which reports back through the state and pull
        // methods.
        if (presenter != null) {
            presenter.refresh();
        }
    }

    /*
     * 加载数据时候的回调
     */
    @Override
    public void onLoadMore(GPPullView pullView) {
        // A load-more pull asks the presenter for the next page.
        if (presenter != null) {
            presenter.loadNextPage();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Builds the guide only when no guide is up, the preference flag is true and the target button
     * is currently in the list. On success it sets guideShown; otherwise a later idle scroll or a
     * later show tries again.
     */
    public void showNewHandGuide() {
        Logger.d(TAG, "showNewHandGuide()");
        if (!guideShown) {

            // findViewById searches the whole list and returns the first match it finds, which may
            // be in any laid-out row.
            scriptRunBtn = mRecyclerView.findViewById(R.id.xx_holder_script_vertical_btn_download);
            scriptBtnRoot = mRecyclerView.findViewById(R.id.xx_holder_script_vertical_root);

            Logger.d(TAG, "mScriptRunBtn is " + scriptRunBtn);
            Logger.d(TAG, "mScriptBtnRoot is " + scriptBtnRoot);

            // scriptBtnRoot is used below without a null check, so both ids must be present
            // together whenever the button is found.
            if (SharedPrefs.getBoolean("IS_SHOW_STRONG_NEW_HAND_GUIDE", false) && scriptRunBtn != null) {
                Logger.d(TAG, "mScriptRunBtn != null");

                // HomeActivity.context must be the running Activity, since it is also cast to
                // Activity for the guide.
                guideShadow = new ImageView(HomeActivity.context);
                guideShadow.setImageResource(R.drawable.bg_new_hand_guide_shadow);
                guideShadow.setBackgroundResource(R.color.xx_guide_bg_color);
                guideShadow.setScaleType(ImageView.ScaleType.FIT_XY);

                scriptRunBtn.getLocationOnScreen(btnLocation);

                guideView = new HighlightGuideView((android.app.Activity) HomeActivity.context);
                // These offsets place the 300x166dp shadow so that its bottom-right corner sits
                // 6dp to the right of and 8dp below the button's bottom-right corner.
                int guideViewLeft = btnLocation[0] + scriptRunBtn.getWidth() - ScreenUtils2.dpToPxRounded(getContext(), 294.0F);
                int guideViewTop = btnLocation[1] + scriptRunBtn.getHeight() - ScreenUtils2.dpToPxRounded(getContext(), 158.0F);
                int scriptBtnBottom = btnLocation[1] + scriptRunBtn.getHeight();

                int rootHeight = scriptBtnRoot.getHeight() + 10;

                Logger.d(TAG, "guideViewTop is " + guideViewTop);
                Logger.d(TAG, "rootHeight is " + rootHeight);
                // Example at 3x density: a button with top 200px and height 120px, minus 158dp =
                // 474px, gives -154. A 400px row adds 410, so the guide starts at 256.
                if (guideViewTop < 0) {
                    guideViewTop += rootHeight;
                }
                Logger.d(TAG, "Real guideVIewTop is " + guideViewTop);

                // Skipped when the button's bottom lies in the lowest fifth of the screen; on a
                // 1920px screen the bottom must be above 1536px.
                if (scriptBtnBottom < ScreenUtils2.getScreenHeight() * 0.8) {

                    placeGuideView(guideShadow, guideViewLeft, guideViewTop);

                    guideView.addView(guideShadow);
                    guideView.setTargetView(guideShadow);
                    guideShadow.setVisibility(View.VISIBLE);
                    Logger.d(TAG, "guideVIewLeft is " + guideViewLeft);
                    Logger.d(TAG, "guideViewTop is " + guideViewTop);
                    guideView.show();

                    guideShown = true;
                    guideView.setOnTargetClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Tapping the highlighted area closes the guide and clears the
                            // preference, so later attempts stop at the flag check.
                            guideShadow.setVisibility(View.GONE);

                            guideView.dismiss();
                            SharedPrefs.putBoolean("IS_SHOW_STRONG_NEW_HAND_GUIDE", false);

                        }
                    });
                }
            }
        }
    }

    public void hideNewHandGuide() {
        // Only the most recent guide is dismissed; this does nothing if no guide was ever built.
        if (guideView != null) {

            guideView.dismiss();
        }
    }


    /**
     * The guideView parameter is the view to position (guideShadow), not the field; the margins
     * are the computed screen coordinates.
     */
    public void placeGuideView(View guideView, int marginLeft, int marginTop) {

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ScreenUtils2.dpToPxRounded(guideView.getContext(), 300.0F), ScreenUtils2.dpToPxRounded(guideView.getContext(), 166.0F));
        params.leftMargin = marginLeft;
        params.topMargin = marginTop;
        guideView.setLayoutParams(params);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here, before any view exists; onDestroy undoes both registrations, and the
        // handlers skip work while bannerAdapter is still null.
        EventBus.getDefault().register(this);
        AccountCenter.getInstance().addLoginStateObserver(refreshListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        AccountCenter.getInstance().removeLoginStateObserver(refreshListener);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScriptRepositoryChange(EmptyHolder holder) {
        // Delivered on the main thread. Like refreshListener, it skips the refresh until
        // setupViews has created bannerAdapter.
        if (bannerAdapter != null) {
            bannerAdapter.refresh();
        }
    }
}
