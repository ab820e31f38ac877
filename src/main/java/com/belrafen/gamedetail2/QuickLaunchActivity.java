/*
 * Quick-launch screen showing installed games in a two-column grid after a script-mode entry. It
 * also has a banner about the script runtime's connection, FAQ and close buttons, bubble guides
 * and a banner ad. Loading runs on a background executor: it saves any ignored packages that are
 * installed but not yet saved, fetches games, builds the item list and, if CommonScriptManager has
 * no scripts, fetches some before delivering. Event-bus and NorootActiveStateCenter subscriptions
 * are added in onCreate and removed in onDestroy. Install, game-list-edit and script-mode events
 * update the grid, and updateRuntimeState re-runs on resume, root-state change and script-mode
 * change.
 */
package com.belrafen.gamedetail2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.adframe.module.advert.framework.ADApi.AdType;
import com.belrafen.ads.AdManager;
import android.support.v7.widget.GridLayoutManager;
import com.belrafen.base.RecyclerView;
import com.belrafen.ny.BaseActivity;
import com.belrafen.config3.ApiUrls;
import com.belrafen.datareport.DataReport;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.floatview.DialogManager;
import com.belrafen.gameadapter.QuickLaunchAdapter;
import com.belrafen.appinfo.AppInfoMarker;
import com.belrafen.guide.BubbleGuideView;
import com.belrafen.home.SpaceItemDecoration;
import com.belrafen.model5.ScriptModeItem;
import com.belrafen.log.Logger;
import com.belrafen.login2.Navigator;
import com.belrafen.model.AppInstallEvent;
import com.belrafen.multiapp.AppIconCache;
import com.belrafen.multiapp.AppStatusItem;
import com.belrafen.net2.BackgroundExecutor;
import com.belrafen.norootactive.NorootActiveStateCenter;
import com.belrafen.placeholder.ScriptModeChangeEvent;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.script3.CommonScriptManager;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.shell2.ShellConnectCenter;
import com.belrafen.status.MultiStatusView;
import com.belrafen.virtualapp.VirtualAppManager;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class QuickLaunchActivity extends BaseActivity implements NorootActiveStateCenter.StateListener {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Assigned in onCreate to a two-span grid that also shows the guide bubbles after each layout
     * pass.
     */
    GridLayoutManager layoutManager;


    @BindView(R.id.button_close)
    ImageView mButtonClose;

    @BindView(R.id.button_question)
    ImageView mButtonQuestion;

    @BindView(R.id.layout_script_runtime_state)
    View mScriptRuntimeStateLayout;

    @BindView(R.id.text_state_description)
    TextView mScriptRuntimeStateDescriptionTextView;

    @BindView(R.id.icon_close_tips)
    ImageView mScriptRuntimeStateDescriptionCloseButton;

    private QuickLaunchAdapter adapter;
    private Context context;

    private final String tag = "QuickLaunchActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both registrations are undone in onDestroy.
        EventBus.getInstance().register(this);
        NorootActiveStateCenter.getInstance().addListener(this);

        context = this;

        setContentView(R.layout.xx_activity_quick_launch);
        ButterKnife.bind(this);

        adapter = new QuickLaunchAdapter();
        adapter.setRefreshEnabled(false);
        // Refresh is off and load-more is on; every load goes through the listener below.
        adapter.setLoadMoreEnabled(true);
        MultiStatusView statusView = new MultiStatusView();
        statusView.inflateWith(this);
        adapter.setEmptyView(statusView);
        adapter.setLoadListener(new ItemClickListener() {
            @Override
            public void onLoad(final int page, final int pageSize, final ActivityResult result) {
                // Loading runs off the main thread, and result is called directly from the
                // repository and script-manager callbacks rather than being posted back here.
                BackgroundExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs before fetchGames, so its saves are done by the time games are
                        // fetched.
                        refreshScripts();
                        GameRepository.getInstance().fetchGames(new GameRepository.GameCallback() {
                            @Override
                            public void onLoaded(List games) {
                                DataReport.getInstance()
                                        .newBuilder()
                                        .addParam("GameNumber", String.valueOf(games.size()))
                                        .send(4174);
                                final List<Object> items = new ArrayList<>();
                                // Order of the delivered list: the script-mode item first, then
                                // one AppStatusItem per game, then AppStatusItem.ON last; for
                                // example, three games give five items.
                                items.add(new ScriptModeItem());

                                for (int i = 0; i < games.size(); i++) {
                                    GameInfo app = (GameInfo) games.get(i);
                                    // Each game's icon is overwritten with the icon AppIconCache
                                    // holds for its package name.
                                    app.icon = AppIconCache.getIcon(app.packageName);
                                    items.add(new AppStatusItem().withInfo(app));
                                }

                                items.add(AppStatusItem.ON);

                                // With no common scripts yet, the first 15 (offset 0) are fetched
                                // first; the same items are delivered whether that fetch succeeds
                                // or fails, so the fetch only delays the list.
                                if (CommonScriptManager.getScriptCount() == 0) {
                                    CommonScriptManager.fetchCommonScripts(0, 15, new CommonScriptManager.CommonScriptCallback() {
                                        @Override
                                        public void onSuccess(List scripts) {
                                            result.onLoaded(items);
                                        }

                                        @Override
                                        public void onFailure() {
                                            result.onLoaded(items);
                                        }
                                    });
                                } else {
                                    result.onLoaded(items);
                                }
                            }

                            @Override
                            public void onError() {
                                // A failed game fetch is reported to the adapter, and no partial
                                // list is delivered.
                                result.onError();
                            }
                        });
                    }
                });
            }
        });
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(this));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setVisibility(View.VISIBLE);

        // The guide bubbles are placed after super.onLayoutChildren, so the target views (game
        // icon, script count) are already laid out when looked up.
        layoutManager = new GridLayoutManager(context, 2) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                super.onLayoutChildren(recycler, state);
                // Each guide has a flag that defaults to true; the value showBubbleOnView returns
                // is written back, so the next layout pass passes that result as the show flag.
                boolean isShowGameAreaGuide = SharedPrefs.getBoolean("NEW_GUIDE_2_IN_QUICK_LAUNCH_ACTIVITY", true);
                Logger.info(tag, "isShowGameAreaGuide is " + isShowGameAreaGuide);
                BubbleGuideView bubbleGuide = new BubbleGuideView(QuickLaunchActivity.this);
                boolean isShowGameGuide = bubbleGuide.showBubbleOnView(R.id.image_game_icon, QuickLaunchActivity.this, "点击图标即可启动游戏，前往悬浮窗运行脚本", isShowGameAreaGuide);
                // The second guide, on the script-count text, is offered only when the first
                // guide's view is clicked, and it keeps its own flag the same way.
                bubbleGuide.setGuideViewOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boolean isShowGameAreaGuide = SharedPrefs.getBoolean("NEW_GUIDE_3_IN_QUICK_LAUNCH_ACTIVITY", true);
                        Logger.info(tag, "isShowGameAreaGuide is " + isShowGameAreaGuide);
                        BubbleGuideView bubbleGuide1 = new BubbleGuideView(QuickLaunchActivity.this);
                        SharedPrefs.putBoolean("NEW_GUIDE_3_IN_QUICK_LAUNCH_ACTIVITY", bubbleGuide1.showBubbleOnView(R.id.text_script_count, QuickLaunchActivity.this, "点击脚本数量，可快速查看该游戏的所有脚本", isShowGameAreaGuide));
                    }
                });

                Logger.info(tag, "isShowGameGuide is " + isShowGameGuide);
                SharedPrefs.putBoolean("NEW_GUIDE_2_IN_QUICK_LAUNCH_ACTIVITY", isShowGameGuide);
            }
        };

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Two spans per row: an item of type 101 takes one span, so two such items share a
                // row; any other item, and a position with no item, takes the full width.
                int spanSize = 2;

                if (adapter.getItem(position) != null) {
                    switch (adapter.getItem(position).getItemType()) {
                        case 101:
                            spanSize = 1;
                            break;
                        default:
                            break;
                    }
                }
                return spanSize;
            }
        });

        // Attached after the span lookup is set, so the first layout already uses it.
        mRecyclerView.setLayoutManager(layoutManager);
        // Loaded once per creation; shown in onResume.
        AdManager.getInstance().loadAd(this, AdType.BANNER);
    }
    private void refreshScripts() {
        // Raw map keyed by package name with GameInfo values, as the cast below assumes.
        Map allInstalledApps = GameRepository.getInstance().loadGames();
        // Only adds: each ignored package that is installed but not yet saved gets saved, packages
        // already saved or not installed are left alone, and nothing is removed.
        for (String pkg : VirtualAppManager.ignoredPackages) {
            if (allInstalledApps.containsKey(pkg) && GameRepository.getInstance().getGame(pkg) == null) {
                GameRepository.getInstance().saveGame((GameInfo) allInstalledApps.get(pkg));
            }
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        DialogManager.getInstance().setVisible(10005, true);
        AdManager.getInstance().showAd(this);
        // Re-run on each resume, so the banner matches the current runtime mode and connection
        // whenever the activity returns.
        updateRuntimeState();
    }

    @Override
    protected void onPause() {
        super.onPause();
        DialogManager.getInstance().setVisible(10005, true);
        AdManager.getInstance().resumeAd(this);
    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity only while isAdReady() is false; otherwise the press does
        // nothing here.
        if (!AdManager.getInstance().isAdReady()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getInstance().unregister(this);
        AdManager.getInstance().pauseAd(this);
        NorootActiveStateCenter.getInstance().removeListener(this);
    }

    @Override
    public void onStateChanged(boolean oldState, boolean newState) {
        // The change is reported only while the shell connection is up, with "root" for a true
        // newState and "pc" for false; the banner is updated in both cases.
        if (ShellConnectCenter.getInstance().isConnected()) {
            DataReport.getInstance()
                    .newBuilder()
                    .addParam("Statue", newState ? "root" : "pc")
                    .send(1012);
        }
        updateRuntimeState();
    }

    @OnClick(R.id.button_close)
    public void onCLose() {
        finish();
    }

    @OnClick(R.id.button_question)
    public void onClickQuestion() {
        DataReport.getInstance().newBuilder().send(4173);
        Navigator.openWebViewSimple("常见问题", ApiUrls.FAQ_URL);
    }

    /**
     * Every finish, including the close button and back, runs with no enter animation and the
     * push_bottom_out exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.push_bottom_out);
    }

    /**
     * Installs and, below, game-list edits both reload the whole grid on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppInstallEvent(AppInstallEvent event) {
        adapter.reloadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGameListEdit(AppInfoMarker appInfoMarker) {
        adapter.reloadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScriptModeChange(ScriptModeChangeEvent event) {
        // A script-mode change affects both the list and the banner, whose visibility depends on
        // the runtime mode.
        adapter.refreshData();
        updateRuntimeState();
    }

    private void updateRuntimeState() {
        // Read once, so both branches use the same connection state.
        final boolean isRuntimeConnected = ShellConnectCenter.getInstance().isConnected();
        // The banner appears in every runtime mode except IN_GAME, where it is hidden.
        if (ScriptRuntimeManager.getRuntimeMode() != ScriptRuntimeManager.RuntimeMode.IN_GAME) {
            mScriptRuntimeStateLayout.setVisibility(View.VISIBLE);
            // The close button hides the banner only until the next call here, from onResume, a
            // root-state change or a script-mode change, shows it again.
            mScriptRuntimeStateDescriptionCloseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mScriptRuntimeStateLayout.setVisibility(View.GONE);
                }
            });
            // Disconnected: the banner shows the failure text, and tapping it opens the
            // script-mode settings with the source "QuickLaunch".
            if (!isRuntimeConnected) {
                mScriptRuntimeStateLayout.setVisibility(View.VISIBLE);
                String stati = getString(com.script.R.string.connect_fail_guide_to_setting);
                mScriptRuntimeStateDescriptionTextView.setText(stati);
                mScriptRuntimeStateLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Navigator.openScriptModeSetting(QuickLaunchActivity.this, "QuickLaunch");
                    }
                });
            } else {
                // Connected: the banner shows the success text, and tapping it sends a report
                // before opening the same settings.
                mScriptRuntimeStateLayout.setVisibility(View.VISIBLE);
                mScriptRuntimeStateDescriptionTextView.setText(getString(com.script.R.string.connect_success_guide_to_setting));
                mScriptRuntimeStateLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DataReport.getInstance()
                                .newBuilder()
                                .addParam("Index", "QuickLaunch")
                                .send(4165);
                        Navigator.openScriptModeSetting(QuickLaunchActivity.this, "QuickLaunch");
                    }
                });
            }
        } else {
            mScriptRuntimeStateLayout.setVisibility(View.GONE);
        }
    }

}
