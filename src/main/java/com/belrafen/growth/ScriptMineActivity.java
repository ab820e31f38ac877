/*
 * Hosts three fragment tabs in a lockable ViewPager with a TabBarView indicator, below a top bar
 * whose back icon closes the activity. It also adds a label showing the screen size as
 * width*height. The activity is its own page-change listener and reports each selected tab index
 * to DataReport.
 */
package com.belrafen.growth;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrafen.app.BaseCompatActivity;
import com.belrafen.support.BaseFragment;
import com.belrafen.compat.CustomViewPager;
import com.belrafen.datareport.DataReport;
import com.belrafen.scriptpage.LocalScriptFragment;
import com.belrafen.script.ScriptMineFragment;
import com.belrafen.script.ScriptRecordFragment;
import com.belrafen.tabs.LockableViewPager;
import com.belrafen.tabs.TabBarView;
import com.belrafen.tabs.TabPagerAdapter;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class ScriptMineActivity extends BaseCompatActivity implements
    CustomViewPager.OnGuidePageChangeListener {

  private TabBarView pagerIndicator;
  private LockableViewPager viewPager;

  private Context context;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Kept so initView can hand a Context to ScreenUtils2.
    context = this;
    setContentView(R.layout.view_script_mine);
    initView();

  }

  private void initView() {
    initTopBar();
    viewPager = (LockableViewPager) findViewById(R.id.pager);
    pagerIndicator = (TabBarView) findViewById(R.id.pagerIndicator);
    LinearLayout resolution = (LinearLayout) findViewById(R.id.resolution);
    initTabs();
    // For example, a screen 1080 wide and 1920 high produces the text 1080*1920.
    String s = ScreenUtils2.getScreenWidth(context) + "*" + ScreenUtils2.getScreenHeight(context);
    TextView txtView = new TextView(this);
    txtView.setText(s);
    resolution.addView(txtView);
  }


  private void initTopBar() {
    TopBarView topBar = (TopBarView) findViewById(R.id.actionBar);
    topBar.setTitle(getString(R.string.my_script));
    topBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    topBar.hideRight();
    topBar.hideDivider();
  }


  /**
   * titles and fragments are built in the same order as items, because setupTabs receives them as
   * parallel arrays alongside the pager.
   */
  private void initTabs() {
    List<TabBarView.TabItem> items = new ArrayList<>();
    final String[] titles = {getString(R.string.add_recently), "兑换记录",
        getString(R.string.local_script)};

    ScriptMineFragment scriptMineFragment = new ScriptMineFragment();
    items.add(new TabBarView.TabItem(0, titles[0], false, scriptMineFragment));

    ScriptRecordFragment scriptRecordFragment = new ScriptRecordFragment();
    items.add(new TabBarView.TabItem(1, titles[1], false, scriptRecordFragment));

    LocalScriptFragment localScriptFragment = new LocalScriptFragment();
    items.add(new TabBarView.TabItem(1, titles[2], false, localScriptFragment));

    final BaseFragment[] fragments = {scriptMineFragment, scriptRecordFragment,
        localScriptFragment};

    TabPagerAdapter numbersPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), items);
    viewPager.setAdapter(numbersPagerAdapter);
    // A limit of 2 keeps all three pages in memory from any position, since every other page is at
    // most two steps away.
    viewPager.setOffscreenPageLimit(2);
    pagerIndicator.setupTabs(viewPager, titles, this, fragments);
    viewPager.setOnPageChangeListener(this);
    int position = 0;
    // Starts on the first tab.
    viewPager.setCurrentItem(position, true);
  }


  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

  }

  @Override
  public void onPageSelected(int position) {
    DataReport.getInstance().newBuilder()
        .addParam("tab", String.valueOf(position))
        .report(4018);
  }

  @Override
  public void onPageScrollStateChanged(int state) {

  }
}
