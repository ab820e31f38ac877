package com.belrafen.ui2;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.tabs.LockableViewPager;
import com.belrafen.tabs.TabBarView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * Binds three views with no click listeners, so unbind only clears the fields.
 */
public class MyGameGiftActivity_ViewBinding implements Unbinder {
  private MyGameGiftActivity mTarget;

  public MyGameGiftActivity_ViewBinding(MyGameGiftActivity target, View source) {
    this.mTarget = target;

    target.mTopbar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.view_my_game_gift_top_bar, "field 'mTopbar'", TopBarView.class);
    target.mTabIndicator = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.view_my_game_gift_indicator, "field 'mTabIndicator'", TabBarView.class);
    target.mViewPagerCompat = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.view_my_game_gift_viewpager_compat, "field 'mViewPagerCompat'", LockableViewPager.class);
  }

  @Override
  public void unbind() {
    MyGameGiftActivity target = this.mTarget;
    // A second unbind throws IllegalStateException.
    if(target == null) throw new IllegalStateException("Bindings already cleared.");
    this.mTarget = null;
    target.mTopbar = null;
    target.mTabIndicator = null;
    target.mViewPagerCompat = null;
  }
}
