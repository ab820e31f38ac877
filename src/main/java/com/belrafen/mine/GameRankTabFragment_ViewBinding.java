/*
 * ButterKnife-style binder for GameRankTabFragment. The constructor looks up the pager, tab bar
 * and root by id and writes them into the fragment's fields. unbind() nulls those fields and may
 * run only once.
 */
package com.belrafen.mine;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.belrafen.tabs.LockableViewPager;
import com.belrafen.tabs.TabBarView;
import com.zhushou.xx.R;

public class GameRankTabFragment_ViewBinding implements Unbinder {
  private GameRankTabFragment target;

  public GameRankTabFragment_ViewBinding(GameRankTabFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, so the
    // layout must contain all three ids.
    target.mViewPagerCompat = (LockableViewPager) butterknife.internal.Utils.findRequiredViewAsType(source, R.id.pager, "field 'mViewPagerCompat'", LockableViewPager.class);
    target.mTabIndicator = (TabBarView) butterknife.internal.Utils.findRequiredViewAsType(source, R.id.pager_indicator, "field 'mTabIndicator'", TabBarView.class);
    target.mRoot = (LinearLayout) butterknife.internal.Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GameRankTabFragment target = this.target;
    // A second unbind() throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPagerCompat = null;
    target.mTabIndicator = null;
    target.mRoot = null;
  }
}
