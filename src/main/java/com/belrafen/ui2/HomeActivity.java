/*
 * Runs the app's main screen, which shows four tab pages in one fragment container. Each
 * bottom-bar click sets currentTab, restyles the top and bottom bars from it, and then shows or
 * creates the matching fragment. onCreate chains an upgrade notice, a startup action and a
 * script-runtime connection check; only at the end of that chain does it show a first-run bubble
 * guide and send device and runtime-mode reports on a background executor. Remote config flags
 * remove or hide tabs, and selectTab maps tab requests from onNewIntent extras onto the tabs that
 * remain. Event-bus subscribers add a floating promo view, toggle the unread red dot and set the
 * top-bar divider, and scheme URIs carrying a script id open that script's detail page.
 */
package com.belrafen.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.adframe.module.advert.framework.AdScene;
import com.adframe.module.advert.framework.AdType;
import com.veltevio.script.model.senior.Utility;
import com.belrafen.action.ActionRunner;
import com.belrafen.activitycheck.BannerManager;
import com.belrafen.activitycheck.ReviewRequest;
import com.belrafen.ads.AdManager;
import com.belrafen.base.BaseActivity;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.datareport.DataReport;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.gamedetail2.QuickLaunchActivity;
import com.belrafen.guide.BubbleGuideView;
import com.belrafen.home.MainTopBar;
import com.belrafen.init.InitManager;
import com.belrafen.mainlist.OldVersionUpgradeNotifier;
import com.belrafen.mainscript.MainScriptFragment;
import com.belrafen.mine.BaseFragment;
import com.belrafen.mine.GameRankTabFragment;
import com.belrafen.mine.HomeFragment;
import com.belrafen.mine.MineFragment;
import com.belrafen.model3.Models;
import com.belrafen.newsevent.NewsUpdateEvent;
import com.belrafen.newsstate.NewsRedDot;
import com.belrafen.norootactive.NorootActiveReceiver;
import com.belrafen.permission.PermissionHelper;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.AppAssistMessages;
import com.belrafen.proto.BatchProtos;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PagesProto;
import com.belrafen.proto.RecordProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.scan.ResultHandler;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.scriptdetail3.ScriptDetailActivity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import com.belrafen.tools.DeviceUtil;
import com.belrafen.tools.Logger;
import com.belrafen.util.ExecutorHolder;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Registrations made in onCreate (the receiver and the event bus) are undone in onDestroy. Adding
 * a registration to one method needs its counterpart in the other.
 */
public class HomeActivity extends BaseActivity {

    /**
     * The four tab roots map to tabs 0 (main page), 1 (game), 2 (script) and 3 (the find root,
     * whose click handler is onClickMineRoot).
     */
    @BindView(R.id.xx_activity_main_mainpage_root)
    LinearLayout mMainPageRoot;
    @BindView(R.id.xx_activity_main_game_root)
    LinearLayout mGameRoot;
    @BindView(R.id.xx_activity_main_script_root)
    LinearLayout mScriptRoot;
    @BindView(R.id.xx_activity_main_find_root)
    LinearLayout mFindRoot;

    /**
     * Hidden together with the script tab and the launcher entry when closeScript is set.
     */
    @BindView(R.id.xx_scf)
    LinearLayout mHolderRoot;

    /**
     * Opens QuickLaunchActivity when clicked. Its icon is the anchor for the first-run bubble
     * guide in onCreate.
     */
    @BindView(R.id.xx_activity_main_launcher_root)
    LinearLayout mLauncherRoot;

    @BindView(R.id.xx_activity_main_launcher_icon)
    ImageView mLauncherIcon;
    @BindView(R.id.xx_activity_main_launcher_title)
    TextView mLauncherTitle;

    // 顶部信息栏
    @BindView(R.id.xx_widget_main_top_bar)
    MainTopBar mXXMainTopBar;

    /**
     * When closeDownload is set, the game and find roots are removed from this bar, not just
     * hidden.
     */
    @BindView(R.id.xx_activity_main_bottom_bar_root)
    LinearLayout mBottomBarRoot;

    /**
     * All four fragments are added to this container, and switchFragment keeps exactly the
     * selected one shown.
     */
    @BindView(R.id.xx_activity_main_fragment_container)
    FrameLayout mMainFragmentContainer;

    // 底部导航栏 View资源
    @BindView(R.id.xx_activity_main_bottom_bar_game_icon)
    ImageView mBottomBarGameIcon;
    @BindView(R.id.xx_activity_main_bottom_bar_game_title)
    TextView mBottomBarGameTitle;
    @BindView(R.id.xx_activity_main_bottom_bar_find_icon)
    ImageView mBottomBarFindIcon;
    @BindView(R.id.xx_activity_main_bottom_bar_find_title)
    TextView mBottomBarFindTitle;
    /**
     * Shown or hidden only by onUnReadNewsEvent, from the unread news state.
     */
    @BindView(R.id.xx_activity_main_bottom_bar_find_red_dot)
    ImageView mBottomBarFindRedDot;
    @BindView(R.id.xx_activity_main_bottom_bar_mainpage_icon)
    ImageView mBottomBarMainPageIcon;
    @BindView(R.id.xx_activity_main_bottom_bar_mainpage_title)
    TextView mBottomBarMainPageTitle;

    @BindView(R.id.xx_activity_main_bottom_bar_script_icon)
    ImageView mBottomBarScriptIcon;
    @BindView(R.id.xx_activity_main_bottom_bar_script_title)
    TextView mBottomBarScriptTitle;


    /**
     * 当前展示 Fragment
     */
    private BaseFragment homeFragment;
    /**
     * Each fragment is created on the first selection of its tab and kept afterwards. Null means
     * it was never added to the container, and hideFragment relies on that.
     */
    private BaseFragment gameFragment;
    private BaseFragment scriptFragment;
    private BaseFragment mineFragment;

    /**
     * Set in onCreate and cleared to null in onDestroy, so any outside reader must null-check
     * them.
     */
    public static HomeActivity instance;
    public static Context context;
    /**
     * 当前 Tab 位置
     */
    private int currentTab = 0;

    /**
     * 按下后退键
     */
    private static Boolean backPressed = false;
    /**
     * Shared by the back-press exit window. Each first press schedules a fresh task on it that
     * clears backPressed after 2000 ms.
     */
    Timer exitTimer = new Timer();
    /**
     * onBackPressed replaces this initial task before scheduling, because a TimerTask can be
     * scheduled only once.
     */
    TimerTask exitTask = new TimerTask() {
        @Override
        public void run() {
            backPressed = false;
        }
    };

    /**
     * Registered by loadBanner only when no banner is loaded yet. It handles the record only when
     * the changed flag is true.
     */
    private BannerManager.BannerListener bannerListener = new BannerManager.BannerListener() {
        @Override
        public void onBannerChanged(boolean changed, BatchProtos.Record record) {
            if (changed) handleBanner(record);
        }
    };

    /**
     * Registered before the layout is set and unregistered at the end of onDestroy.
     */
    private NorootActiveReceiver norootActiveReceiver;

    /**
     * The nested callback chain runs asynchronously. The bar update, fragment switch, splash close
     * and config-based tab hiding below run at once and do not wait for it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("MainActivity", "onCreate");
        instance = this;
        context = this;

        norootActiveReceiver = new NorootActiveReceiver();
        norootActiveReceiver.register(this);
        setContentView(R.layout.xx_activity_main);
        // Must follow setContentView, because it looks up the @BindView ids in the inflated
        // layout. Until then every bound view field is null.
        ButterKnife.bind(this);

        // Enables the @Subscribe methods below. The matching unregister is in onDestroy.
        EventBus.getDefault().register(this);

        InitManager.reportLaunchStats(this);

        // Three steps are nested so each starts only after the previous one calls back: upgrade
        // notice, then ActionRunner.run, then the script connection check. The guide and reports
        // happen only inside the last callback.
        OldVersionUpgradeNotifier.requestUpgradeNotice(new ActionRunner.ActionCallback() {
            @Override
            public void onComplete() {
                ActionRunner.run(new ActionRunner.ActionCallback() {
                    @Override
                    public void onComplete() {
                        ScriptRuntimeManager.checkConnectionAndInit(new ScriptRuntimeManager.Callback() {

                            @Override
                            public void execute() {

                                // Waits for the launcher icon's pre-draw so the bubble can be
                                // placed over a laid-out view. Skipped when scripts are closed,
                                // because the launcher root is hidden then.
                                if (!AppConfigLoader.closeScript)
                                    mLauncherIcon.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                                        @Override
                                        public boolean onPreDraw() {

                                            // Defaults to true, so a fresh install shows the
                                            // guide. The value returned by showBubbleOnView is
                                            // stored back and decides whether the guide appears on
                                            // later launches.
                                            boolean isShowGameAreaGuide = SharedPrefs.getBoolean("IS_SHOW_GAME_AREA_BUBBLE_GUIDE", true);
                                            Logger.info("MainActivity", "isShowGameAreaGuide is " + isShowGameAreaGuide);
                                            isShowGameAreaGuide = new BubbleGuideView(HomeActivity.this)
                                                    .showBubbleOnView(R.id.xx_activity_main_launcher_icon,
                                                            HomeActivity.this, "运行脚本先从此处启动游戏", isShowGameAreaGuide);
                                            Logger.info("MainActivity", "isShowGameGuide is " + isShowGameAreaGuide);
                                            SharedPrefs.putBoolean
                                                    ("IS_SHOW_GAME_AREA_BUBBLE_GUIDE", isShowGameAreaGuide);

                                            // The listener removes itself so the guide runs once
                                            // per registration. Returning false cancels the
                                            // current draw pass.
                                            mLauncherIcon.getViewTreeObserver()
                                                    .removeOnPreDrawListener(this);

                                            return false;
                                        }

                                    });

                                // ROOT检测
                                ExecutorHolder.getExecutor().execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Runs on the shared executor, not on the UI thread,
                                        // together with all the reports below.
                                        boolean isRooted = DeviceUtil.isRooted();

                                        // The empty branch means the 1013 report goes out only
                                        // when the SDK is below 21 and the device is not rooted.
                                        // For example, SDK 19 unrooted sends it; SDK 19 rooted or
                                        // SDK 21 does not.
                                        if (Build.VERSION.SDK_INT >= 21 || isRooted) {

                                        } else {
                                            // Null Build fields are sent as empty strings, here
                                            // and in the reports below.
                                            DataReport.getInstance().newBuilder()
                                                    .addParam("device", Build.MODEL == null ? "" : Build.MODEL)
                                                    .addParam("system", Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE)
                                                    .send(1013);
                                        }
                                        // Sent on every launch that reaches this point, with
                                        // "1001" when rooted and "1002" otherwise.
                                        DataReport.getInstance().newBuilder().addParam
                                                ("Statue", isRooted ? "1001" : "1002")
                                                .send(1006);

                                        // At most one of the three mode reports is sent. Any
                                        // runtime mode other than these three sends none.
                                        if (ScriptRuntimeManager.getRuntimeMode() ==
                                                ScriptRuntimeManager.RuntimeMode.IN_GAME) {
                                            DataReport.getInstance().newBuilder()
                                                    .addParam("device", Build.MODEL == null ? "" : Build.MODEL)
                                                    .addParam("system", Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE)
                                                    .send(1014);
                                        } else if (ScriptRuntimeManager.getRuntimeMode() ==
                                                ScriptRuntimeManager.RuntimeMode.HYBRID) {
                                            DataReport.getInstance().newBuilder()
                                                    .addParam("device", Build.MODEL == null ? "" : Build.MODEL)
                                                    .addParam("system", Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE)
                                                    .send(1015);
                                        } else if (ScriptRuntimeManager.getRuntimeMode() ==
                                                ScriptRuntimeManager.RuntimeMode.SHELL_SERVER) {
                                            DataReport.getInstance().newBuilder()
                                                    .addParam("device", Build.MODEL == null ? "" : Build.MODEL)
                                                    .addParam("system", Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE)
                                                    .send(1016);
                                        }
                                    }
                                });
                            }
                        });
                    }
                });

            }
        });

        // Runs with currentTab still 0, so the main-page tab is selected and shown first on every
        // creation.
        updateBottomBar();
        switchFragment();

        // Also called in onResume and onNewIntent, so the splash is closed whichever way this
        // screen is reached.
        SplashActivity.closeSplash();

        // Forwards an SDK bundle from the launch intent after a delay; see startSdkBundleActivity.
        startSdkBundleActivity();

        loadBanner();

        // With download closed, selectTab sends positions 0 to 2 to the script tab, because the
        // game and find roots are gone from the bar.
        if (AppConfigLoader.closeDownload) {

            mBottomBarRoot.removeView(mGameRoot);
            mBottomBarRoot.removeView(mFindRoot);
        }

        // These three views are hidden, not removed, so they keep their bound references;
        // selectTab maps position 2 to the main page.
        if (AppConfigLoader.closeScript) {
            mScriptRoot.setVisibility(View.GONE);
            mLauncherRoot.setVisibility(View.GONE);
            mHolderRoot.setVisibility(View.GONE);
        }

        // INVISIBLE keeps the search area's space in the top bar, while the game tab is fully
        // collapsed.
        if (AppConfigLoader.reservedFlag) {
            mGameRoot.setVisibility(View.GONE);
            findViewById(R.id.xx_widget_main_top_bar_search_root).setVisibility(View.INVISIBLE);
        }
        // Loads an interstitial ad once per creation; onResume calls showAd each time the screen
        // returns.
        AdManager.getInstance().loadAd(this, AdType.INSERT_SCREEN);
    }

    /**
     * Refreshes the avatar and download red dot each time the screen returns to the foreground.
     * The null check covers a top bar that was never bound.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mXXMainTopBar != null) {
            mXXMainTopBar.refreshAvatar();
            mXXMainTopBar.refreshDownloadRedDot();
        }
        // Removes a cached plist file through Utility whenever one exists at resume.
        if (new File(getCacheDir().toString() + "/plist.xx").exists())
            Utility.doRemoveFileProxy(getCacheDir().toString() + "/plist.xx");


        SplashActivity.closeSplash();
        Logger.info("MainActivity", "MainActivity onResume");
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

    /**
     * Releases the init and device helpers, clears the static references and resets the banner
     * manager, so a recreated activity starts from an empty banner state.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);

        InitManager.release();

        DeviceUtil.release();

        instance = null;
        context = null;
        AdManager.getInstance().pauseAd(this);
        BannerManager.getInstance().reset();
        unregisterReceiver(norootActiveReceiver);
    }

    /**
     * After 1000 ms, passes the SDK_BUNDLE extra on to SdkBundleActivity. It reads getIntent()
     * when the runnable runs, so an intent set by onNewIntent within that second is the one
     * checked.
     */
    private void startSdkBundleActivity() {

        // The Handler is created during onCreate on the main thread, so it posts to the main
        // looper and may start activities.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getIntent().hasExtra("SDK_BUNDLE")) {
                    Bundle bundle = getIntent().getBundleExtra("SDK_BUNDLE");
                    Intent intent = new Intent(HomeActivity.this, SdkBundleActivity.class);
                    intent.putExtra("SDK_BUNDLE", bundle);
                    startActivity(intent);
                }
            }
        }, 1000);

    }

    // 点击主页
    @OnClick(R.id.xx_activity_main_mainpage_root)
    public void onClickMainPageRoot() {
        // currentTab must be set first, because updateBottomBar and switchFragment both read it.
        currentTab = 0;
        updateBottomBar();
        switchFragment();
    }

    // 点击游戏
    @OnClick(R.id.xx_activity_main_game_root)
    public void onClickGameRoot() {
        currentTab = 1;
        updateBottomBar();
        switchFragment();

        // Clicking the game, script or mine tab sends a report; the script and mine tabs also
        // request a tab ad for their scene.
        DataReport.getInstance().newBuilder().send(2008);
    }

    // 点击脚本
    @OnClick(R.id.xx_activity_main_script_root)
    public void onClickScriptRoot() {
        currentTab = 2;
        updateBottomBar();
        switchFragment();

        DataReport.getInstance().newBuilder().send(2011);
        AdManager.getInstance().showTabAd(this, AdScene.SCRIPT_TAB);
    }

    // 点击我的
    @OnClick(R.id.xx_activity_main_find_root)
    public void onClickMineRoot() {
        currentTab = 3;
        updateBottomBar();
        switchFragment();

        DataReport.getInstance().newBuilder().send(2009);
        AdManager.getInstance().showTabAd(this, AdScene.MINE_TAB);
    }

    /**
     * 切换到指定标签，按配置映射到可用的标签
     */
    public void selectTab(int position) {
        // closeDownload is checked first, so when both flags are set only this mapping applies.
        // Here positions 0 to 2 open the script tab and 3 opens the mine tab; for example,
        // selectTab(1) calls onClickScriptRoot. Any other position does nothing.
        if (AppConfigLoader.closeDownload) {
            switch (position) {
                case 0:
                case 1:
                case 2:
                    // Going through the click handlers means a programmatic selection also sends
                    // the click report and tab ad, just like a tap.
                    onClickScriptRoot();
                    break;
                case 3:
                    onClickMineRoot();
                    break;
            }
        } else if (AppConfigLoader.closeScript) {
            // With scripts closed, position 2 falls back to the main page, and the other positions
            // map one to one.
            switch (position) {
                case 0:
                case 2:
                    onClickMainPageRoot();
                    break;
                case 1:
                    onClickGameRoot();
                    break;
                case 3:
                    onClickMineRoot();
                    break;
                default:
                    break;
            }
        } else {
            // Default mapping is one to one. Values outside 0 to 3 are ignored.
            switch (position) {
                case 0:
                    onClickMainPageRoot();
                    break;
                case 1:
                    onClickGameRoot();
                    break;
                case 2:
                    onClickScriptRoot();
                    break;
                case 3:
                    onClickMineRoot();
                    break;
            }
        }
    }

    /**
     * 切换页面
     */
    private void switchFragment() {
        // One transaction per switch: the selected fragment is added (tagged with its class name)
        // or shown, the other three are hidden, and then it is committed once. The show and the
        // hides therefore apply together.
        mXXMainTopBar.setTabType(currentTab);
        // Every case below commits this transaction. An unknown currentTab reaches default and
        // drops it uncommitted, so nothing changes.
        FragmentTransaction s1 = getSupportFragmentManager().beginTransaction();
        switch (currentTab) {
            // 首页标签
            case 0:
                // On first use, the fragment is added rather than shown; add makes it visible on
                // its own.
                if (homeFragment == null) {
                    homeFragment = new HomeFragment();
                    s1.add(R.id.xx_activity_main_fragment_container, homeFragment,
                            homeFragment.getClass().getName());
                } else {
                    s1.show(homeFragment);
                }

                hideFragment(s1, gameFragment);
                hideFragment(s1, scriptFragment);
                hideFragment(s1, mineFragment);
                s1.commit();
                break;
            // 游戏标签
            case 1:
                if (gameFragment == null) {
                    gameFragment = new GameRankTabFragment();
                    s1.add(R.id.xx_activity_main_fragment_container, gameFragment,
                            gameFragment.getClass().getName());
                } else {
                    s1.show(gameFragment);
                }

                hideFragment(s1, homeFragment);
                hideFragment(s1, scriptFragment);
                hideFragment(s1, mineFragment);
                s1.commit();
                break;
            // 脚本标签
            case 2:
                if (scriptFragment == null) {
                    scriptFragment = new MainScriptFragment();
                    s1.add(R.id.xx_activity_main_fragment_container, scriptFragment,
                            scriptFragment.getClass().getName());
                } else {
                    s1.show(scriptFragment);
                }

                hideFragment(s1, homeFragment);
                hideFragment(s1, gameFragment);

                hideFragment(s1, mineFragment);
                s1.commit();

                break;
            // 我的标签
            case 3:
                if (mineFragment == null) {
                    mineFragment = new MineFragment();
                    s1.add(R.id.xx_activity_main_fragment_container, mineFragment,
                            mineFragment.getClass().getName());
                } else {
                    s1.show(mineFragment);
                }

                hideFragment(s1, homeFragment);
                hideFragment(s1, gameFragment);
                hideFragment(s1, scriptFragment);
                s1.commit();
                break;
            default:
                break;
        }
    }

    /**
     * 更新底部导航栏信息
     */
    private void updateBottomBar() {
        // Refreshes the top bar first. The selected tab then gets its selected icon and the
        // top-bar text color, and the other three get plain icons and black titles.
        updateTopBar();
        switch (currentTab) {
            case 0:
                mBottomBarMainPageIcon.setImageResource(
                        R.drawable.xx_icon_main_bottom_bar_main_selected);
                mBottomBarGameIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_game);
                mBottomBarScriptIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_script);
                mBottomBarFindIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_mine);
                mBottomBarMainPageTitle.setTextColor(getResources().getColor(R.color.xx_top_bar_text));
                mBottomBarGameTitle.setTextColor(getResources().getColor(android.R.color.black));
                mBottomBarScriptTitle.setTextColor(getResources().getColor(android.R.color.black));
                mBottomBarFindTitle.setTextColor(getResources().getColor(android.R.color.black));
                break;
            case 1:
                mBottomBarMainPageIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_main);
                mBottomBarGameIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_game_selected);
                mBottomBarScriptIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_script);
                mBottomBarFindIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_mine);
                mBottomBarMainPageTitle.setTextColor(getResources().getColor(android.R.color.black));
                mBottomBarGameTitle.setTextColor(getResources().getColor(R.color.xx_top_bar_text));
                mBottomBarScriptTitle.setTextColor(getResources().getColor(android.R.color.black));
                mBottomBarFindTitle.setTextColor(getResources().getColor(android.R.color.black));
                break;
            case 2:
                mBottomBarMainPageIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_main);
                mBottomBarGameIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_game);
                mBottomBarScriptIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_script_selected);
                mBottomBarFindIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_mine);
                mBottomBarMainPageTitle.setTextColor(getResources().getColor(android.R.color.black));
                mBottomBarGameTitle.setTextColor(getResources().getColor(android.R.color.black));
                mBottomBarScriptTitle.setTextColor(getResources().getColor(R.color.xx_top_bar_text));
                mBottomBarFindTitle.setTextColor(getResources().getColor(android.R.color.black));
                break;
            case 3:
                mBottomBarMainPageIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_main);
                mBottomBarGameIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_game);
                mBottomBarScriptIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_script);
                mBottomBarFindIcon.setImageResource(R.drawable.xx_icon_main_bottom_bar_mine_selected);
                mBottomBarMainPageTitle.setTextColor(getResources().getColor(android.R.color.black));
                mBottomBarGameTitle.setTextColor(getResources().getColor(android.R.color.black));
                mBottomBarScriptTitle.setTextColor(getResources().getColor(android.R.color.black));
                mBottomBarFindTitle.setTextColor(getResources().getColor(R.color.xx_top_bar_text));
                break;
            default:
                break;
        }
    }

    /**
     * 隐藏 Fragment
     */
    private void hideFragment(FragmentTransaction transaction, Fragment fragment) {
        // Skips tabs whose fragment has not been created, since hiding a fragment that was never
        // added is not possible.
        if (fragment != null) {
            transaction.hide(fragment);
        }
    }

    /**
     * 根据标签刷新顶部信息栏
     */
    private void updateTopBar() {
        // Tabs 0, 1 and 3 show the download button unless download is closed, in which case they
        // show the activation code, as tab 2 always does.
        switch (currentTab) {
            case 0:
            case 1:
            case 3:
                if (AppConfigLoader.closeDownload)
                    mXXMainTopBar.showActivationCode();
                else
                    mXXMainTopBar.showDownloadButton();
                break;
            case 2:
                mXXMainTopBar.showActivationCode();
                break;
            default:
                break;
        }
    }

    /**
     * setIntent makes later getIntent calls, such as the delayed SDK-bundle check, see this new
     * intent. Scheme handling runs right away.
     */
    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        Logger.info("MainActivity", "onNewIntent");
        this.setIntent(intent);
        SplashActivity.closeSplash();
        handleSchemeIntent(intent);
        // The tab switch is posted to the main looper, so it runs after onNewIntent and the scheme
        // handling have returned rather than inside them.
        new Handler(getMainLooper()).post(new Runnable() {

            @Override
            public void run() {
                // getExtras is checked first because an intent may carry no extras. The default of
                // 0 applies only if the stored value is not an int.
                if (null != intent.getExtras() && intent.hasExtra("INTENT_KEY_MAIN_ACTIVITY_TAB")) {
                    int tabId = intent.getIntExtra("INTENT_KEY_MAIN_ACTIVITY_TAB", 0);
                    selectTab(tabId);
                }
            }
        });
    }

        /**
         * Exits on a double press. The first press shows a toast and opens a 2000 ms window; a
         * second press within it finishes the activity, reports the kill and stops all script
         * processes. When the ad manager reports an ad ready, the whole block is skipped.
         */
        @Override
    public void onBackPressed() {
            if (!AdManager.getInstance().isAdReady()) {
                if (!backPressed) {
                    backPressed = true;
                    Toast.makeText(this, getResources().getString(R.string.exit_tip),
                            Toast.LENGTH_SHORT).show();
                    // A new task each time, because a TimerTask that has run cannot be scheduled
                    // again on the shared timer.
                    exitTask = new TimerTask() {
                        @Override
                        public void run() {
                            backPressed = false;
                        }
                    };
                    exitTimer.schedule(exitTask, 2000);
                } else {
                    finish();

                    DataReport.getInstance().onKillProcess();
                    ScriptRuntimeManager.killAllProcesses();
                }

            }
    }

    /* 处理扫描结果 */
    private void handleSchemeIntent(Intent intent) {
        // Only intents with a data URI and a non-empty query go on.
        if (null != intent && null != intent.getData()) {
            Uri uri = intent.getData();
            Logger.info("MainActivity", "handlerIntentFromH5 uri.getQuery() " + uri.getQuery());
            String content = uri.getQuery();
            if (!TextUtils.isEmpty(content)) {
                // &pl=
                if (content.contains("?script_id=") && content.contains("&script_type=")) {

                    // A present pl value other than 102 shows the unsupported-platform dialog and
                    // stops. A non-numeric pl is swallowed, and handling continues.
                    String param = ResultHandler.getQueryParam(content, "pl");
                    if (null != param) {
                        try {
                            int pl = Integer.parseInt(param);
                            if (pl != 102) {
                                DialogHelper.showConfirmDialog(HomeActivity.this, "提示", "该脚本不支持Android平台，试试别的哦", null);
                                return;
                            }
                        } catch (Exception e) {
                        }
                    }

                    int sid = -1;
                    int stype = -1;
                    try {
                        // Takes the text after the first '?' and splits it on '&'; the first two
                        // pairs must be script_id and then script_type, in that order. For the
                        // example above, the text after '?' is
                        // "script_id=12&script_type=0&pl=102", giving sid 12 and stype 0. Fewer
                        // than two pairs or a non-numeric value logs the error and returns.
                        int start = content.indexOf("?");
                        content = content.substring(start + 1);
                        String[] params = content.split("&");

                        int index0 = params[0].indexOf("=");
                        sid = Integer.parseInt(params[0].substring(index0 + 1));

                        int index1 = params[1].indexOf("=");
                        stype = Integer.parseInt(params[1].substring(index1 + 1));
                    } catch (Exception e) {
                        Logger.error("MainActivity", Logger.stackTraceOf(e));
                        return;
                    }
                    Logger.info("MainActivity", "scriptId " + sid);
                    Logger.info("MainActivity", "scriptType " + stype);

                    // The kind is the parsed stype. Type 0 puts the id in a record info location;
                    // any other type puts it in a document range.
                    PagesProto.Target2.Builder builder = PagesProto.Target2.newBuilder().setKind(stype);
                    if (stype == 0)
                        builder.setLocation(RecordProto.RecordInfo.newBuilder().setId(sid));
                    else
                        builder.setRange(Catalog2.Document.newBuilder().setId(sid));

                    // Sends a single target. A false result ends handling at once, and so does the
                    // callback path, because nothing else follows.
                    boolean result = ReviewRequest.sendDefaultReview(new PagesProto.Target2[]{
                            builder.build()}, new RequestCallback() {
                        @Override
                        public void onSuccess(ProtoResult protoResult) {
                            AppAssistMessages.AssistRequestMessage response =
                                    (AppAssistMessages.AssistRequestMessage) protoResult.getData();
                            // Success needs a response, a requestId of 0 and a result list;
                            // anything else is handled as an error.
                            if (null != response && response.getRequestId() == 0 &&
                                    (null != response.getResultList())) {
                                if (response.getResultList().getItemsCount() > 0) {
                                    Intent intent = new Intent();
                                    // Only the first item is used, and only kind 1 opens
                                    // ScriptDetailActivity with its range id. Other kinds do
                                    // nothing.
                                    if (response.getResultList().getItems(0).getKind() == 1){
                                        intent.setClass(HomeActivity.this, ScriptDetailActivity.class);
                                        intent.putExtra("script_id", response.getResultList().getItems(0).getRange().getId());
                                        HomeActivity.this.startActivity(intent);
                                    }
                                } else {
                                    // An empty result list shows a no-data dialog whose button
                                    // listener does nothing beyond dismissing it.
                                    DialogHelper.showDialogWithEmptyCancel(
                                            HomeActivity.this, "提示",
                                            getString(R.string.qr_scan_no_data_script), getString(R.string.i_know),
                                            new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                }
                                            });
                                }
                            } else {
                                onError(protoResult);
                            }
                        }

                        @Override
                        public void onError(ProtoResult protoResult) {
                            // Only code 1001 triggers a message to the application's main handler.
                            // Every other error, including a null result, is silent.
                            if (null != protoResult && protoResult.getCode() == 1001) {
                                MainApplication.mainHandler.sendEmptyMessage(1002);
                            }
                        }

                        @Override
                        public void onProgress(int percent, int total) {

                        }
                    });
                    if (!result) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Each event adds a new FloatAdView to the parent of the bottom bar, above it and aligned
     * right. The parent must be a RelativeLayout for these rules to apply, and nothing removes an
     * earlier view first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onADDataEvent(Models.CiHolder event) {
        FloatAdView adView = new FloatAdView(this, event.getInfo());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ABOVE, R.id.xx_main_bottom_bar_root);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        adView.setLayoutParams(params);
        ViewGroup root = (ViewGroup) findViewById(R.id.xx_main_bottom_bar_root).getParent();
        root.addView(adView);
    }

    /**
     * A banner that is already loaded is handled at once. Otherwise the listener is registered
     * before load() so the result is not missed.
     */
    private void loadBanner() {
        if (BannerManager.getInstance().isLoaded()) {
            handleBanner(BannerManager.getInstance().getBanner());
        } else {
            BannerManager.getInstance().addListener(bannerListener);
            BannerManager.getInstance().load();
        }
    }

    /**
     * Passes the private "activity_info" preferences along, in which BannerManager handles the
     * record for this activity.
     */
    private void handleBanner(BatchProtos.Record msg) {
        BannerManager.handleActivity(this, getSharedPreferences("activity_info", Context.MODE_PRIVATE), msg);
    }

    /**
     * An inner class, so it can read currentTab and start activities through HomeActivity.this.
     */
    class FloatAdView extends FrameLayout {

        /**
         * enabled gates the inflation and listener setup in the constructor; showClose gates the
         * close button's visibility.
         */
        private boolean enabled = true;
        private boolean showClose = true;
        private String targetUrl = "";
        private String imageUrl = "";
        private ScriptIconView iconView;
        private View closeView;

        /**
         * Both URLs come from the event header's content before the layout is inflated, because
         * initViews and the click handler read them.
         */
        public FloatAdView(Context context, Messages.Event event) {
            super(context);
            targetUrl = event.getHeader().getContent().getLinkUrl();
            imageUrl = event.getHeader().getContent().getImageUrl();

            if (enabled) {
                LayoutInflater.from(getContext()).inflate(
                        R.layout.xx_layout_float_one_dollar, this, true);
                initViews();
                bindListeners();
            }
        }

        /**
         * An empty image URL skips loading and leaves the layout's own image. Otherwise the
         * drawable passed here is given to loadImage with the URL.
         */
        private void initViews() {
            iconView = (ScriptIconView) findViewById(R.id.xx_float_one_dollar_content);
            closeView = findViewById(R.id.xx_float_one_dollar_close);
            if (!TextUtils.isEmpty(imageUrl)) {
                iconView.loadImage(imageUrl,  R.drawable.xx_icon_float_one_dollar_content);
            }
        }

        /**
         * A click reports the current tab index, then opens the web view with targetUrl, or a
         * fixed fallback address when targetUrl is empty.
         */
        private void bindListeners() {
            iconView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    DataReport.getInstance().newBuilder()
                            .addParam("tab", String.valueOf(currentTab))
                            .send(2912);
                    Intent intent = new Intent(HomeActivity.this, SimpleWebViewActivity.class);
                    intent.putExtra("webview_title", "");
                    intent.putExtra("webview_url",
                            TextUtils.isEmpty(targetUrl) ? "http://m.portal.example/yydb/?channelid=28888" : targetUrl);
                    startActivity(intent);
                }
            });
            closeView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes this view from its parent only while it is still attached, so
                    // repeated close clicks do nothing.
                    if (FloatAdView.this.getParent() != null) {
                        ((ViewGroup) FloatAdView.this.getParent()).removeView(FloatAdView.this);
                    }
                }
            });
            if (!showClose) {
                closeView.setVisibility(GONE);
            }
        }
    }

    /**
     * Opens the quick-launch screen with a slide-up transition and sends a report.
     */
    @OnClick(R.id.xx_activity_main_launcher_root)
    public void onClickLauncherRoot() {
        Intent intent = new Intent(this, QuickLaunchActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.push_bottom_in, R.anim.alpha_exit);

        DataReport.getInstance().newBuilder().send(2012);
    }


    /**
     * The red dot shows when there is any unread official or system news. The early return covers
     * events that arrive before the views are bound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnReadNewsEvent(NewsUpdateEvent event) {

        if (mBottomBarFindRedDot == null) {
            return;
        }

        boolean hasUnRead = NewsRedDot.getInstance().hasUnreadOfficial()
                || NewsRedDot.getInstance().hasUnreadSystem();
        if (hasUnRead) {
            // 未读状态
            mBottomBarFindRedDot.setVisibility(View.VISIBLE);
        } else {
            // 已读状态
            mBottomBarFindRedDot.setVisibility(View.GONE);
        }
    }

    /**
     * Passes the event's count straight to the top bar to set its divider visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainActivityShowDividerEvent(Models.CountHolder event) {

        mXXMainTopBar.setDividerVisibility(event.getCount());
    }

    /**
     * Forwards results to PermissionHelper after the base class handles them, so pending
     * permission requests get their answers.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
