package com.belrafen.gamedetail2;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.tabs.LockableViewPager;
import com.belrafen.tabs.TabBarView;
import com.belrafen.ui3.DownloadButton;
import com.belrafen.widget.TagView;
import com.belrafen.widget2.GameIconView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * Fills each view field of the activity from the given root by id, checking the type. The quoted
 * field name is used in the error when a view is missing or has the wrong type.
 */
public class GameDetailActivity2_ViewBinding implements Unbinder {
    private GameDetailActivity2 activity;

    public GameDetailActivity2_ViewBinding(GameDetailActivity2 activity, View view) {
        this.activity = activity;
        activity.mTitleBar = ViewFinder.findViewAsType(view, R.id.title_bar_game_detail, "field 'mTitleBar'", TopBarView.class);
        activity.mCapLayout = ViewFinder.findViewAsType(view, R.id.game_detail_cap_layout, "field 'mCapLayout'", CollapsingToolbarLayout.class);
        activity.mTabIndicator = ViewFinder.findViewAsType(view, R.id.detail_tab_indicator, "field 'mTabIndicator'", TabBarView.class);
        activity.mAppBarLayout = ViewFinder.findViewAsType(view, R.id.game_detail_app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
        activity.mViewPager = ViewFinder.findViewAsType(view, R.id.detail_view_pager, "field 'mViewPager'", LockableViewPager.class);
        activity.mDownloadButton = ViewFinder.findViewAsType(view, R.id.downloadGame_button_lay2, "field 'mDownloadButton'", DownloadButton.class);
        activity.mBottomDownloadButton = ViewFinder.findViewAsType(view, R.id.download_game_controller, "field 'mBottomDownloadButton'", DownloadButton.class);
        activity.mGameIcon = ViewFinder.findViewAsType(view, R.id.game_icon, "field 'mGameIcon'", GameIconView.class);
        activity.mGameName = ViewFinder.findViewAsType(view, R.id.game_name, "field 'mGameName'", TextView.class);
        activity.mGameVersion = ViewFinder.findViewAsType(view, R.id.game_version, "field 'mGameVersion'", TextView.class);
        activity.mGameSize = ViewFinder.findViewAsType(view, R.id.game_size, "field 'mGameSize'", TextView.class);
        activity.mGameDiscount = ViewFinder.findViewAsType(view, R.id.game_discount, "field 'mGameDiscount'", TagView.class);
        activity.mGameDiscountDetail = ViewFinder.findViewAsType(view, R.id.game_discount_detail, "field 'mGameDiscountDetail'", TextView.class);
        activity.mCoordinatorLayout = ViewFinder.findViewAsType(view, R.id.game_detail_coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
        activity.mRoot = ViewFinder.findViewAsType(view, R.id.game_detail_root, "field 'mRoot'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // The activity reference is cleared first, so a second unbind call throws instead of
        // silently nulling fields again.
        GameDetailActivity2 target = this.activity;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;
        // After this point every bound view field on the activity is null, so no code may touch
        // views after unbinding.
        target.mTitleBar = null;
        target.mCapLayout = null;
        target.mTabIndicator = null;
        target.mAppBarLayout = null;
        target.mViewPager = null;
        target.mDownloadButton = null;
        target.mBottomDownloadButton = null;
        target.mGameIcon = null;
        target.mGameName = null;
        target.mGameVersion = null;
        target.mGameSize = null;
        target.mGameDiscount = null;
        target.mGameDiscountDetail = null;
        target.mCoordinatorLayout = null;
        target.mRoot = null;
    }
}
