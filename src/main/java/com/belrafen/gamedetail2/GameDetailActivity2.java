/*
 * Shows one game's detail screen: a header with icon, name, version and size, two download
 * buttons, and a tab pager whose detail, script and mod tabs are chosen per game. onCreate binds
 * the views, creates the presenter, reads the launch intent in parseIntent and asks the presenter
 * for data. The presenter answers through onAppSelected, onRefresh, onIndexChanged and onReset.
 * onAppSelected fills the header from either the received item or the local GameRepository.
 * resolveTabFlags then decides which tabs exist and which opens first, setupTabs builds their
 * fragments, and selectTab keeps the bottom download button in step with the current tab;
 * packageName, appName, isCheckMode and the show* flags are shared state across these steps.
 */
package com.belrafen.gamedetail2;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrafen.apptool.PackageInstallChecker;
import com.belrafen.base.BaseActivity;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.datareport.DataReport;
import com.belrafen.download.PackageActionHandler;
import com.belrafen.event.DetailEvents;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.helper.BackPressHelper;
import com.belrafen.hotkey.HotKeyApi;
import com.belrafen.log.Logger;
import com.belrafen.kz.j;
import com.belrafen.mine.GameDetailFragment;
import com.belrafen.mine.GameScriptFragment;
import com.belrafen.mine.GameToolFragment;
import com.belrafen.mvp.GameDetailContract;
import com.belrafen.compat.CustomViewPager.OnGuidePageChangeListener;
import com.belrafen.presenter2.GameDetailPresenter;
import com.belrafen.proto.AppProto.AppInfo;
import com.belrafen.proto.AppProto.Category;
import com.belrafen.proto.AppProto.DetailInfo;
import com.belrafen.proto.Messages;
import com.belrafen.receiver.InstallReceiver;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.script.PackageUtils;
import com.belrafen.script3.CommonScriptManager;
import com.belrafen.status.MultiStatusView.OnStatusClickListener;
import com.belrafen.status.StatusContentSwitcher;
import com.belrafen.tabs.LockableViewPager;
import com.belrafen.tabs.TabBarView;
import com.belrafen.tabs.TabBarView.TabItem;
import com.belrafen.ui2.FeedbackActivity;
import com.belrafen.ui2.SplashActivity;
import com.belrafen.ui3.DownloadButton;
import com.belrafen.ui3.DownloadButton.ExClickListener;
import com.belrafen.util.ApkUtil;
import com.belrafen.util.AppContext;
import com.belrafen.util.ImageLoader;
import com.belrafen.util.SizeFormatter;
import com.belrafen.util.VersionUtil;
import com.belrafen.widget.TagView;
import com.belrafen.widget2.GameIconView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serves as the presenter's view: GameDetailPresenter is built with this instance in onCreate and
 * calls back into onAppSelected, onRefresh, onIndexChanged and onReset. It also implements
 * PackageActionHandler.
 */
public class GameDetailActivity2 extends BaseActivity implements PackageActionHandler, GameDetailContract.DetailView {
    /**
     * Swaps mCoordinatorLayout inside mRoot for status screens. It is created in initViews, so it
     * is still null before that call, which is why onIndexChanged and onReset check it.
     */
    protected StatusContentSwitcher statusHelper;
    @BindView(R.id.game_detail_app_bar_layout)
    AppBarLayout mAppBarLayout;
    /**
     * Second download button. initViews hides it, and it is shown again only through
     * refreshDownloadButton, which happens while the detail tab is the current one.
     */
    @BindView(R.id.download_game_controller)
    DownloadButton mBottomDownloadButton;
    @BindView(R.id.game_detail_cap_layout)
    CollapsingToolbarLayout mCapLayout;
    @BindView(R.id.game_detail_coordinator_layout)
    CoordinatorLayout mCoordinatorLayout;
    /**
     * Header download button. onRefresh clicks it programmatically when auto-download was
     * requested.
     */
    @BindView(R.id.downloadGame_button_lay2)
    DownloadButton mDownloadButton;
    @BindView(R.id.game_discount)
    TagView mGameDiscount;
    @BindView(R.id.game_discount_detail)
    TextView mGameDiscountDetail;
    @BindView(R.id.game_icon)
    GameIconView mGameIcon;
    @BindView(R.id.game_name)
    TextView mGameName;
    @BindView(R.id.game_size)
    TextView mGameSize;
    @BindView(R.id.game_version)
    TextView mGameVersion;
    @BindView(R.id.game_detail_root)
    RelativeLayout mRoot;
    @BindView(R.id.detail_tab_indicator)
    TabBarView mTabIndicator;
    @BindView(R.id.title_bar_game_detail)
    TopBarView mTitleBar;
    @BindView(R.id.detail_view_pager)
    LockableViewPager mViewPager;
    /**
     * Set from the intent in parseIntent. It stays null in message mode or when no package extra
     * is present. It is the lookup key for the repository fallback and for mod counts when no item
     * is available.
     */
    private String packageName;
    private String appName;

    private GameDetailContract.Presenter presenter;

    /**
     * True when the activity was opened with the checkPackageName extra. Back navigation then goes
     * to SplashActivity, and onAppSelected skips tab setup for a received item.
     */
    private boolean isCheckMode = false;
    /**
     * Read from KEY_IS_AUTO_DOWNLOAD_APP; it only takes effect in onRefresh.
     */
    private boolean autoDownload = false;
    /**
     * These four flags start true and are only ever set to false in this class, so a false result
     * from one onAppSelected call carries over into any later call.
     */
    private boolean showDownloadButton = true;
    private boolean showDetailTab = true;
    private boolean showScriptTab = true;
    private boolean showModTab = true;

    /**
     * Registered in onCreate and unregistered in onDestroy; the two calls must stay paired.
     */
    private InstallReceiver lifecycleHelper = new InstallReceiver();

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_detail);
        // Views must be bound before initViews and before any presenter callback touches them.
        unbinder = ButterKnife.bind(this);
        // Registration is needed for onGameDetailActivityCloseEvent to receive events; onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);
        InstallReceiver.register(this.lifecycleHelper, this);
        this.presenter = new GameDetailPresenter(this);
        // onIntent runs before initViews, so a status callback from the presenter at this point
        // finds statusHelper null and is ignored.
        this.presenter.onIntent(this.getIntent());
        this.initViews();
        // parseIntent must follow initViews because it may call statusHelper.showStatus(3), and it
        // ends by asking the presenter to load data.
        this.parseIntent();
    }

    /**
     * In check mode, back opens SplashActivity instead of returning to whatever launched this
     * screen.
     */
    @Override
    public void onBackPressed() {
        if (this.isCheckMode) {
            this.returnToMain();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tells the presenter the view is going away, then releases the receiver, the event bus
        // registration and the view bindings set up in onCreate.
        this.presenter.onDismiss();
        InstallReceiver.unregister(this.lifecycleHelper, this);
        EventBus.getDefault().unregister(this);
        if (this.unbinder != null) {
            this.unbinder.unbind();
        }

    }

    /**
     * Sets up the status switcher, the title bar and both download buttons before any data
     * arrives.
     */
    private void initViews() {
        this.statusHelper = new StatusContentSwitcher();
        this.statusHelper.replaceWith(this.mRoot, this.mCoordinatorLayout);
        this.statusHelper.setNoDataTextRes(R.string.no_app_detail);
        this.statusHelper.setOnStatusClickListener(new OnStatusClickListener() {
            @Override
            public void onStatusClick(int statusCode) {
                // Status code 3 re-runs presenter.onResult with the current packageName, appName
                // and isCheckMode, which retries the load. Other codes are ignored.
                if (statusCode == 3) {
                    GameDetailActivity2.this.presenter.onResult(GameDetailActivity2.this.packageName, GameDetailActivity2.this.appName, GameDetailActivity2.this.isCheckMode);
                }

            }
        });
        this.mTitleBar.setTitle(R.string.game_detail);
        this.mTitleBar.hideRight();
        // The title bar back icon follows the same rule as onBackPressed: in check mode it goes to
        // SplashActivity, otherwise it simply finishes.
        this.mTitleBar.setLeftIcon(R.drawable.icon_back_selector, new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GameDetailActivity2.this.isCheckMode) {
                    GameDetailActivity2.this.returnToMain();
                } else {
                    GameDetailActivity2.this.finish();
                }

            }
        });
        this.mBottomDownloadButton.setSimpleMode(false);
        // 8 is View.GONE and 0 is View.VISIBLE throughout this class. The bottom button starts
        // hidden in full (non-simple) mode with 16-unit text.
        this.mBottomDownloadButton.setVisibility(8);
        this.mBottomDownloadButton.setDownloadBtnTextSize(16);
        this.mDownloadButton.setExClickListener(new ExClickListener() {
            @Override
            public void onExAction(int action, AppInfo appInfo) {
                // Only action 1007 is handled. It sends an analytics event with code 2282 and
                // PackageUtils.getAppIcon(appInfo) as GameName; every other action is ignored.
                if (action == 1007) {
                    DataReport.getInstance().newEvent().put("TopBottom", "Top").put("GameName", PackageUtils.getAppIcon(appInfo)).report(2282);
                }

            }
        });
        this.mBottomDownloadButton.setExClickListener(new ExClickListener() {
            @Override
            public void onExAction(int action, AppInfo appInfo) {
                // The bottom button sends the same event with the same values as the header
                // button.
                if (action == 1007) {
                    DataReport.getInstance().newEvent().put("TopBottom", "Top").put("GameName", PackageUtils.getAppIcon(appInfo)).report(2282);
                }
            }
        });
    }

    /**
     * The bottom button's visibility depends only on the global hideDownload config. Callers
     * decide beforehand whether this call applies.
     */
    private void refreshDownloadButton() {
        if (AppConfigLoader.hideDownload) {
            this.mBottomDownloadButton.setVisibility(8);
        } else {
            this.mBottomDownloadButton.setVisibility(0);
        }

    }

    /**
     * Clears check mode, starts SplashActivity and finishes this screen.
     */
    private void returnToMain() {
        this.isCheckMode = false;
        this.startActivity((new Intent(this, SplashActivity.class)));
        this.finish();
    }

    /**
     * Chooses one of three launch modes, checked in this order: the checkPackageName extra (check
     * mode), the message extra (a serialized item), or the package-name extras. All modes except
     * an early return end in presenter.onResult.
     */
    private void parseIntent() {
        if (this.getIntent().hasExtra("checkPackageName")) {
            this.isCheckMode = true;
            this.packageName = this.getIntent().getStringExtra("checkPackageName");
            String gameName = this.getIntent().getStringExtra("gameName");
            Logger.debug("GameDetailActivity", "checkPackageName packageName " + this.packageName);
            Logger.debug("GameDetailActivity", "checkPackageName gameName " + gameName);
            // An empty package in check mode shows status 3 and returns without asking the
            // presenter. A click on that status later retries through the listener in initViews.
            if (TextUtils.isEmpty(this.packageName)) {
                Logger.error("GameDetailActivity", "packageName is error");
                this.statusHelper.showStatus(3);
                return;
            }
        } else if (this.getIntent().hasExtra("message")) {
            try {
                // The item bytes are parsed and shown directly, without waiting for the presenter.
                // onRefresh follows, but autoDownload is still false in this branch, so it does
                // nothing. packageName and appName are not set here.
                this.onAppSelected(Messages.Item3.parseFrom(this.getIntent().getByteArrayExtra("message")), false, false);
                this.onRefresh();
            } catch (j e) {
                e.printStackTrace();
            }
        } else {
            if (this.getIntent().hasExtra("KEY_IS_AUTO_DOWNLOAD_APP")) {
                // The auto-download flag is read before the package check, so it is already
                // recorded by the time the presenter's onRefresh arrives.
                this.autoDownload = this.getIntent().getBooleanExtra("KEY_IS_AUTO_DOWNLOAD_APP", false);
            }

            if (this.getIntent().hasExtra("INTENT_KEY_GAME_DETAIL_PKG_NAME")) {
                this.packageName = this.getIntent().getStringExtra("INTENT_KEY_GAME_DETAIL_PKG_NAME");
                // A present but null or empty package name closes the screen. When the extra is
                // absent entirely, packageName stays null and the presenter is still called.
                if (this.packageName == null || this.packageName.length() == 0) {
                    this.finish();
                    return;
                }
                this.appName = this.getIntent().getStringExtra("INTENT_KEY_GAME_DETAIL_APP_NAME");
            }
        }

        this.presenter.onResult(this.packageName, this.appName, this.isCheckMode);
    }

    /**
     * Fills the header and buttons, then sets up tabs. With a null item it uses the locally stored
     * game, if any; with an item it uses the item's app and linked app. Any exception along the
     * way finishes the activity.
     */
    @Override
    public void onAppSelected(final Messages.Item3 appItem, boolean isFromOpreation, boolean isOpenTest) {
        try {
            boolean hasNewVersion = false;
            // Fallback path with no item. GameRepository is searched by packageName. If nothing is
            // found, only appName and placeholder version and size texts are shown, and the header
            // button is hidden.
            if (appItem == null) {
                GameInfo info = GameRepository.getInstance().findByPackageName(this.packageName);
                if (info == null) {
                    this.mGameName.setText(appName);
                    this.mGameVersion.setText("版本：暂无");
                    this.mGameSize.setText("大小：暂无");
                    Messages.Item3.newBuilder()
                            .setApp(AppInfo.newBuilder()
                                    .setCategory(Category.SWT_Game)
                                    .setState(0)
                                    .setDetail(DetailInfo
                                            .newBuilder()
                                            .setVersionName("")
                                            .setAppName(this.appName)
                                            .setPackageName(this.packageName)))
                            .setPackageName(this.packageName)
                            .build();
                    this.mDownloadButton.setVisibility(8);
                    this.resolveTabFlags(isOpenTest, null, null);
                } else {
                    String showVerName = info.versionName;
                    // Version names of 9 or more characters are cut to 9 characters plus "..". For
                    // example, "1.2.3.4567" becomes "1.2.3.456..", and even a 9-character name
                    // gains the "..".
                    if (showVerName.length() >= 9) {
                        showVerName = showVerName.substring(0, 9) + "..";
                    }

                    this.mGameIcon.setBackgroundDrawable(info.getIcon());
                    this.mGameName.setText(info.appName);
                    this.mGameVersion.setText(this.getString(R.string.xx_script_version, new Object[]{showVerName}));
                    long size = ApkUtil.getApkSize(AppContext.getContext(), info.packageName);
                    // ApkUtil reports the installed APK size; zero or a negative value shows the
                    // placeholder text.
                    this.mGameSize.setText(size <= 0L ? "大小：暂无" : "大小：" + SizeFormatter.format(size, 2));
                    Messages.Item3 item = Messages.Item3.newBuilder().setApp(AppInfo.newBuilder().setCategory(Category.SWT_Game).setState(0).setDetail(DetailInfo.newBuilder().setVersionName(info.versionName).setAppName(info.appName).setPackageName(info.packageName))).setPackageName(info.packageName).build();
                    // A minimal item is built from the stored game so the header button has data
                    // to act on.
                    this.mDownloadButton.setSoftData(item);
                    this.resolveTabFlags(isOpenTest, null, null);
                }
            } else {
                final AppInfo appInfo = appItem.getApp();
                // The feedback action in the title bar is offered only when the game is installed.
                // It passes the package and app name to FeedbackActivity.
                if (PackageInstallChecker.isInstalled(this, appInfo.getBaseInfo().getPackageName())) {
                    this.mTitleBar.setRightTextResource(R.string.feedback, new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(GameDetailActivity2.this, FeedbackActivity.class);
                            intent.putExtra("isFromGameDetail", true);
                            intent.putExtra("PkgName", appInfo.getBaseInfo().getPackageName());
                            intent.putExtra("AppName", appInfo.getBaseInfo().getName());
                            GameDetailActivity2.this.startActivity(intent);
                        }
                    });
                }

                // The screen closes only when the item comes from an operation entry and the app
                // name is empty. In every other case the item is rendered.
                if (!isFromOpreation || !appInfo.getBaseInfo().getName().equals("")) {
                    boolean isShowDiscount = false;
                    // Scans the tags for the one string compared below and stops at the first
                    // match.
                    Iterator iterator = appInfo.getTagsList().iterator();

                    while (iterator.hasNext()) {
                        String tag = (String) iterator.next();
                        if (TextUtils.equals(tag, "折扣")) {
                            isShowDiscount = true;
                            break;
                        }
                    }

                    // The discount tag and its detail text show only when that tag is present and
                    // downloads are not hidden by config.
                    if (isShowDiscount && !AppConfigLoader.hideDownload) {
                        this.mGameDiscount.setVisibility(0);
                        this.mGameDiscountDetail.setVisibility(0);
                    } else {
                        this.mGameDiscount.setVisibility(8);
                        this.mGameDiscountDetail.setVisibility(8);
                    }

                    // The first three branches all call refreshDownloadButton, so the bottom
                    // button follows the config whenever the game is installed or has a download
                    // URL. Only an uninstalled game with an empty URL hides both buttons.
                    if (appInfo.getBaseInfo().getDownloadInfo().getUrl().length() != 0 && !PackageInstallChecker.isInstalled(this, PackageUtils.getPackageName(appInfo))) {
                        this.refreshDownloadButton();
                    } else if (!this.isInCheckList(appInfo) && PackageInstallChecker.isInstalled(this, PackageUtils.getPackageName(appInfo))) {
                        this.refreshDownloadButton();
                    } else if (this.isInCheckList(appInfo) && PackageInstallChecker.isInstalled(this, PackageUtils.getPackageName(appInfo))) {
                        this.refreshDownloadButton();
                    } else if (!PackageInstallChecker.isInstalled(this, PackageUtils.getPackageName(appInfo)) && appInfo.getBaseInfo().getDownloadInfo().getUrl().length() == 0) {
                        this.mDownloadButton.setVisibility(8);
                        this.mBottomDownloadButton.setVisibility(8);
                    }

                    // Runs after the branches above, so with hideDownload set, both buttons end up
                    // hidden whatever those branches did.
                    if (!AppConfigLoader.hideDownload) {
                        this.mDownloadButton.setSoftData(appItem);
                        this.mBottomDownloadButton.setSoftData(appItem);
                    } else {
                        this.mDownloadButton.setVisibility(8);
                        this.mBottomDownloadButton.setVisibility(8);
                    }

                    // The locally stored version is the starting value for localVersion. The
                    // upgrade checks below may replace it with the installed version name.
                    GameInfo repoShowAppInfo = GameRepository.getInstance().findByPackageName(PackageUtils.getPackageName(appInfo));
                    String localVersion = "";
                    if (repoShowAppInfo != null) {
                        localVersion = repoShowAppInfo.versionName;
                        if (localVersion.length() >= 9) {
                            localVersion = localVersion.substring(0, 9) + "..";
                        }
                    }

                    // leading spaces leave room for the multi-app tag drawn over the name
                    String prefix = "";
                    if (PackageUtils.isMultiApp(appInfo)) {
                        // The number of spaces is the tag width divided by the width of one space,
                        // truncated, plus 2. For example, a 60 px tag with 10 px spaces gives 6 +
                        // 2 = 8 leading spaces.
                        int count = (int) ((float) this.getResources().getDimensionPixelSize(R.dimen.xx_common_holder_multi_app_tag_width) / this.mGameName.getPaint().measureText(" "));
                        for (int i = 0; i < count + 2; ++i) {
                            prefix = prefix + " ";
                        }
                    }

                    String showName;
                    // A locally stored game wins for the name and icon unless the item came from
                    // an operation entry. The version text prefers the linked app's version, then
                    // falls back to localVersion or the main app's version.
                    if (repoShowAppInfo != null && !isFromOpreation) {
                        showName = prefix + repoShowAppInfo.appName;
                        this.mGameIcon.setBackgroundDrawable(repoShowAppInfo.getIcon());
                        this.mGameName.setText(showName);
                        String xxaVer = PackageUtils.getVersionName(appItem.getLinkedApp());
                        this.mGameVersion.setText(this.getString(R.string.xx_script_version, new Object[]{TextUtils.isEmpty(xxaVer) ? localVersion : xxaVer}));
                    } else {
                        showName = prefix + appInfo.getBaseInfo().getName();
                        // An empty icon URL uses the default logo; otherwise the icon loads with
                        // the white logo as placeholder.
                        if (appInfo.getIcon().getUrl().length() != 0) {
                            ImageLoader.getInstance().load(appInfo.getIcon().getUrl(), this.mGameIcon, R.drawable.icon_logo_white);
                        } else {
                            this.mGameIcon.setBackgroundResource(R.drawable.icon_logo_default);
                        }

                        String xxaVer = PackageUtils.getVersionName(appItem.getLinkedApp());
                        String xxVer = PackageUtils.getVersionName(appItem.getApp());
                        this.mGameVersion.setText(this.getString(R.string.xx_script_version, new Object[]{!TextUtils.isEmpty(xxaVer) ? xxaVer : xxVer}));
                    }

                    long totalSize = 0L;
                    String showVersion = "";
                    // When the linked app has a download URL, its APK size is used, falling back
                    // to the item's size if that is 0. Without a URL, the item's size is used.
                    if (!TextUtils.isEmpty(PackageUtils.getDownloadUrl(appItem.getLinkedApp()))) {
                        totalSize = PackageUtils.getApkSize(appItem.getLinkedApp());
                        if (totalSize == 0L) {
                            totalSize = PackageUtils.getItemApkSize(appItem);
                        }
                    } else {
                        totalSize = PackageUtils.getItemApkSize(appItem);
                    }

                    // Counts as an upgrade when VersionUtil.compare(installed, offered) returns
                    // -1. The linked app is checked first and only needs a download URL and an
                    // installed copy; the main app is checked only if the linked app does not
                    // qualify. The size and both version strings then come from whichever app
                    // matched.
                    if (!TextUtils.isEmpty(PackageUtils.getDownloadUrl(appItem.getLinkedApp())) && PackageUtils.isInstalled(appItem.getLinkedApp()) && -1 == VersionUtil.compare(AppContext.getInstalledVersionName(this, PackageUtils.getPackageName(appItem.getLinkedApp())), PackageUtils.getVersionName(appItem.getLinkedApp()))) {
                        totalSize = PackageUtils.getApkSize(appItem.getLinkedApp());
                        localVersion = AppContext.getInstalledVersionName(this, PackageUtils.getPackageName(appItem.getLinkedApp()));
                        showVersion = appItem.getLinkedApp().getBaseInfo().getVersionName();
                        hasNewVersion = true;
                    } else if (PackageInstallChecker.isInstalled(this, PackageUtils.getItemPackageName(appItem)) && -1 == VersionUtil.compare(AppContext.getInstalledVersionName(this, PackageUtils.getPackageName(appItem.getApp())), PackageUtils.getVersionName(appItem.getApp()))) {
                        totalSize = PackageUtils.getItemApkSize(appItem);
                        localVersion = AppContext.getInstalledVersionName(this, PackageUtils.getPackageName(appItem.getApp()));
                        showVersion = appItem.getApp().getBaseInfo().getVersionName();
                        hasNewVersion = true;
                    }

                    // A total of 0 from every source above shows the placeholder size text.
                    if (totalSize == 0L) {
                        this.mGameSize.setText("大小：暂无");
                    } else {
                        this.mGameSize.setText("大小：" + SizeFormatter.format(totalSize));
                    }

                    // For games in the hot-key list or with an upgrade, and only when the app has
                    // a download URL, the version reads "local ->offered". For example, "1.0" and
                    // "1.2" give "1.0 ->1.2". With no upgrade, showVersion stays empty.
                    if ((this.isInCheckList(appInfo) || hasNewVersion) && appInfo.getBaseInfo().getDownloadInfo().getUrl().length() != 0) {
                        this.mGameVersion.setText(this.getString(R.string.xx_script_version, new Object[]{localVersion + " ->" + showVersion}));
                    }

                    this.mGameName.setText(showName);
                    // In check mode, tabs are never built for a received item. The null-item
                    // fallback above builds them regardless.
                    if (!this.isCheckMode) {
                        this.resolveTabFlags(isOpenTest, appItem, appInfo);
                    }
                } else {
                    this.finish();
                }
            }
        } catch (Exception e) {
            // Any failure while rendering closes the screen rather than leaving a half-filled
            // header.
            this.finish();
        }
    }

    /**
     * Clears the show* flags for tabs that have no content, then picks the starting tab id and
     * hands off to setupTabs. appItem and appInfo are either both null (fallback path) or both
     * set.
     */
    private void resolveTabFlags(boolean isShowDefaultTab, Messages.Item3 appItem, AppInfo appInfo) {
        // The script tab is dropped only for an item with zero scripts. In the fallback path, only
        // the config check below can drop it.
        if (appItem != null && appItem.getScriptCount() == 0) {
            this.showScriptTab = false;
        }

        if (appItem == null) {
            // The mod count comes from CommonScriptManager for packageName in the fallback path,
            // or for the app's package otherwise.
            if (CommonScriptManager.getModCount(this.packageName) == 0) {
                this.showModTab = false;
            }
        } else if (CommonScriptManager.getModCount(PackageUtils.getPackageName(appInfo)) == 0) {
            this.showModTab = false;
        }

        if (AppConfigLoader.hideScriptTabs) {
            this.showScriptTab = false;
            this.showModTab = false;
        }

        // True only with an item whose app has a non-empty download URL, or that was opened with
        // INTENT_KEY_IS_FROM_OPEN_TEST. Otherwise the detail tab is dropped, which always happens
        // in the fallback path. A URL that does not contain "http" keeps the tab but turns off the
        // download button.
        boolean hasAppOpenTest = appItem != null && (appInfo != null && appInfo.getBaseInfo().getDownloadInfo().getUrl().length() != 0 || appInfo != null && this.getIntent().getBooleanExtra("INTENT_KEY_IS_FROM_OPEN_TEST", false));
        if (hasAppOpenTest) {
            if (!appInfo.getBaseInfo().getDownloadInfo().getUrl().contains("http")) {
                this.showDownloadButton = false;
            }
        } else {
            this.showDetailTab = false;
        }

        // tab id to open first: 0 detail, 1 script, 2 mod
        int defaultSelectTabId = 0;
        // Without a detail tab, an item with scripts or plugins starts on the script tab. An
        // explicit TAB_ID extra then overrides this choice.
        if (!this.showDetailTab && appItem != null && (appItem.getScriptCount() > 0 || appItem.getPluginCount() > 0)) {
            defaultSelectTabId = 1;
        }
        defaultSelectTabId = this.getIntent().getIntExtra("TAB_ID", defaultSelectTabId);

        // The source-screen flags override TAB_ID, but only when the matching content exists. The
        // mod check runs last, so it wins when both flags are set.
        if (this.getIntent().getExtras() != null && this.getIntent().getExtras().containsKey("isFromGameScript") && this.getIntent().getExtras().getBoolean("isFromGameScript") && appItem != null && appItem.getScriptCount() > 0) {
            defaultSelectTabId = 1;
        }

        if (this.getIntent().getExtras() != null && this.getIntent().getExtras().containsKey("isFromGameMod") && this.getIntent().getExtras().getBoolean("isFromGameMod") && appItem != null && CommonScriptManager.getModCount(appInfo.getBaseInfo().getPackageName()) > 0) {
            defaultSelectTabId = 2;
        }

        this.setupTabs(defaultSelectTabId, appItem, appInfo);
    }

    /**
     * Auto-download clicks the header button only when both buttons are visible. Hidden downloads
     * or a non-detail state therefore suppress it.
     */
    @Override
    public void onRefresh() {
        if (this.autoDownload && this.mDownloadButton.getVisibility() == 0 && this.mBottomDownloadButton.getVisibility() == 0) {
            this.mDownloadButton.performClick();
        }

    }

    public void close() {
        this.finish();
    }

    /**
     * Membership is checked by package name in the static HotKeyApi.hotKeys map; a null map means
     * not listed.
     */
    private boolean isInCheckList(AppInfo appInfo) {
        return HotKeyApi.hotKeys != null && HotKeyApi.hotKeys.containsKey(appInfo.getBaseInfo().getPackageName());
    }

    /**
     * Builds one fragment per enabled tab in the fixed order detail, script, mod, with tab ids 0,
     * 1 and 2. It then maps the wanted tab id to a list index.
     */
    private void setupTabs(int defaultSelectTabId, Messages.Item3 appItem, AppInfo appInfo) {
        List tabData = new ArrayList();
        int defaultTabIndex;
        // The detail tab serializes appItem. This is non-null here because showDetailTab survives
        // resolveTabFlags only when the current call had an item.
        if (this.showDetailTab) {
            GameDetailFragment detail = new GameDetailFragment();
            Bundle detailArgs = new Bundle();
            detailArgs.putByteArray("KEY_FRAGMENT_DATA", appItem.toByteArray());
            detail.setArguments(detailArgs);
            tabData.add(new TabItem(0, this.getString(R.string.download_detail_detail), detail));
        }

        if (this.showScriptTab) {
            GameScriptFragment scriptFragment = new GameScriptFragment();
            Bundle detailArgs = new Bundle();
            // The script and mod fragments get the same three arguments: the package, the value
            // from PackageUtils.getAppIcon, and the name currently shown in the header. The header
            // name must therefore be set before this runs.
            detailArgs.putString("KEY_FRAGMENT_PKG_NAME", appItem == null ? this.packageName : PackageUtils.getPackageName(appInfo));
            detailArgs.putString("KEY_FRAGMENT_APP_NAME_BY_DATA", PackageUtils.getAppIcon(appInfo));
            detailArgs.putString("KEY_FRAGMENT_APP_NAME", this.mGameName.getText().toString());
            scriptFragment.setArguments(detailArgs);
            tabData.add(new TabItem(1, this.getString(R.string.xx_search_tab_script), scriptFragment));
        }

        if (this.showModTab) {
            GameToolFragment toolFragment = new GameToolFragment();
            Bundle detailArgs = new Bundle();
            detailArgs.putString("KEY_FRAGMENT_PKG_NAME", appItem == null ? this.packageName : PackageUtils.getPackageName(appInfo));
            detailArgs.putString("KEY_FRAGMENT_APP_NAME_BY_DATA", PackageUtils.getAppIcon(appInfo));
            detailArgs.putString("KEY_FRAGMENT_APP_NAME", this.mGameName.getText().toString());
            toolFragment.setArguments(detailArgs);
            tabData.add(new TabItem(2, this.getString(R.string.tab_mod_script), toolFragment));
        }

        // If no built tab has the wanted id, the first tab is used. For example, with tabs [script
        // 1, mod 2], id 2 maps to index 1, while id 0 falls back to index 0.
        defaultTabIndex = 0;
        int it;
        for (it = 0; it < tabData.size(); ++it) {
            if (((TabItem) tabData.get(it)).getTabId() == defaultSelectTabId) {
                defaultTabIndex = it;
                break;
            }
        }

        this.mTabIndicator.setTabData(defaultTabIndex, tabData, this.mViewPager, this);
        this.mTabIndicator.setTabUnderlineHeight(0.0F);
        this.mTabIndicator.setTabIndicatorWidth(15.0F);
        for (it = 0; it < tabData.size(); ++it) {

        }
        this.selectTab(defaultTabIndex, tabData, appInfo);
    }

    /**
     * Applies the download-button rules for the starting tab, then registers a page listener that
     * applies the same rules on later tab changes. Each call adds another listener to mViewPager.
     */
    private void selectTab(int position, final List<TabItem> tabs, final AppInfo appInfo) {
        BackPressHelper.attach(this);
        // With no tabs at all, the bottom button is hidden and no listener is added.
        // BackPressHelper.attach has already run by this point.
        if (tabs.isEmpty()) {
            this.mBottomDownloadButton.setVisibility(8);
            return;
        }
        int curTabId = tabs.get(position).getTabId();
        // On the detail tab, the bottom button follows the config if downloads are allowed, but
        // both buttons are hidden for an uninstalled game with no URL. Every other tab hides the
        // bottom button.
        if (curTabId == 0) {
            if (this.showDownloadButton) {
                this.refreshDownloadButton();
            }

            if (!PackageInstallChecker.isInstalled(this, appInfo.getBaseInfo().getPackageName()) && appInfo.getBaseInfo().getDownloadInfo().getUrl().length() == 0) {
                this.mDownloadButton.setVisibility(8);
                this.mBottomDownloadButton.setVisibility(8);
            }
        } else {
            this.mBottomDownloadButton.setVisibility(8);
        }

        this.mTabIndicator.setCurrentTabByTabId(curTabId);
        // Only onPageSelected does work. It is not called for the starting tab, so no analytics
        // event is sent for the first selection.
        this.mViewPager.addOnPageChangeListener(new OnGuidePageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The position indexes the same tab list built in setupTabs, so it maps back to
                // tab ids 0, 1 or 2.
                int curTabId = tabs.get(position).getTabId();
                String GameName;
                if (curTabId == 0) {
                    // Sends event 2281 with the tab name, repeats the detail-tab button rules from
                    // above, and passes PackageUtils.getAppIcon(appInfo) as GameName with no
                    // fallback.
                    DataReport.getInstance().newEvent().put("TabName", "详情").put("GameName", PackageUtils.getAppIcon(appInfo)).report(2281);
                    if (GameDetailActivity2.this.showDownloadButton) {
                        GameDetailActivity2.this.refreshDownloadButton();
                    }

                    if (!PackageInstallChecker.isInstalled(GameDetailActivity2.this, PackageUtils.getPackageName(appInfo)) && appInfo.getBaseInfo().getDownloadInfo().getUrl().length() == 0) {
                        GameDetailActivity2.this.mDownloadButton.setVisibility(8);
                        GameDetailActivity2.this.mBottomDownloadButton.setVisibility(8);
                    }
                } else if (curTabId == 1) {
                    // For the script and mod tabs, an empty value from PackageUtils.getAppIcon is
                    // replaced by the name shown in the header.
                    GameName = TextUtils.isEmpty(PackageUtils.getAppIcon(appInfo)) ? GameDetailActivity2.this.mGameName.getText().toString() : PackageUtils.getAppIcon(appInfo);
                    DataReport.getInstance().newEvent().put("TabName", "脚本").put("GameName", GameName).report(2281);
                    GameDetailActivity2.this.mBottomDownloadButton.setVisibility(8);
                } else if (curTabId == 2) {
                    GameName = TextUtils.isEmpty(PackageUtils.getAppIcon(appInfo)) ? GameDetailActivity2.this.mGameName.getText().toString() : PackageUtils.getAppIcon(appInfo);
                    DataReport.getInstance().newEvent().put("TabName", "高级").put("GameName", GameName).report(2281);
                    GameDetailActivity2.this.mBottomDownloadButton.setVisibility(8);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Delivered on the main thread, so finishing the activity here does not need a thread switch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGameDetailActivityCloseEvent(DetailEvents.CloseEvent event) {
        this.close();
    }

    @Override
    public void handle(PackageActionHandler.PackageAction action, String packageName) {
        if (action == PackageActionHandler.PackageAction.install) {
        }

    }

    /**
     * The presenter's index is forwarded unchanged as a status code to statusHelper.
     */
    @Override
    public void onIndexChanged(int index) {
        if (this.statusHelper != null) {
            this.statusHelper.showStatus(index);
        }

    }

    /**
     * Restores the original content view that StatusContentSwitcher replaced in initViews.
     */
    @Override
    public void onReset() {
        if (this.statusHelper != null) {
            this.statusHelper.restoreOriginal();
        }

    }
}
