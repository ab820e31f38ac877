package com.belrafen.growth;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.compat.CustomViewPager;
import com.belrafen.widget2.TopBarView;
import com.script.R;

/**
 * Binds the MyTaskActivity views and routes clicks on the login layout to onClickLoginLayout.
 */
public class MyTaskActivity_ViewBinding implements Unbinder {
  private MyTaskActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View layoutLoginView;

  public MyTaskActivity_ViewBinding(final MyTaskActivity target, View source) {
    this.target = target;

    target.mTopBar = ViewFinder.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBarView.class);
    target.mXxTabIndicator = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.xx_tab_indicator, "field 'mXxTabIndicator'", SlidingTabLayout.class);
    View view = ViewFinder.findRequiredView(source, com.zhushou.xx.R.id.layout_login, "field 'mLayoutLogin' and method 'onClickLoginLayout'");
    target.mLayoutLogin = ViewFinder.castView(view, com.zhushou.xx.R.id.layout_login, "field 'mLayoutLogin'", FrameLayout.class);
    layoutLoginView = view;
    // ThrottledClickListener delivers clicks through onSingleClick.
    view.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onSingleClick(View p0) {
        target.onClickLoginLayout();
      }
    });
    target.mViewPager = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.view_pager, "field 'mViewPager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    MyTaskActivity target = this.target;
    // A binding can be unbound only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mXxTabIndicator = null;
    target.mLayoutLogin = null;
    target.mViewPager = null;

    // Detaching the listener stops the view from holding on to the target activity.
    layoutLoginView.setOnClickListener(null);
    layoutLoginView = null;
  }
}
