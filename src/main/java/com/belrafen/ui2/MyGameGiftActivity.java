/*
 * Hosts three gift-list tabs in a pager with a tab bar, and can open on the tab given by the
 * KEY_TAB_INDEX extra. onCreate binds the views, then initTopBar sets up the bar and calls
 * initTabs, which builds the fragments, tab items and pager adapter.
 */
package com.belrafen.ui2;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.ny.BaseActivity;
import com.belrafen.gift.BookedGiftFragment;
import com.belrafen.gift.GotGiftFragment;
import com.belrafen.gift.OverdueGiftFragment;
import com.belrafen.tabs.LockableViewPager;
import com.belrafen.tabs.TabBarView;
import com.belrafen.tabs.TabPagerAdapter;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

/**
 * <br/> 名称: 我的游戏之游戏礼包分类
 */
public class MyGameGiftActivity extends BaseActivity {

  @BindView(R.id.view_my_game_gift_top_bar)
  TopBarView mTopbar;
  @BindView(R.id.view_my_game_gift_indicator)
  TabBarView mTabIndicator;
  @BindView(R.id.view_my_game_gift_viewpager_compat)
  LockableViewPager mViewPagerCompat;

  /**
   * Raw list of TabBarView.TabItem entries given to TabPagerAdapter; its order is the page order.
   */
  private List mFragments;

  /**
   * The same three fragments by tab index, handed to the tab bar; slot i must match entry i of
   * mFragments.
   */
  private com.belrafen.support.BaseFragment[] mTabFragments;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.view_mygame_gift);
    ButterKnife.bind(this);
    initTopBar();

    // Runs after initTabs has set the pager adapter; when the extra is missing the pager stays on
    // page 0.
    if (getIntent().hasExtra("KEY_TAB_INDEX")) {
      mViewPagerCompat.setCurrentItem(getIntent().getIntExtra("KEY_TAB_INDEX", 0));
    }
  }

  private void initTopBar() {
    mTopbar.hideDivider();
    mTopbar.setTitle(R.string.view_my_gamegif);
    mTopbar.hideRight();
    mTopbar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });

    initTabs();
  }

  /**
   * 设置tabs
   */
  private void initTabs() {
    mFragments = new ArrayList();
    
    // Titles, fragments and tab items are filled at the same index 0, 1 and 2, so each title lines
    // up with its page.
    String[] items = new String[3];

    if (mTabFragments == null) {
      mTabFragments = new com.belrafen.support.BaseFragment[3];
    }
    items[0] = getString(R.string.view_mygame_gif_got);
    mTabFragments[0] = new GotGiftFragment();
    mFragments.add(new TabBarView.TabItem(0, items[0], false, mTabFragments[0]));

    items[1] = getString(R.string.view_mygame_gif_booked);
    mTabFragments[1] = new BookedGiftFragment();
    mFragments.add(new TabBarView.TabItem(1, items[1], false, mTabFragments[1]));

    items[2] = getString(R.string.view_mygame_gif_overdue);
    mTabFragments[2] = new OverdueGiftFragment();
    mFragments.add(new TabBarView.TabItem(2, items[2], false, mTabFragments[2]));

    mTabIndicator.setupTabs(mViewPagerCompat, items, this, mTabFragments);

    mViewPagerCompat.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), mFragments));
    // A limit of 3 covers the two pages on either side of any tab, so all three fragments stay
    // loaded while switching.
    mViewPagerCompat.setOffscreenPageLimit(3);// 三个tab
  }

}
