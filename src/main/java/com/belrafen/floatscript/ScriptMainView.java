/*
 * Builds the script menu shown in the float window: a header with the avatar, balance text, FAQ
 * and close buttons, above a lockable pager with four script tabs and a title indicator. The
 * constructor inflates the layout, creates the tab pages, wires the clicks, then sizes the header
 * for the current orientation. onResume2 and onDestroy2 register and remove two login listeners
 * and pass the same call to every page, which is how the tab lists start and stop loading. Either
 * login listener reloads the header, and the back key and blank clicks step back through the
 * current float view manager.
 */
package com.belrafen.floatscript;

import android.content.Context;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.compat.CustomViewPager;
import com.belrafen.config3.ApiUrls;
import com.belrafen.datareport.DataReport;
import com.belrafen.floatpager.FloatPagerAdapter;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview.FloatView;
import com.belrafen.floatview2.FloatViewService;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.log.Logger;
import com.belrafen.login.LoginManager;
import com.belrafen.login.LoginEvent;
import com.belrafen.login2.Navigator;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.tabs.LockableViewPager;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.ui.LayoutSizer;
import com.belrafen.webconfig.WebUrls;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget2.TitleIndicator;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class ScriptMainView extends BaseFloatView implements View.OnClickListener, CustomViewPager.OnGuidePageChangeListener {
    private TextView danmuSwitch;
    private View topLayout;
    private View mainView;
    private ScriptIconView headIcon;
    private TextView moneyText;
    private Handler handler;
    private ImageView questionButton;
    private FloatLocalScript localFragment;
    private LoginStateObserver scriptListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int i) {
            refreshUserInfo();
        }
    };
    private LoginManager.LoginListener accountListener = new LoginManager.LoginListener() {
        @Override
        public void onLoginEvent(LoginEvent LoginEvent) {
            refreshUserInfo();
        }
    };
    private FloatPagerAdapter pagerAdapter;
    private LockableViewPager pager;
    private TitleIndicator indicator;
    /**
     * tabTitles and pages are filled in the same order by initTabs: mine, recommend, common, then
     * local scripts.
     */
    private ArrayList tabTitles = new ArrayList();
    private List pages = new ArrayList();
    private int defaultTab = 2;

    public ScriptMainView(Context context) {
        super(context, null);
        this.context = context;
        // initViews below looks up views in this inflated layout, and adjustLayout needs
        // topLayout, so the inflate and initViews must run first.
        View.inflate(this.context, R.layout.float_view_menu_script_main, this);
        handler = new Handler(this.context.getMainLooper());
        initViews();
        bindListeners();
        onCreate();
        adjustLayout();
    }

    public void adjustLayout() {
        // With no layout params yet, the top bar gets wrap-content width and a 30dp height; the
        // cast below expects RelativeLayout params.
        if (topLayout.getLayoutParams() == null) {
            topLayout.setLayoutParams(new RelativeLayout.LayoutParams(-2, ScreenUtils2.dpToPxRounded(context, 30.0F)));
        }
        // The top bar has a 20dp bottom margin in portrait and none in landscape; onRelayout runs
        // this again on each resume.
        if (ScreenUtils2.isPortrait(context)) {
            ((RelativeLayout.LayoutParams) topLayout.getLayoutParams()).bottomMargin = ScreenUtils2.dpToPxRounded(context, 20.0F);
        } else {
            ((RelativeLayout.LayoutParams) topLayout.getLayoutParams()).bottomMargin = 0;
        }
        LayoutSizer.fitViewToLandscape(context, mainView);
    }

    private void initViews() {
        mainView = findViewById(R.id.view_main);
        indicator = (TitleIndicator) findViewById(R.id.pagerindicator);
        pager = (LockableViewPager) findViewById(R.id.pager);
        // initTabs fills pages before the pager adapter is built from that list.
        initTabs();
        pagerAdapter = new FloatPagerAdapter(getContext(), pages);
        pager.touchLocked = false;
        pager.setAdapter(pagerAdapter);
        pager.setOnPageChangeListener(this);
        // A limit of 4 is more than the 3 neighbours of any tab, so all four pages stay alive
        // while the pager is shown.
        pager.setOffscreenPageLimit(4);
        indicator.setTabs(UserInfoManager.isLoggedIn() ? 0 : 1, tabTitles, pager);
        danmuSwitch = (TextView) findViewById(R.id.danmu_switch);
        topLayout = findViewById(R.id.layout_top);
        // This view opens the same panel as the avatar does.
        danmuSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScriptMainView.this.onHeadClick();
            }
        });
        headIcon = (ScriptIconView) findViewById(R.id.iv_head);
        moneyText = (TextView) findViewById(R.id.text_money);
        questionButton = (ImageView) findViewById(R.id.button_common_question);
        questionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FloatViewController.getInstance().getCurrentManager().addView2(100003, new FloatViewDialogs.InputConfig().setHint(ApiUrls.cdnFaqUrl).setTitle("常见问题"));
                DataReport.getInstance().newBuilder().send(4189);
            }
        });
        refreshUserInfo();
        View findViewById = findViewById(R.id.btn_close_float_view);
        // The close button is hidden (GONE) inside a sandboxed app process and shown otherwise;
        // its click opens main tab 1 and stops the script processes.
        if (SandboxBootstrap.isAppProcess()) {
            findViewById.setVisibility(8);
        } else {
            findViewById.setVisibility(0);
        }
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.openMainTab(1);
                ScriptRuntimeManager.stopScriptProcesses();
            }
        });
    }

    private void bindListeners() {
        headIcon.setOnClickListener(this);
    }

    private void refreshUserInfo() {
        // Logged-out users get the default avatar and no balance text.
        if (UserInfoManager.isLoggedIn()) {
            headIcon.loadImage(UserInfoManager.getCurrentUser().getAvatarUrl(), R.drawable.icon_register_default_user_head);
        } else {
            headIcon.setImageResource(R.drawable.icon_register_default_user_head);
        }
        if (!UserInfoManager.isLoggedIn()) {
            moneyText.setVisibility(8);
            return;
        }
        moneyText.setVisibility(View.VISIBLE);
        // With no wallet on the current login event the balance reads 0.
        if (LoginManager.getInstance().getLoginEvent().getWallet() != null) {
            moneyText.setText("原力值：" + LoginManager.getInstance().getLoginEvent().getWallet().getBalance());
        } else {
            moneyText.setText("原力值：0");
        }
        // Login is checked again at click time. A logged-out click shows a dialog whose negative
        // button opens the login page.
        moneyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (UserInfoManager.isLoggedIn()) {
                    FloatViewController.getInstance().getCurrentManager().addView2(100003, new FloatViewDialogs.InputConfig().setHint(WebUrls.stationUrl).setTitle("星空加油站"));
                    DataReport.getInstance().newBuilder().addParam("index", "悬浮窗Fwindow").send(4198);
                    DataReport.getInstance().newBuilder().send(4188);
                } else {
                    new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder().setTitle("提示").setContent("需要登录后才能进入星空加油站").setNegativeText("马上登录").setPositiveText("取消").setNegativeListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Router.navigate("login_single_instance").init(ScriptMainView.this.getContext());
                        }
                    }).show(FloatViewController.getInstance().getCurrentManager());
                }
            }
        });
    }

    @Override
    public void onResume2() {
        // The layout is fitted before the listeners are registered and before each page's
        // onResume2 runs, in pages order.
        onRelayout();
        LoginManager.getInstance().addListener(accountListener);
        AccountCenter.getInstance().addLoginStateObserver(scriptListener);
        if (pages != null) {
            for (FloatView floatView : (List<FloatView>) pages) {
                floatView.onResume2();
            }
        }
    }

    @Override
    public void onDestroy2() {
        LoginManager.getInstance().removeListener(accountListener);
        AccountCenter.getInstance().removeLoginStateObserver(scriptListener);
        if (pages != null) {
            for (FloatView floatView : (List<FloatView>) pages) {
                floatView.onDestroy2();
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        enabled = true;
        setClickBlankType(2);
    }

    protected int initTabs() {
        tabTitles = new ArrayList();
        tabTitles.add(new TitleIndicator.TabInfo(getResources().getString(R.string.tab_my_script), false, FloatMineScriptList.class));
        tabTitles.add(new TitleIndicator.TabInfo(getResources().getString(R.string.tab_recommend_script), false, FloatRecommendList.class));
        tabTitles.add(new TitleIndicator.TabInfo(getResources().getString(R.string.tab_mod_script), false, FloatCommonScriptList.class));
        tabTitles.add(new TitleIndicator.TabInfo(getResources().getString(R.string.tab_local_script), false, FloatLocalScript.class));
        pages.add(new FloatMineScriptList(getContext()));
        pages.add(new FloatRecommendList(getContext()));
        pages.add(new FloatCommonScriptList(getContext()));
        // The local tab is also kept in localFragment for the page-selection check.
        localFragment = new FloatLocalScript();
        pages.add(localFragment);
        return 0;
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        // Scales the pager's scroll position to the indicator's width
        int width = i2 + ((pager.getWidth() + pager.getPageMargin()) * i);
        Logger.d("ScriptMainNewView", "mIndicator.getWidth() " + indicator.getWidth());
        Logger.d("ScriptMainNewView", "mPager.getMeasuredWidth() " + pager.getMeasuredWidth());
        indicator.setScrollOffset((int) ((((long) width) * 1) * ((long) indicator.getWidth()) / ((long) pager.getMeasuredWidth())));
    }

    @Override
    public void onPageSelected(int i) {
        // Each selection sends report event 4100 with the tab index, then moves the indicator to
        // that tab.
        DataReport.getInstance().newBuilder().addParam("tab", String.valueOf(i)).send(4100);
        indicator.selectTab(i);
        if (i == defaultTab && localFragment != null) {
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onBlankClick() {
        super.onBlankClick();
        // After the base handling, the current manager returns to the view tagged 120001.
        FloatViewController.getInstance().getCurrentManager().backToViewByTag(120001);
    }

    @Override
    public void onRelayout() {
        adjustLayout();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_head:
                onHeadClick();
                return;
            default:
                return;
        }
    }

    private void onHeadClick() {
        DataReport.getInstance().newBuilder().sendValue(2314, FloatViewService.targetPackage);
        // The click is recorded in shared preferences before the view tagged 1012 is opened.
        SharedPrefs.put("IS_CLICK_MENU_IMAGE_ICON", true, SharedPrefs.MODE_DEFAULT);
        FloatViewController.getInstance().getCurrentManager().addViewByTag(1012);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Only the back key's press (KEYCODE_BACK, ACTION_DOWN) is consumed, to step back in the
        // float view manager; its release and all other keys go to the base class.
        if (keyEvent.getKeyCode() == 4 && keyEvent.getAction() == 0) {
            FloatViewController.getInstance().getCurrentManager().back();
            return true;
        }
        return super.dispatchKeyEvent(keyEvent);
    }
}
