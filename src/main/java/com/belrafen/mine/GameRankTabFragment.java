/*
 * Builds a tabbed rank screen from a category-tree request. After the views are bound, a status
 * view shows status 1 while loadTabs() runs. On success, loadTabs() fills tabItems with one
 * RankListFragment per returned second-level item plus a final GameClassifyFragment tab, and hands
 * them to the TabBarView together with the pager. A failed or rejected request shows status 3, and
 * tapping that status starts loadTabs() again. Page changes send report events chosen by the
 * selected tab's id and title, and r() releases the bindings that the request callback checks
 * before it touches any view.
 */
package com.belrafen.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrafen.classifyfragment.GameClassifyFragment;
import com.belrafen.classifyfragment.RankListFragment;
import com.belrafen.datareport.DataReport;
import com.belrafen.model3.Models;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages2;
import com.belrafen.protorequest.ErrorReportingCallback;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.compat.v;
import com.belrafen.request2.GameRequests;
import com.belrafen.status.MultiStatusView;
import com.belrafen.status.StatusContentSwitcher;
import com.belrafen.tabs.LockableViewPager;
import com.belrafen.tabs.TabBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class GameRankTabFragment extends BaseFragment {


    @BindView(R.id.pager)
    LockableViewPager mViewPagerCompat;
    @BindView(R.id.pager_indicator)
    TabBarView mTabIndicator;
    @BindView(R.id.root)
    LinearLayout mRoot;

    /**
     * Raw list of TabBarView.TabItem, rebuilt on each successful load; the page listener reads it
     * by position, so it must stay in the same order as the tabs given to mTabIndicator.
     */
    private ArrayList tabItems;
    private StatusContentSwitcher stateView;

    private Unbinder unbinder;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the layout's root parameters are not resolved against
        // container.
        return inflater.inflate(R.layout.xx_fragment_main_mod, null);
    }

    @Override
    public void a(View view, Bundle state) {
        super.a(view, state);
        unbinder = ButterKnife.bind(this, view);
        // Bound views must exist before the status view wraps mRoot and before loadTabs() can
        // reach mTabIndicator and mViewPagerCompat.
        com.belrafen.tq.DefaultBus.a().d(new Models.CountHolder().setCount(8));
        stateView = new StatusContentSwitcher();
        stateView.replaceWithId(mRoot, R.id.root_state_view);
        stateView.g(-1);
        stateView.f(-1);
        // Status 1 is shown before every request, both here and on retry at the status-click
        // handler.
        stateView.showStatus(1);
        stateView.a(new MultiStatusView.OnStatusClickListener() {
            @Override
            public void onStatusClick(int status) {
                // 点击错误页时重新加载
                if (status == 3) {
                    stateView.showStatus(1);
                    loadTabs();
                }
            }
        });
        loadTabs();
    }

    private void loadTabs(){
        // A false return means the request was not started and no callback will come, so the error
        // status is shown at once at the end of this method.
        if (!GameRequests.requestCategoryTree(new ErrorReportingCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                // unbind() nulls mTabIndicator, so a reply that arrives after r() has run is
                // ignored instead of touching released views.
                if (mTabIndicator == null || e() == null) {
                    return;
                }
                Messages2.Envelope envelopes = (Messages2.Envelope) result.data;
                // A null payload or any nonzero first field is treated as failure and reuses
                // onError, which shows status 3.
                if (envelopes == null || envelopes.getFirst() != 0) {
                    onError(result);
                } else {
                    stateView.restoreOriginal();
                    Messages2.Bundle2 bundle2 = envelopes.getBundle();
                    tabItems = new ArrayList();
                    // i is both the tab id and the list index. With three second items, the rank
                    // tabs get ids 0, 1 and 2, and the classify tab gets id 3.
                    int i = 0;
                    for(Messages.Detail3 mdata : bundle2.getSecondItems()){
                        RankListFragment rankListFragment = new RankListFragment();
                        Bundle mbundle = new Bundle();
                        // Every rank tab gets the same rank type. Only the name, id and layout
                        // type differ, and the layout type is taken from the item's score.
                        mbundle.putString("INTENT_KEY_GAME_RANK_TYPE", "INTENT_KEY_GAME_CRACK");
                        mbundle.putString("INTENT_KEY_GAME_RANK_NAME", mdata.getName());
                        mbundle.putInt("INTENT_KEY_GAME_RANK_ID", mdata.getId());
                        mbundle.putInt("INTENT_KEY_GAME_RANK_LAYOUT_TYPE", mdata.getScore());
                        rankListFragment.setArguments(mbundle);
                        tabItems.add(new TabBarView.TabItem(i, mdata.getName(), false , rankListFragment));
                        i++;
                    }

                    // The classify tab is always appended last, after all rank tabs, so it exists
                    // even when the reply has no second items.
                    GameClassifyFragment gameClassifyFragment = new GameClassifyFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("CATEGORY_DATA_SOURCE", 2);
                    gameClassifyFragment.setArguments(bundle);
                    tabItems.add(new TabBarView.TabItem(i, e().getResources().getString(R.string.gameclassify), false , gameClassifyFragment));
                    mTabIndicator.setTabData(0, tabItems, mViewPagerCompat, (com.belrafen.support.BaseCompatActivity) e());
                    mTabIndicator.setTabUnderlineHeight(0F);
                    mTabIndicator.setTabIndicatorWidth(15F);


                    // Tab ids equal positions, so position 1 reports 2262 and then 2268 with that
                    // tab's title. Positions 3 and above send only the 2268 event.
                    mViewPagerCompat.a(new v.f() {
                        @Override
                        public void a(int position, float mPositionOffset, int mPositionOffsetPixels) {

                        }

                        @Override
                        public void b(int position) {
                            if (((TabBarView.TabItem) tabItems.get(position)).getTabId() == 0) {
                                DataReport.getInstance().newBuilder().send(2261);
                            } else if (((TabBarView.TabItem) tabItems.get(position)).getTabId() == 1) {
                                DataReport.getInstance().newBuilder().send(2262);
                            } else if (((TabBarView.TabItem) tabItems.get(position)).getTabId() == 2) {
                                DataReport.getInstance().newBuilder().send(2263);
                            }
                            DataReport.getInstance().newBuilder().addParam("Categoryname", ((TabBarView.TabItem) tabItems.get(position)).getTitle()).send(2268);

                        }

                        @Override
                        public void a(int position) {
                        }
                    });


                }
            }

            @Override
            public void onError(ProtoResult error) {
                // Shows the clickable error status, so the user can start loadTabs() again.
                stateView.showStatus(3);
            }

            @Override
            public void onProgress(int progress, int max) {

            }
        })) {
            stateView.showStatus(3);
        }
    }


    @Override
    public void r() {
        super.r();
        // unbinder is set only after the view is created, so this check covers a call made before
        // binding.
        if(unbinder != null) {
            unbinder.unbind();
        }
    }

}
