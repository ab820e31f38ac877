/*
 * Gift center screen with three sections: a "guess you want" grid built locally from sorted games,
 * a recommended list capped at five, and a hot list paged 15 at a time through load-more. loadData
 * shows the loading state, clears two completion flags and starts all three loads. The network
 * callbacks set flags and call updateEmptyState. It waits for both the recommend and hot
 * responses, then shows no-network unless both first pages succeeded, and otherwise shows no-data
 * or the content. A gift-change broadcast, or an OK result for request code 342, reloads the hot
 * list from offset zero.
 */
package com.belrafen.giftcenter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.ny.BaseActivity;
import com.belrafen.activitycheck.ActionRequest;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.GridLayoutManager;
import com.belrafen.config3.BroadcastActions;
import com.belrafen.datareport.DataReport;
import com.belrafen.dialog3.TabNames;
import com.belrafen.games.StateLayout;
import com.belrafen.giftlist.GiftVerticalAdapter;
import com.belrafen.giftlist.GiftVerticalHolder;
import com.belrafen.giftlist.GuessYouWantAdapter;
import com.belrafen.listbase.GPPullCallback;
import com.belrafen.listbase.GPPullView;
import com.belrafen.view.BaseRecyclerView;
import com.belrafen.login2.Navigator;
import com.belrafen.proto.GameGifProtos;
import com.belrafen.proto.GiftProtos;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.util.ToastUtil;
import com.belrafen.widget5.SearchTopBar;
import com.belrafen.widget5.SectionListModule;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼包中心
 */

public class GiftCenterActivity extends BaseActivity {

    /**
     * These fields are filled when ButterKnife.bind runs in onCreate, so no method that touches
     * them may run before that call.
     */
    @BindView(R.id.xx_activity_game_gift_center_search_top_bar)
    SearchTopBar mTopBar;

    @BindView(R.id.xx_activity_game_gift_center_state_layout)
    StateLayout mStateLayout;

    @BindView(R.id.xx_activity_game_gift_center_pull_view)
    GPPullView mPullView;

    @BindView(R.id.xx_activity_game_gift_center_section_guess_you_want)
    SectionListModule mSectionGuessYouWant;

    @BindView(R.id.xx_activity_game_gift_center_section_recommend_gift)
    SectionListModule mSectionRecommendGift;

    @BindView(R.id.xx_activity_game_gift_center_section_hot_gift)
    SectionListModule mSectionHotGift;

    private GuessYouWantAdapter guessYouWantAdapter;
    private GiftVerticalAdapter recommendAdapter;
    private GiftVerticalAdapter hotAdapter;

    /**
     * Offsets come from each response's frame and are passed back on the next request:
     * recommendOffset by the recommend refresh button, hotOffset by load-more.
     */
    private int recommendOffset;
    private int hotOffset;

    /**
     * Completion state read by updateEmptyState: guessYouWantLoaded and hotLoaded mean a response
     * (success or error) has arrived, while recommendLoaded and hotSucceeded mean the first page
     * succeeded. guessYouWantLoaded is set by the recommend callbacks, not by loadGuessYouWant.
     */
    private boolean guessYouWantLoaded = false;
    private boolean recommendLoaded = false;

    private boolean hotLoaded = false;
    private boolean hotSucceeded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xx_activity_game_gift_center);

        ButterKnife.bind(this);

        initTopBar();
        initSections();
        initPullView();
        initStateLayout();

        loadData();

        IntentFilter intentFilter = new IntentFilter(BroadcastActions.giftChangeAction);
        // Registered here and unregistered in onDestroy, so broadcasts trigger hot reloads for the
        // activity's whole lifetime.
        registerReceiver(giftChangedReceiver, intentFilter);
    }

    private void initTopBar() {
        // 搜索框只响应点击，不接受输入
        mTopBar.getSearchEditText().setInputType(InputType.TYPE_NULL);

        // With InputType.TYPE_NULL the field accepts no typing, so a tap is the only way in and it
        // opens the search page.
        mTopBar.getSearchEditText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.openSearch(1104, "");
            }
        });
        mTopBar.getSearchEditText().setHint(R.string.xx_search_gift_hint);
        mTopBar.setRightText(getString(R.string.xx_my_gift));
        mTopBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTopBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataReport.getInstance().newBuilder()
                        .send(2176);

                Navigator.openFeedbackPage();
            }
        });
        mTopBar.setOnSearchBoxClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.openSearch(1104, "");
            }
        });
    }

    private void initSections() {
        mSectionGuessYouWant.setTitleText(R.string.view_gifcenter_installed_title);
        BaseRecyclerView guessYouWantList = mSectionGuessYouWant.getRecyclerView();
        // The guess grid lays out four items per row.
        guessYouWantList.setLayoutManager(new GridLayoutManager(this, 4));
        guessYouWantAdapter = new GuessYouWantAdapter(this);
        guessYouWantAdapter.setMode(0);
        guessYouWantList.setAdapter(guessYouWantAdapter);

        // Hidden until a recommend response arrives with at least one entry.
        mSectionRecommendGift.setVisibility(View.GONE);
        mSectionRecommendGift.setTitleText(R.string.view_gifcenter_recommend_title);
        mSectionRecommendGift.setTitleRightText(R.string.view_gifcenter_more, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataReport.getInstance().newBuilder()
                        .send(2177);

                startActivity(new Intent(GiftCenterActivity.this, GiftRecommendListActivity.class));
            }
        });
        mSectionRecommendGift.setBottomRefreshClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataReport.getInstance().newBuilder()
                        .send(2178);

                // Requests the next batch from the server-returned offset. loadRecommend replaces
                // the five shown items rather than appending. Because the offset is normally
                // non-zero, this does not touch recommendLoaded or the screen state.
                loadRecommend(recommendOffset);
            }
        });
        BaseRecyclerView recommendList = mSectionRecommendGift.getRecyclerView();
        recommendList.setLayoutManager(new LinearLayoutManager(this));
        recommendAdapter = new GiftVerticalAdapter(this);
        recommendAdapter.setClickListener(new GiftVerticalHolder.GiftClickListener() {
            @Override
            public void onGiftClick(int index, GameGifProtos.GameGifInfo gameInfo, GiftProtos.GiftEntry gift) {
                // The reported Index is recommendOffset + index + 1, so with recommendOffset 5 and
                // adapter index 0 it sends "6"; the hot list below reports the raw index.
                Navigator.openWebGameGift(true, gift.getGift(), "Gift_Center");

                // 打开web端游戏礼包页
                DataReport.getInstance().newBuilder()
                        .addParam("Index", String.valueOf(recommendOffset + index + 1))
                        .addParam(TabNames.gameName, gift.getGift().getSoftData().getAppInfo().getName())
                        .send(2179);
            }
        });
        recommendList.setAdapter(recommendAdapter);

        mSectionHotGift.setTitleText(R.string.view_gifcenter_hot_title);
        BaseRecyclerView hotList = mSectionHotGift.getRecyclerView();
        hotList.setLayoutManager(new LinearLayoutManager(this));
        hotAdapter = new GiftVerticalAdapter(this);
        hotAdapter.setClickListener(new GiftVerticalHolder.GiftClickListener() {
            @Override
            public void onGiftClick(int index, GameGifProtos.GameGifInfo gameInfo, GiftProtos.GiftEntry gift) {
                Navigator.openGameGift(gameInfo, gift.getGift());

                // 打开礼包详情页
                DataReport.getInstance().newBuilder()
                        .addParam("Index", String.valueOf(index))
                        .addParam(TabNames.giftName, gameInfo.getName())
                        .send(2180);
            }
        });
        // Only the hot adapter is given a source tag; the recommend adapter's clicks pass
        // "Gift_Center" directly to openWebGameGift.
        hotAdapter.setFromWhere("Gift_Center");
        hotList.setAdapter(hotAdapter);
    }

    private void initPullView() {
        // Pull-to-refresh is off; the pull view is used only for load-more, which pages the hot
        // list.
        mPullView.disableRefresh();
        mPullView.setGPPullCallback(new GPPullCallback() {

            @Override
            public void onPullMove(MotionEvent event, int startX, int startY, int endX, int endY) {

            }

            @Override
            public void onRefresh(GPPullView view) {

            }

            @Override
            public void onLoadMore(GPPullView view) {
                // Continues the hot list from the offset saved by the last hot response.
                loadHot(hotOffset);
            }

            @Override
            public void onHeaderOffset(int offset) {

            }

            @Override
            public void onFooterOffset(int offset) {

            }
        });
    }

    private void initStateLayout() {
        mStateLayout.setNoDataWording(R.string.xx_gift_center_no_data_tip);
        mStateLayout.setStateListener(new StateLayout.StateListener() {
            @Override
            public void onStateChanged(StateLayout.State state) {
                // Only the tap-to-retry states reload; other state changes are ignored.
                if (state == StateLayout.State.CLICK_REQUEST_FAILED
                        || state == StateLayout.State.CLICK_NO_NET) {
                    loadData();
                }
            }
        });
    }
    /**
     * A full reload. recommendLoaded and hotSucceeded are not reset here; the offset-0 callbacks
     * overwrite them.
     */
    private void loadData() {
        mStateLayout.showLoading();
        mPullView.setVisibility(View.GONE);

        // Clearing these two makes updateEmptyState wait again for both the recommend and the hot
        // response before changing the screen state.
        guessYouWantLoaded = false;
        hotLoaded = false;

        loadGuessYouWant();
        loadRecommend(0);
        loadHot(0);
    }

    /**
     * This ends any pull refresh first, then decides the screen state. If the recommend or hot
     * response is still pending, it returns. If either first page failed, it shows no-network,
     * even when the other section has items. If all three adapters are empty, it shows no-data.
     * Otherwise it shows the content.
     */
    public void updateEmptyState() {
        // A null pull view means the views are not bound, and the whole update is skipped.
        if (mPullView != null) {
            mPullView.refreshComplete();
            if (!(guessYouWantLoaded && hotLoaded)){
                return;
            }
            if (!(recommendLoaded && hotSucceeded)) {
                mStateLayout.showNoNet();
                return;
            }
            // The guess adapter's count counts here even though loadGuessYouWant may have left it
            // untouched.
            if (guessYouWantAdapter.getItemCount() == 0 && recommendAdapter.getItemCount() == 0 && hotAdapter.getItemCount() == 0) {
                mPullView.setVisibility(View.GONE);
                mStateLayout.showNoData();
            } else {
                mPullView.setVisibility(View.VISIBLE);
                mStateLayout.showContent();
            }
        }
    }

    private void loadGuessYouWant() {
        // Built synchronously from local data; only games whose coreData count is above zero are
        // kept, in the repository's sorted order.
        List<GameInfo> gameInfoList = GameRepository.getInstance().getSortedGames();
        List giftDataCoreList = new ArrayList<>();
        if (gameInfoList != null) {
            for (GameInfo gameInfo : gameInfoList) {
                if (gameInfo.coreData.getCount() > 0) {
                    giftDataCoreList.add(gameInfo.coreData);
                }
            }
        }
        // A null or empty result hides the section but does not call setItems, so the adapter
        // keeps any items it already held.
        if (giftDataCoreList.size() == 0) {
            mSectionGuessYouWant.setVisibility(View.GONE);
        } else {
            mSectionGuessYouWant.setVisibility(View.VISIBLE);
            guessYouWantAdapter.setItems(giftDataCoreList);
        }
    }

    private void loadRecommend(final int offset) {
        // Asks for five recommended entries at the given offset.
        ActionRequest.sendMessage(GiftProtos.GameGiftSoftDataListType.XXGameGiftSoftDataListType_Recommend, offset, 5, null,
                new RequestCallback() {
                    @Override
                    public void onProgress(int total, int loaded) {

                    }

                    @Override
                    public void onError(ProtoResult response) {
                        // Set on both outcomes so that, together with hotLoaded, updateEmptyState
                        // can proceed once this response is in.
                        guessYouWantLoaded = true;
                        // Only a first-page failure changes the screen state; a failed refresh at
                        // a later offset is silent.
                        if (offset == 0) {
                            recommendLoaded = false;
                            updateEmptyState();
                        }
                    }

                    @Override
                    public void onSuccess(ProtoResult response) {
                        guessYouWantLoaded = true;
                        GiftProtos.Document doc = (GiftProtos.Document) response.data;
                        List<GiftProtos.GiftEntry> entries = doc.getFrame().getEntryList();
                        // The offset is stored before the view check, so the refresh button still
                        // uses the newest value.
                        recommendOffset = doc.getFrame().getOffset();
                        if (mSectionRecommendGift == null) {
                            return;
                        }
                        if (entries == null || entries.size() <= 0) {
                            mSectionRecommendGift.setVisibility(View.GONE);
                        } else {
                            mSectionRecommendGift.setVisibility(View.VISIBLE);
                            // The display is capped at five: if 8 entries come back, only the
                            // first five are set.
                            if (entries.size() > 5) {
                                recommendAdapter.setItems(entries.subList(0, 5));
                            } else {
                                recommendAdapter.setItems(entries);
                            }
                        }
                        mSectionRecommendGift.hideBottomProgress();
                        // Only the first page records success and triggers the empty-state check.
                        if (offset == 0) {
                            recommendLoaded = true;
                            updateEmptyState();
                        }
                    }
                });
    }

    private void loadHot(final int offset) {
        // Asks for a page of 15 hot entries. The returned boolean tells whether the request was
        // sent and is checked after the call.
        boolean ret = ActionRequest.sendMessage(GiftProtos.GameGiftSoftDataListType.XXGameGiftSoftDataListType_Hot, offset, 15, null,
                new RequestCallback() {
                    @Override
                    public void onProgress(int total, int loaded) {

                    }

                    @Override
                    public void onError(ProtoResult response) {
                        // hotLoaded is set on error too, so updateEmptyState is not blocked. A
                        // failed first page records hotSucceeded false, which leads to the
                        // no-network state; a failed later page only shows a toast.
                        hotLoaded = true;
                        if (mPullView != null) {
                            mPullView.loadMoreComplete();
                        }

                        if (offset == 0) {
                            hotSucceeded = false;
                            updateEmptyState();
                        } else {
                            ToastUtil.showResShort(R.string.net_error);
                        }
                    }

                    @Override
                    public void onSuccess(ProtoResult response) {
                        hotLoaded = true;
                        GiftProtos.Document doc = (GiftProtos.Document) response.data;
                        List<GiftProtos.GiftEntry> entries = doc.getFrame().getEntryList();
                        hotOffset = doc.getFrame().getOffset();
                        if (mSectionHotGift == null) {
                            // A missing section view is treated as a failure, so on the first page
                            // hotSucceeded becomes false.
                            onError(response);
                            return;
                        }
                        // The first page replaces the hot items, and later pages append to them.
                        if (offset == 0) {
                            hotAdapter.setItems(entries);
                        } else {
                            hotAdapter.appendItems(entries);
                        }
                        mSectionHotGift.hideBottomProgress();

                        mPullView.loadMoreComplete();
                        if (offset == 0) {
                            hotSucceeded = true;
                            updateEmptyState();
                        }
                        // A short page marks the end. With 9 entries, no more loads happen. With
                        // exactly 15, the footer stays active, and the next load may come back
                        // empty and then set no more data.
                        if (entries.size() < 15) {
                            mPullView.setNoMoreData();
                        } else {
                            mPullView.resetFooter();
                        }
                    }
                });
        // When the send is rejected, a load-more gets a toast and a footer reset so the user can
        // tap to retry; an offset-0 call does nothing here.
        if (!ret) {
            if (offset != 0 && mPullView != null) {
                ToastUtil.showResShort(R.string.net_error);
                mPullView.loadMoreComplete();
                mPullView.resetLoadMoreClick();
            }
        }
    }

    private BroadcastReceiver giftChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only the gift-change action reloads; it reloads the hot list from its first page,
            // which also reruns updateEmptyState.
            if (action.equals(BroadcastActions.giftChangeAction)) {
                loadHot(0);
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        unregisterReceiver(giftChangedReceiver);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK leave the lists unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 342:
                // 刷新热门列表
                loadHot(0);
                break;
        }
    }
}
