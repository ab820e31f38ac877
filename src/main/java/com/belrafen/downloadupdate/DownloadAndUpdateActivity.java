/*
 * Hosts a two-tab screen, with downloads at index 0 and updates at index 1, under a top bar and a
 * banner ad. The starting tab comes from an intent extra, and the tabs are built 300 ms after
 * creation, so both fragment fields stay null until then and the click and PageCallback handlers
 * that use them check for null first. The activity is the PageCallback for both fragments.
 * onSelect receives a count whose sign, together with the selected page, decides whether the right
 * top-bar button shows. onRelease, which DownloadFragment calls after removing a task, reloads the
 * update list.
 */
package com.belrafen.downloadupdate;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.adframe.module.advert.framework.ADApi;
import com.belrafen.tabs.LockableViewPager;
import com.belrafen.tabs.TabBarView;
import com.belrafen.ny.BaseActivity;
import com.belrafen.ads.AdManager;
import com.belrafen.widget2.TopBarView;
import com.belrafen.callbacks.PageCallback;
import com.belrafen.compat.CustomViewPager;
import com.belrafen.sr.Logger;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class DownloadAndUpdateActivity extends BaseActivity implements View.OnClickListener, PageCallback, CustomViewPager.OnGuidePageChangeListener {
    @BindView(R.id.xx_download_and_update_top_bar)
    TopBarView mTopBar;

    @BindView(R.id.xx_download_and_update_tab)
    TabBarView mTabIndicator;

    @BindView(R.id.xx_download_and_update_view_pager)
    LockableViewPager mViewPager;

    @BindView(R.id.xx_download_and_update_banner_id_container)
    FrameLayout mBannerADContainer;

    private UpdateFragment updateFragment;
    private DownloadFragment downloadFragment;
    /**
     * Set by onSelect; true only for a positive count.
     */
    private boolean hasUpdates;
    /**
     * Starts from the intent extra (default 0) and then follows onPageSelected; only value 1 lets
     * the right button show.
     */
    private int tabPosition = 0;

    /**
     * Set to true in onCreate and onResume and not cleared anywhere in this class, so they only
     * record that some instance reached those callbacks.
     */
    public static boolean resumed = false;
    public static boolean created = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xx_activity_download_and_update);
        ButterKnife.bind(this);

        parseIntent();
        initViews();

        created = true;

        // The banner container is bound by ButterKnife above, so bind must run before this show
        // call.
        AdManager.getInstance().loadAd(this, ADApi.AdType.BANNER);
        AdManager.getInstance().showBannerAd(mBannerADContainer, ADApi.AdScene.DOWNLOAD_MANAGER);
    }

    private void parseIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            tabPosition = intent.getIntExtra("INTENT_KEY_DOWNLOAD_AND_UPDATE_TAB_POSITION", 0);
        }
    }

    private void initViews() {
        setupTopBar();
        // Tab creation is deferred 300 ms on the main looper, so the fragments are null until the
        // runnable fires.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                setupTabs();
            }
        }, 300);
    }

    private void setupTopBar() {
        if (mTopBar != null) {
            mTopBar.setTitle(R.string.xx_download_and_update_title);
            mTopBar.setLeftIcon(R.drawable.icon_back_selector, this);
            // Text and click target are set now, but the button starts hidden; refreshTopBar
            // reveals it.
            mTopBar.setRightTextResource(R.string.topbar_update_manager_all_manager, this);
            mTopBar.hideRight();
            mTopBar.hideDivider();
        }
    }

    private void setupTabs() {
        downloadFragment = new DownloadFragment();
        downloadFragment.setListener(this);

        updateFragment = new UpdateFragment();
        updateFragment.setCallback(this);

        ArrayList<TabBarView.TabItem> tabList = new ArrayList<>();
        tabList.add(new TabBarView.TabItem(0, getString(R.string.xx_download_tab_title), false, downloadFragment));
        tabList.add(new TabBarView.TabItem(1, getString(R.string.xx_update_tab_title), false, updateFragment));

        if (mTabIndicator != null) {
            if (mViewPager != null) {
                mViewPager.addOnPageChangeListener(this);
                mViewPager.setViewTouchMode(false);
                // A limit of 2 keeps both pages retained, so neither fragment's view is torn down
                // when switching tabs.
                mViewPager.setOffscreenPageLimit(tabList.size());
            }

            mTabIndicator.setTabData(0, tabList, mViewPager, this);
            // Applies the intent's tab only after the tab data and pager are attached.
            mTabIndicator.setCurrentTab(tabPosition);
        }
    }

    private void refreshTopBar() {
        if (mTopBar != null) {
            // Example: a count of 3 while on tab 1 shows the button; swiping to tab 0 hides it
            // through onPageSelected, and returning shows it again.
            if (hasUpdates && tabPosition == 1) {
                mTopBar.showRight();
            } else {
                mTopBar.hideRight();
            }
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.xx_widget_topbar_left) {
            finish();
        } else if (viewId == R.id.xx_widget_topbar_right) {
            if (updateFragment != null) {
                // The right button asks the update tab to refresh its tasks.
                updateFragment.refreshTasks();
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        tabPosition = position;
        refreshTopBar();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onSelect(int arg) {
        Logger.debug("DownloadAndUpdateActivity", "updateCount="+arg);
        // Only the sign matters: zero or a negative count hides the button, and any positive count
        // allows it on tab 1.
        hasUpdates = arg > 0;
        refreshTopBar();
    }

    @Override
    public void onPrepare() {
        Logger.debug("DownloadAndUpdateActivity", "notifyDownloadList");
        // Rereads the download tab's tasks from its store.
        if (downloadFragment != null) {
            downloadFragment.refreshTasks();
        }
    }

    @Override
    public void onRelease() {
        Logger.debug("DownloadAndUpdateActivity", "notifyUpdateList");
        // Reached after DownloadFragment removes a task, so the update tab reloads its list.
        if (updateFragment != null) {
            updateFragment.reloadList();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        AdManager.getInstance().showAd(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdManager.getInstance().resumeAd(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        AdManager.getInstance().pauseAd(this);
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs only when the ad manager reports no ad ready; otherwise
        // the press is consumed here.
        if (!AdManager.getInstance().isAdReady()) {
            super.onBackPressed();
        }
    }
}
