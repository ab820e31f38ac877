package com.belrafen.downloadupdate;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.tabs.LockableViewPager;
import com.belrafen.tabs.TabBarView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class DownloadAndUpdateActivity_ViewBinding implements Unbinder {
    private DownloadAndUpdateActivity activity;

    public DownloadAndUpdateActivity_ViewBinding(DownloadAndUpdateActivity target,View view) {
        activity = target;
        target.mTopBar = (TopBarView) ViewFinder.findRequiredViewAsType(view,
                R.id.xx_download_and_update_top_bar, "field 'mTopBar'",
                TopBarView.class);
        target.mTabIndicator = (TabBarView) ViewFinder.findRequiredViewAsType(view,
                R.id.xx_download_and_update_tab, "field 'mTabIndicator'",
                TabBarView.class);
        target.mViewPager = (LockableViewPager) ViewFinder.findRequiredViewAsType(view,
                R.id.xx_download_and_update_view_pager, "field 'mViewPager'",
                LockableViewPager.class);
        target.mBannerADContainer = (FrameLayout) ViewFinder.findRequiredViewAsType(view,
                R.id.xx_download_and_update_banner_id_container, "field 'mBannerADContainer'",
                FrameLayout.class);
    }
    @Override
    public void unbind() {
        // A second unbind throws, because the first call has already cleared activity. The view
        // fields are then nulled.
        DownloadAndUpdateActivity target = activity;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        activity = null;
        target.mTopBar = null;
        target.mTabIndicator = null;
        target.mViewPager = null;
        target.mBannerADContainer = null;
    }
}
