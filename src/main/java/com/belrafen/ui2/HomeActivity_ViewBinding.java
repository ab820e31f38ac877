package com.belrafen.ui2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.home.MainTopBar;
import com.zhushou.xx.R;

/**
 * Wires HomeActivity's bottom bar. Each clickable root is kept in a private field so that unbind
 * can detach its listener later. Views without a handler are only assigned to the target's fields.
 */
public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity mTarget;

  private View mMainPageRootView;

  private View mGameRootView;

  private View mScriptRootView;

  private View mFindRootView;

  private View mLauncherRootView;

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.mTarget = target;

    View view;
    // The same view is first looked up and then checked as a LinearLayout. The description strings
    // name both the field and the method, and they only label the lookup.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.xx_main_bottom_bar_main_page_root, "field 'mMainPageRoot' and method 'onClickMainPageRoot'");
    target.mMainPageRoot = butterknife.internal.Utils.castView(view, R.id.xx_main_bottom_bar_main_page_root, "field 'mMainPageRoot'", LinearLayout.class);
    mMainPageRootView = view;
    mMainPageRootView.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMainPageRoot();
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.xx_main_bottom_bar_game_root, "field 'mGameRoot' and method 'onClickGameRoot'");
    target.mGameRoot = butterknife.internal.Utils.castView(view, R.id.xx_main_bottom_bar_game_root, "field 'mGameRoot'", LinearLayout.class);
    mGameRootView = view;
    mGameRootView.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGameRoot();
      }
    });
    // mHolderRoot has no click handler, so its view is not kept here and unbind does not touch a
    // listener for it.
    target.mHolderRoot = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_main_bottom_bar_holder_root, "field 'mHolderRoot'", LinearLayout.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.xx_main_bottom_bar_script_root, "field 'mScriptRoot' and method 'onClickScriptRoot'");
    target.mScriptRoot = butterknife.internal.Utils.castView(view, R.id.xx_main_bottom_bar_script_root, "field 'mScriptRoot'", LinearLayout.class);
    mScriptRootView = view;
    mScriptRootView.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickScriptRoot();
      }
    });
    // The find root dispatches to onClickMineRoot, not to a method named after "find". Renaming
    // either side breaks this link.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.xx_main_bottom_bar_find_root, "field 'mFindRoot' and method 'onClickMineRoot'");
    target.mFindRoot = butterknife.internal.Utils.castView(view, R.id.xx_main_bottom_bar_find_root, "field 'mFindRoot'", LinearLayout.class);
    mFindRootView = view;
    mFindRootView.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMineRoot();
      }
    });
    // Fields from here on are plain lookups with no listener. They are cleared in unbind but need
    // no detach step.
    target.mBottomBarRoot = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_main_bottom_bar_root, "field 'mBottomBarRoot'", LinearLayout.class);
    target.mMainFragmentContainer = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_activity_main_fragment_container, "field 'mMainFragmentContainer'", FrameLayout.class);
    target.mBottomBarMainPageIcon = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_main_bottom_bar_main_page_icon, "field 'mBottomBarMainPageIcon'", ImageView.class);
    target.mBottomBarMainPageTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_main_bottom_bar_main_page_title, "field 'mBottomBarMainPageTitle'", TextView.class);
    target.mBottomBarGameTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_main_bottom_bar_game_title, "field 'mBottomBarGameTitle'", TextView.class);
    target.mBottomBarGameIcon = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_main_bottom_bar_game_icon, "field 'mBottomBarGameIcon'", ImageView.class);
    target.mBottomBarScriptIcon = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_main_bottom_bar_script_icon, "field 'mBottomBarScriptIcon'", ImageView.class);
    target.mBottomBarScriptTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_main_bottom_bar_script_title, "field 'mBottomBarScriptTitle'", TextView.class);
    target.mBottomBarFindIcon = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_main_bottom_bar_find_icon, "field 'mBottomBarFindIcon'", ImageView.class);
    target.mBottomBarFindTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_main_bottom_bar_find_title, "field 'mBottomBarFindTitle'", TextView.class);
    target.mLauncherIcon = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_activity_main_launcher_icon, "field 'mLauncherIcon'", ImageView.class);
    target.mLauncherTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_activity_main_launcher_title, "field 'mLauncherTitle'", TextView.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.xx_activity_main_launcher_root, "field 'mLauncherRoot' and method 'onClickLauncherRoot'");
    target.mLauncherRoot = butterknife.internal.Utils.castView(view, R.id.xx_activity_main_launcher_root, "field 'mLauncherRoot'", LinearLayout.class);
    mLauncherRootView = view;
    mLauncherRootView.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLauncherRoot();
      }
    });
    target.mXXMainTopBar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_main_top_bar, "field 'mXXMainTopBar'", MainTopBar.class);
    target.mBottomBarFindRedDot = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.xx_main_bottom_bar_find_red_dot, "field 'mBottomBarFindRedDot'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.mTarget;
    // unbind may run only once. A second call throws IllegalStateException.
    if(target == null) throw new IllegalStateException("Bindings already cleared.");
    // mTarget is cleared before anything else, so any later call hits the guard even if a step
    // below fails.
    this.mTarget = null;
    target.mMainPageRoot = null;
    target.mGameRoot = null;
    target.mHolderRoot = null;
    target.mScriptRoot = null;
    target.mFindRoot = null;
    target.mBottomBarRoot = null;
    target.mMainFragmentContainer = null;
    target.mBottomBarMainPageIcon = null;
    target.mBottomBarMainPageTitle = null;
    target.mBottomBarGameTitle = null;
    target.mBottomBarGameIcon = null;
    target.mBottomBarScriptIcon = null;
    target.mBottomBarScriptTitle = null;
    target.mBottomBarFindIcon = null;
    target.mBottomBarFindTitle = null;
    target.mLauncherIcon = null;
    target.mLauncherTitle = null;
    target.mLauncherRoot = null;
    target.mXXMainTopBar = null;
    target.mBottomBarFindRedDot = null;

    // The listeners capture target. Detaching them stops the views from holding the activity after
    // unbind.
    mMainPageRootView.setOnClickListener(null);
    mMainPageRootView = null;
    mGameRootView.setOnClickListener(null);
    mGameRootView = null;
    mScriptRootView.setOnClickListener(null);
    mScriptRootView = null;
    mFindRootView.setOnClickListener(null);
    mFindRootView = null;
    mLauncherRootView.setOnClickListener(null);
    mLauncherRootView = null;
  }
}
