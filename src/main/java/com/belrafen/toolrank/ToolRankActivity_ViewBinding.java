package com.belrafen.toolrank;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.belrafen.tabs.LockableViewPager;
import com.belrafen.tabs.TabBarView;
import com.belrafen.widget2.GameCenterTopBar;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * Binds five views of layout_new_tool. Both top bars are bound, although onCreate shows at most
 * one. unbind nulls every field and throws if called twice.
 */
public class ToolRankActivity_ViewBinding implements Unbinder {
  private ToolRankActivity target;

  public ToolRankActivity_ViewBinding(ToolRankActivity target, View source) {
    this.target = target;

    target.mGameRankTopBar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.game_rank_top_bar, "field 'mGameRankTopBar'", TopBarView.class);
    target.mTopBar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.new_tool_top_bar, "field 'mTopBar'", GameCenterTopBar.class);
    target.mViewPagerCompat = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.pager, "field 'mViewPagerCompat'", LockableViewPager.class);
    target.mTabIndicator = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.pager_indicator, "field 'mTabIndicator'", TabBarView.class);
    target.mRoot = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ToolRankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGameRankTopBar = null;
    target.mTopBar = null;
    target.mViewPagerCompat = null;
    target.mTabIndicator = null;
    target.mRoot = null;
  }
}
