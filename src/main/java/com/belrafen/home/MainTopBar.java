/*
 * Drives the top bar of the main tabs: an avatar button with an unread-news dot, a search entry
 * whose hint rotates through hot words, a QR button, and a slot that holds either a download
 * button or an activation-code link. tabType chooses the search scene, the report codes, whether
 * the find view shows and whether the download dot may appear. State arrives through EventBus
 * subscriptions, a download broadcast, a login-state observer and an install listener. Most of
 * these are registered on attach and removed on detach, but EventBus registration happens in init.
 * A click on the activation code goes through a join point to a permission check and then to the
 * login or web page.
 */
package com.belrafen.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginResultCallback;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.aop.AopSignature;
import com.belrafen.aop.JoinPoint;
import com.belrafen.aopruntime.AopFactory;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.database.DownloadTaskStore;
import com.belrafen.datareport.DataReport;
import com.belrafen.download.DownloadController;
import com.belrafen.download.PackageActionHandler;
import com.belrafen.downloadupdate.DownloadAndUpdateActivity;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.hotkey.HotKeyApi;
import com.belrafen.log.Logger;
import com.belrafen.login2.Navigator;
import com.belrafen.model3.Models;
import com.belrafen.newsevent.NewsUpdateEvent;
import com.belrafen.newsstate.NewsRedDot;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.receiver.InstallReceiver;
import com.belrafen.senior.SeniorPermissionAop;
import com.belrafen.storage.ApiUrls;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

import java.util.List;

public class MainTopBar extends LinearLayout implements PackageActionHandler {
    @BindView(R.id.xx_widget_main_top_bar_btn_mine_red_dot)
    View mBtnMineRedDot;
    @BindView(R.id.xx_widget_main_top_bar_btn_mine)
    FrameLayout mBtnMine;
    @BindView(R.id.xx_widget_main_top_bar_btn_search_icon)
    ImageView mBtnSearchIcon;
    @BindView(R.id.xx_widget_main_top_bar_btn_search_text)
    TextView mBtnSearchText;
    @BindView(R.id.xx_widget_main_top_bar_btn_qr)
    ImageView mBtnQr;
    @BindView(R.id.xx_widget_main_top_bar_btn_download_red_dot)
    View mBtnDownloadRedDot;
    @BindView(R.id.xx_widget_main_top_bar_activation_code)
    TextView mActivationCode;
    @BindView(R.id.xx_widget_main_top_bar_btn_download)
    FrameLayout mBtnDownload;
    @BindView(R.id.xx_widget_main_top_bar_btn_download_show)
    FrameLayout mBtnDownloadShow;
    @BindView(R.id.xx_widget_main_top_bar_mine_icon)
    ScriptIconView mCommonImageView;
    @BindView(R.id.xx_widge_main_top_bar_icon_arrow)
    View mIconArrow;
    @BindView(R.id.xx_widget_main_top_bar_find)
    View mFindView;
    @BindView(R.id.xx_widget_main_top_bar_divider)
    View mDivider;
    /**
     * Tab kind set by setTabType: 2 and 3 never show the download dot, and only 3 shows the find
     * view.
     */
    private int tabType;
    private DownloadTaskStore downloadManager;
    /**
     * Set from Models.BooleanHolder events; it can show the dot when there are no download tasks,
     * and it chooses the update page in reportDownloadClick.
     */
    private boolean hasUpdatableGame;
    /**
     * A new receiver is created on every attach and unregistered on detach.
     */
    private DownloadStateReceiver downloadReceiver;
    private Animation arrowAnimation;
    private InstallReceiver visibilityTracker = new InstallReceiver();
    private LoginStateObserver avatarListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int state) {
            refreshAvatar();
        }
    };
    /**
     * Last word returned by HotKeyApi; setTabType reuses it so a tab change keeps the current
     * hint.
     */
    private String hotSearchWord;
    /**
     * Becomes true on the first DefaultKeyListEvent and lets onAttachedToWindow restart the hint
     * cycle after a detach.
     */
    private boolean hintRefreshStarted;

    public MainTopBar(Context context) {
        super(context);
        init();
    }

    public MainTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Hint priority: the hot word, then the close-download text, then the default hint; the
     * handler below applies the same order.
     */
    public void setTabType(int tabType) {
        this.tabType = tabType;
        if (!TextUtils.isEmpty(hotSearchWord)) {
            mBtnSearchText.setText(String.format(getContext().getString(R.string.gamecenter_top_bar_search_hot),
                    hotSearchWord));
        } else if (AppConfigLoader.closeDownload) {
            mBtnSearchText.setText(R.string.square_top_bar_search_hint_close_download);
        } else {
            mBtnSearchText.setText(R.string.square_top_bar_search_hint);
        }
        if (MainTopBar.this.tabType == 3) {
            mFindView.setVisibility(VISIBLE);
        } else {
            mFindView.setVisibility(GONE);
        }
        // The dot depends on tabType, so it is recomputed after each change.
        refreshDownloadRedDot();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.xx_widget_main_top_bar, this);
        ButterKnife.bind(this, this);
        // Registration happens once per instance, here rather than on attach; the @Subscribe
        // methods receive events on the main thread.
        EventBus.getDefault().register(this);
        // The store must exist before refreshDownloadRedDot, which reads its task list.
        downloadManager = new DownloadTaskStore(getContext());
        refreshAvatar();
        refreshDownloadRedDot();
        arrowAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.xx_download_animation);
        mFindView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Swaps the download slot for the activation-code link; onClickDownloadOrActiveCode picks its
     * action from this link's visibility.
     */
    public void showActivationCode() {
        mBtnDownloadShow.setVisibility(GONE);
        mBtnDownload.setPadding(0, 0, 0, 0);
        mActivationCode.setVisibility(VISIBLE);
        mBtnDownloadRedDot.setVisibility(GONE);
    }

    public void showDownloadButton() {
        mBtnDownloadShow.setVisibility(VISIBLE);
        // 13 dp of horizontal padding on each side, for example 39 px at density 3;
        // showActivationCode set it to zero.
        mBtnDownload.setPadding((int) (13 * ScreenUtils2.getDensity()), 0,
                (int) (13 * ScreenUtils2.getDensity()), 0);
        mActivationCode.setVisibility(GONE);
        // showActivationCode hid the dot, so its state is recomputed here.
        refreshDownloadRedDot();
    }

    @OnClick(R.id.xx_widget_main_top_bar_btn_mine)
    public void onClickBtnMine() {
        // Tab-specific report first, then report 2007 for every tab, then main tab 3 opens.
        if (tabType == 0) {
            DataReport.getInstance().newBuilder().send(2705);
        } else if (tabType == 2) {
            DataReport.getInstance().newBuilder().send(4145);
        }
        DataReport.getInstance().newBuilder().send(2007);
        Navigator.openMainTab(3);
    }

    @OnClick({R.id.xx_widget_main_top_bar_btn_search_icon, R.id.xx_widget_main_top_bar_btn_search_text})
    public void onClickBtnSearch() {
        // Each of tabs 0, 1 and 2 opens search with its own scene code; tab 3 matches no branch,
        // so nothing opens.
        if (tabType == 2) {
            Navigator.openSearch(1102, "");
            DataReport.getInstance().newBuilder().send(4003);
        } else if (tabType == 0) {
            Navigator.openSearch(1100, "");
        } else if (tabType == 1) {
            Navigator.openSearch(1101, "");
        }
    }

    @OnClick(R.id.xx_widget_main_top_bar_btn_qr)
    public void onClickBtnQR() {

        DataReport.getInstance().newBuilder().send(2901);
        Navigator.requestCameraPermission(getContext());
        if (tabType == 1) {
            DataReport.getInstance().newBuilder().send(2901);
        } else if (tabType == 2) {
            DataReport.getInstance().newBuilder().send(2164);
        } else if (tabType == 0) {
            DataReport.getInstance().newBuilder().send(4122);
        }
    }

    @OnClick(R.id.xx_widget_main_top_bar_btn_download)
    public void onClickDownloadOrActiveCode() {
        if (mActivationCode.getVisibility() == VISIBLE) {
            clickActiveCode();
        } else {
            reportDownloadClick();
        }
    }

    /**
     * 打开下载或更新页面
     */
    private void reportDownloadClick() {
        // Tabs 2 and 3 keep the default "Home".
        String pageType = "Home";
        if (tabType == 0) {
            pageType = "Home";
        } else if (tabType == 1) {
            pageType = "Game";
        }
        // The update page (1) opens only when nothing is downloading, the update flag is set and
        // the dot is visible. For example, zero running downloads with hasUpdatableGame true and a
        // visible dot give 1; any running download gives 0.
        if (DownloadController.countRunningDownloads() == 0 && hasUpdatableGame
                && mBtnDownloadRedDot.getVisibility() == VISIBLE) {  // 展示更新页面
            Navigator.openDownloadUpdate(1, pageType);
        } else {  // 展示下载页面
            Navigator.openDownloadUpdate(0, pageType);
        }
    }

    /**
     * When logged in, opens the web route with the conversion URL at once; otherwise it starts a
     * login and opens the page only on result code 0.
     */
    private static final void openActivationWebView(final MainTopBar topBar, JoinPoint joinPoint) {
        if (UserInfoManager.isLoggedIn()) {
            Router.navigate("web")
                    .putExtra("webview_url", ApiUrls.scriptConversionUrl)
                    .open(topBar.getContext());
        } else {
            AccountCenter.getInstance().loginStandard(new LoginResultCallback() {
                @Override
                public void onLoginResult(int code, int message) {
                    // 登录成功后再打开网页
                    if (code == 0) {
                        Router.navigate("web")
                                .putExtra("webview_url", ApiUrls.scriptConversionUrl)
                                .open(topBar.getContext());
                    }
                }
            });
        }
        // Sent at once on both paths, without waiting for the login result.
        DataReport.getInstance().newBuilder().send(4146);
    }

    /**
     * 刷新头像
     */
    public void refreshAvatar() {
        // When logged in, loads the avatar URL with the default image as placeholder; when logged
        // out, shows the default image only.
        if (UserInfoManager.isLoggedIn()) {
            mCommonImageView.setImageUrl(UserInfoManager.getCurrentUser().getAvatarUrl(),
                    R.drawable.icon_default_avatar_with_background);
        } else {
            mCommonImageView.setImageResource(R.drawable.icon_default_avatar_with_background);
        }
    }

    /**
     * Reached from clickActiveCode; without permission it only requests it, so the user must click
     * again after permission is granted.
     */
    private static final void checkLoginThenActivate(MainTopBar topBar, JoinPoint joinPoint, SeniorPermissionAop aspect, AopSignature cutPoint) {
        Logger.info("SeniorVersionAop", "onClickToOpenScriptActiveCode");
        if (!SeniorPermissionAop.hasPermission()) {
            SeniorPermissionAop.requestPermission();
        } else {
            openActivationWebView(topBar, cutPoint);
        }
    }

    // 未读消息红点监听
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnReadNewsEvent(NewsUpdateEvent newsUpdateEvent) {
        // The mine dot shows when either the official or the system channel has unread news.
        boolean hasUnread = NewsRedDot.getInstance().hasUnreadOfficial()
                || NewsRedDot.getInstance().hasUnreadSystem();
        if (hasUnread) {
            mBtnMineRedDot.setVisibility(VISIBLE);
        } else {
            mBtnMineRedDot.setVisibility(GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateGameEvent(Models.BooleanHolder gameEvent) {
        hasUpdatableGame = gameEvent.getEnabled();
        refreshDownloadRedDot();
    }


    /**
     * 刷新下载红点
     */
    public void refreshDownloadRedDot() {
        // Checks run in order: tabs 2 and 3 hide the dot; an open download page hides it; if there
        // are tasks, a running download hides it; otherwise the dot shows only if the download
        // page has not yet been created; with no tasks, the dot follows hasUpdatableGame.
        if (tabType == 2 || tabType == 3) {  // 类型 2、3 的 tab 不显示下载红点
            mBtnDownloadRedDot.setVisibility(GONE);
            return;
        }
        List tasks = downloadManager.getTasks();
        if (DownloadAndUpdateActivity.resumed) {
            mBtnDownloadRedDot.setVisibility(GONE);
        } else if (tasks != null && tasks.size() > 0) {
            if (DownloadController.countRunningDownloads() > 0) {
                // 正在下载中，不显示红点
                mBtnDownloadRedDot.setVisibility(GONE);
                // Clearing the flag lets the dot appear again once the running downloads finish.
                DownloadAndUpdateActivity.created = false;
            } else if (!DownloadAndUpdateActivity.created) {
                mBtnDownloadRedDot.setVisibility(VISIBLE);
            }
        } else {
            if (hasUpdatableGame) {
                Logger.debug("XXMainTopBar", "refreshDownloadState: ");
                mBtnDownloadRedDot.setVisibility(VISIBLE);

            } else {
                mBtnDownloadRedDot.setVisibility(GONE);
                Logger.debug("XXMainTopBar", "red dot gone " + (tasks == null ? 0 : tasks.size()));
            }
        }
        // Applied last, so closed downloads hide the dot whatever the branches above chose.
        if (AppConfigLoader.closeDownload) {
            mBtnDownloadRedDot.setVisibility(GONE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // 用户登录信息变化监听
        AccountCenter.getInstance().addLoginStateObserver(avatarListener);

        // 应用安装监听
        InstallReceiver.registerListener(visibilityTracker, this);

        // 下载状态监听，根据任务数量 显示或隐藏加载按钮动画
        downloadReceiver = new DownloadStateReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.xxAssistant.download_change");
        // Only broadcasts with this action reach DownloadStateReceiver, and only while the view is
        // attached.
        getContext().registerReceiver(downloadReceiver, filter);

        // The hint cycle resumes only if a DefaultKeyListEvent has already started it.
        if (hintRefreshStarted) {
            searchHintHandler.sendEmptyMessage(1001);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // 用户登录信息变化监听
        AccountCenter.getInstance().removeLoginStateObserver(avatarListener);

        // 应用安装监听
        InstallReceiver.unregisterListener(visibilityTracker, this);

        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered;
        // the catch swallows that.
        try {
            getContext().unregisterReceiver(downloadReceiver);
        } catch (Exception e) {
            // ignore
        }

        EventBus.getDefault().unregister(this);

        // Stops the self-rescheduling hint loop so it does not keep running while detached.
        searchHintHandler.removeMessages(1001);
    }

    @Override
    public void handle(PackageAction action, String pkg) {
        switch (action) {
            case install:
                // After an install, the dot is hidden only when no tasks are pending.
                if (DownloadController.countPendingTasks() <= 0) {
                    mBtnDownloadRedDot.setVisibility(GONE);
                }

                // 安装 com.ll.llgame 后写入计数
                if (!TextUtils.isEmpty(pkg) && "com.ll.llgame".equals(pkg) && action != null
                        && action == PackageAction.install) {
                    // Stores 3 under this key whenever the installed package name equals
                    // "com.ll.llgame".
                    SharedPrefs.putInt("IS_SILENT_INSATLL_GP_FAILED_COUNT", 3);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Guards the arrow animation: true means it may start; only stopArrowAnimation resets it.
     */
    boolean animationIdle = true;

    /**
     * 记录动画状态，防止重复开始动画
     */
    private void startArrowAnimation() {
        if (animationIdle) {
            Logger.debug("XXMainTopBar", "doStartDownloadAnimation");
            mIconArrow.startAnimation(arrowAnimation);
            animationIdle = false;
        }
    }

    private void stopArrowAnimation() {
        Logger.debug("XXMainTopBar", "doStopDownloadAnimation");
        mIconArrow.clearAnimation();
        animationIdle = true;
    }


    class DownloadStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts without a "state" extra are ignored; state 100 starts the arrow, and any
            // other state stops it only when no downloads are running.
            if (intent.hasExtra("state")) {
                int state = intent.getIntExtra("state", -1);
                switch (state) {
                    case 100:
                        startArrowAnimation();
                        refreshDownloadRedDot();
                        break;
                    default:
                        int num = DownloadController.countRunningDownloads();

                        if (num <= 0) {
                            stopArrowAnimation();
                        }
                        refreshDownloadRedDot();
                }
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDefaultKeyListEvent(Models.DefaultKeyListEvent defaultKeyListEvent) {
        hintRefreshStarted = true;
        // The first event starts the cycle; later events send another 1001, and the handler's
        // removeMessages collapses these into one chain.
        searchHintHandler.sendEmptyMessage(1001);
    }

    /**
     * The no-argument Handler uses the looper of the thread that builds the view. Each 1001
     * fetches a hot word, updates the hint and schedules the next 1001 in 5000 ms. Removing queued
     * 1001s first keeps only one chain running when both attach and the event send it.
     */
    private Handler searchHintHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1001:
                    hotSearchWord = HotKeyApi.getHotKey(true);
                    if (!TextUtils.isEmpty(hotSearchWord)) {
                        mBtnSearchText.setText(String.format(getContext().getString(R.string.gamecenter_top_bar_search_hot),
                                hotSearchWord));
                    } else if (AppConfigLoader.closeDownload) {
                        mBtnSearchText.setText(R.string.square_top_bar_search_hint_close_download);
                    } else {
                        mBtnSearchText.setText(R.string.square_top_bar_search_hint);
                    }
                    searchHintHandler.removeMessages(1001);
                    searchHintHandler.sendEmptyMessageDelayed(1001, 5000);
                    break;
            }
        }
    };

    public void setDividerVisibility(int visibility) {
        mDivider.setVisibility(visibility);
    }

    //添加点击激活的AOP
    private static JoinPoint.JoinPointPointcut clickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        AopFactory factory = new AopFactory("XXMainTopBar.java", MainTopBar.class);
        clickJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("2", "doToClickActiveCode", "com.xxAssistant.module.game.view.widget.XXMainTopBar", "", "", "", "void"), 240);
    }

    /**
     * Builds a join point with this view as both this and target, then passes it with the aspect
     * instance to the permission and login check.
     */
    private void clickActiveCode() {
        JoinPoint joinPoint = AopFactory.makeJoinPoint(clickJoinPoint, this, this);
        checkLoginThenActivate(this, joinPoint, SeniorPermissionAop.aspectOf(), (AopSignature) joinPoint);
    }


}
