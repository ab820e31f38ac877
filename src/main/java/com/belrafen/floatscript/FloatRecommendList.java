/*
 * Floating panel that shows either the host game's scripts or a grid of game zones, with the
 * current mode held in viewType (1 for scripts, 2 for zones). On construction a background task
 * works out the host package and name, and the main thread then picks script mode when a package
 * is known and zone mode when it is not. Every mode change goes through applyViewType, which sets
 * the item decoration and pull-view footer, shows a placeholder state and starts a request.
 * Responses fill items or gameList, and showState rebuilds the whole adapter list from them on the
 * main thread. Event-bus events and the refresh and load-more gestures re-enter this same path.
 */
package com.belrafen.floatscript;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevio.router_lib.Router;
import com.belrafen.activitycheck.ReviewRequest;
import com.belrafen.scriptlist.ScriptListAdapter;
import com.belrafen.base.RecyclerAdapter;
import android.support.v7.widget.GridLayoutManager;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.appinfo.AppInfo;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview2.FloatViewService;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.listitem.ItemBuilder;
import com.belrafen.model5.MenuModel;
import com.belrafen.model5.Position;
import com.belrafen.listbase.GPPullView;
import com.belrafen.listbase.PullCallback;
import com.belrafen.log.Logger;
import com.belrafen.model.EmptyHolder;
import com.belrafen.model.Placeholder;
import com.belrafen.net2.BackgroundExecutor;
import com.belrafen.proto.AppAssistMessages;
import com.belrafen.proto.PagesProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.recycler.BaseRecyclerView;
import com.belrafen.recycler.ItemDecorationBuilder;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.script3.ScriptItem;
import com.belrafen.scriptmodel.NonScriptTypeFilter;
import com.belrafen.scriptmodel.ScriptJumpInfo;
import com.belrafen.shape.RoundRectDrawable;
import com.belrafen.storage.AppConstants;
import com.belrafen.util.AppContext;
import com.belrafen.util.ExecutorHolder;
import com.belrafen.util.ToastManager;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class FloatRecommendList extends BaseFloatView implements PullCallback {

    /**
     * Page size sent with each script request. A response with fewer raw entries than this marks
     * the footer as having no further pages.
     */
    private final static int MAX_QTY = 15;
    @BindView(R.id.pull_view)
    GPPullView mPullView;
    @BindView(R.id.recycler_view)
    BaseRecyclerView mRecyclerView;
    /**
     * Script items gathered across pages. They are cleared only when a refresh succeeds or when a
     * different game is picked.
     */
    private List items;
    /**
     * Built with NonScriptTypeFilter. It is added or removed only through the decorationAdded
     * flag, so it is never attached twice.
     */
    private RecyclerAdapter.Decoration itemDecoration;
    private ScriptListAdapter adapter;
    /**
     * Package whose scripts are requested. If it is still empty after host resolution, the panel
     * starts in zone mode.
     */
    private String hostPackage = "";
    private String hostAppName = "";
    /**
     * Zones from the last successful fetch. A failed fetch keeps this list, so earlier zones still
     * show.
     */
    private List gameList;
    private boolean decorationAdded = false;
    private Handler handler;

    /**
     * Guards requestData so that only one script request is in flight at a time.
     */
    protected boolean loading = false;
    private int viewType = 0;//2 -- 专区  1 -- 脚本
    /**
     * Stays true until the first script response or game pick. While true, an empty first result
     * switches to zone mode instead of showing the empty state.
     */
    private boolean firstLoad = true;
    /**
     * 返回结果中非脚本类型条目的数量，用于计算分页偏移
     */
    private int skippedCount = 0;

    public FloatRecommendList(Context context) {
        super(context);
        setContentView(R.layout.xx_layout_float_list);
        ButterKnife.bind(this, this);
        // Bound to the main looper, so UI work posted from executor or network callbacks runs on
        // the main thread.
        handler = new Handler(context.getMainLooper());
        initViews();
    }

    @Override
    public void onCreate() {


    }

    @Override
    public void onResume2() {

        // The check makes repeated onResume2 calls harmless. onDestroy2 mirrors it when
        // unregistering.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy2() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    private void initViews() {
        itemDecoration = new ItemDecorationBuilder(getContext(), 1, 10, getResources().getColor(R.color.View_bg))
                .build(new NonScriptTypeFilter());
        items = new ArrayList();
        gameList = new ArrayList();
        adapter = new ScriptListAdapter(getContext());
        mPullView.setGPPullCallback(this);
        mRecyclerView.setAdapter(adapter);
        // Four-column grid. The span lookup gives each GameInfo one column, so zones sit four to a
        // row, and every other item spans all four. The count check covers positions the adapter
        // no longer holds.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.getItemCount() > position && adapter.getItem(position) instanceof GameInfo ? 1 : 4;
            }
        });
        mRecyclerView.setLayoutManager(manager);

        // Host resolution loads the game repository, so it runs off the main thread. The elapsed
        // time is logged.
        ExecutorHolder.getExecutor().execute(new Runnable() {
            @Override
            public void run() {

                long time = System.currentTimeMillis();
                // Inside the sandboxed app process, the host is that process's own package, and
                // its name is looked up among the loaded games, falling back to empty. Otherwise
                // the float service's target values are used.
                if (SandboxBootstrap.isAppProcess()) {
                    hostPackage = SandboxBootstrap.getAppContext().getPackageName();
                    GameInfo gameInfo = GameRepository.getInstance().loadGames().get(SandboxBootstrap.getAppContext()
                            .getPackageName());
                    hostAppName = gameInfo != null ? gameInfo.appName : "";
                } else {
                    hostPackage = FloatViewService.targetPackage;
                    hostAppName = FloatViewService.targetAppName;
                }
                Logger.debug("RecommandFragment", "get pkg name cost " + (System.currentTimeMillis() - time));
                // The mode choice touches views, so it is posted back to the main thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.isEmpty(hostPackage)) {
                            setViewType(2);
                        } else {
                            setViewType(1);
                        }

                    }
                });

            }
        });

    }

    /**
     * A full reload: emptyCleared is true, so scripts are requested from offset 0 and the list is
     * replaced on success.
     */
    private void setViewType(int type) {
        this.applyViewType(type, true);
    }

    /**
     * Zone mode always refetches the whole game list. Script mode shows state 1 only on a refresh,
     * so a load-more keeps the current list visible. Any other type value does nothing.
     */
    private void applyViewType(int type, final boolean emptyCleared) {

        viewType = type;
        Logger.debug("RecommandFragment", "setViewType " + viewType);
        if (viewType == 2) {
            if (decorationAdded) {
                mRecyclerView.removeItemDecoration(itemDecoration);
                decorationAdded = false;
            }
            // The footer is left in its load-more-error state until a script response resets it
            // according to page size.
            mPullView.enableRefresh();
            mPullView.setLoadMoreError();
            showState(1);
            requestGames();
        } else if (viewType == 1) {
            if (!decorationAdded) {
                mRecyclerView.addItemDecoration(itemDecoration);
                decorationAdded = true;
            }
            mPullView.enableRefresh();
            mPullView.setLoadMoreError();
            if (emptyCleared) {

                showState(1);
            }
            requestData(emptyCleared);
        }

    }


    /**
     * The fetch runs on the background executor. Its callbacks post pull-view calls to the
     * handler, and showState posts itself.
     */
    private void requestGames() {
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                GameRepository.getInstance().fetchGames(new GameRepository.GameCallback() {
                    @Override
                    public void onLoaded(List list) {
                        gameList = list;
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mPullView.refreshComplete();
                            }
                        });
                        // A non-empty list gives state 3 and an empty one gives state 2.
                        if (gameList.size() != 0) {
                            showState(3);
                        } else {
                            showState(2);
                        }
                    }

                    @Override
                    public void onError() {
                        // After a failed fetch, zones fetched earlier stay visible with state 3.
                        // Only when there are none does state 4 show, alongside the no-network
                        // toast.
                        if (gameList.size() != 0) {
                            showState(3);
                        } else {
                            showState(4);
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ToastManager.showRes(R.string.xx_no_net);
                                mPullView.refreshComplete();
                            }
                        });

                    }
                });
            }
        });
    }

    /**
     * Requests one page of scripts for hostPackage. Only one request runs at a time, and a call
     * made while loading is dropped. The offset counts kept scripts plus skipped entries, so 12
     * scripts and 3 skipped entries give offset 15.
     */
    private void requestData(final boolean emptyCleared) {
        Logger.debug("RecommandFragment", "requestRecommendList");
        if (!loading) {
            loading = true;
            // The offset is 0 on a refresh and items.size() + skippedCount when loading more. A
            // false return means the request was not sent, and the block at the end handles it
            // like a network error.
            if (!ReviewRequest.sendReviewFor(emptyCleared ? 0 : items.size() + skippedCount, MAX_QTY, hostAppName, hostPackage, new RequestCallback() {
                @Override
                public void onSuccess(ProtoResult result) {
                    AppAssistMessages.AssistRequestMessage resp = (AppAssistMessages.AssistRequestMessage) result.getData();
                    // A response is accepted only with request id 0 and a result list. Anything
                    // else is routed to this callback's own onError, which also clears loading.
                    if (resp != null && resp.getRequestId() == 0 && resp.getResultList() != null) {
                        loading = false;
                        // The clear happens only after a successful refresh response, so a failed
                        // refresh leaves the old list on screen.
                        if (emptyCleared) {
                            skippedCount = 0;
                            items.clear();
                        }
                        Logger.debug("RecommandFragment", "requestRecommendSoftList getByApp succ");
                        for (PagesProto.Target2 target2 : (List<PagesProto.Target2>) resp.getResultList().getItemsList()) {
                            // Only kind 1 entries become ScriptItems. Every other entry raises
                            // skippedCount, so the next offset still moves past it.
                            if (target2.getKind() == 1) {
                                if (AppConstants.engineVersionCode == 122 && target2.getRange().getTitle().contains("红包")) {
                                    //该引擎版本下不展示红包相关脚本
                                    skippedCount += 1;
                                    continue;
                                }
                                items.add(new ScriptItem(target2.getRange()));
                            } else {
                                skippedCount += 1;
                            }
                        }
                        // A refresh also re-enables pulling and resets the footer. A load-more
                        // only ends the footer spinner.
                        if (emptyCleared) {
                            mPullView.refreshComplete();
                            mPullView.enableRefresh();
                            mPullView.resetFooter();
                        } else {
                            mPullView.loadMoreComplete();
                        }
                        EventBus.getDefault().post(new AppInfo().setType(1001));
                        if (resp.getResultList().getItemsList() != null) {
                            // No scripts after merging: on the first load the panel falls back to
                            // zone mode; later it shows empty state 2. This is posted because
                            // setViewType changes views.
                            if (items.size() == 0) {

                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (firstLoad) {
                                            setViewType(2);
                                        } else {
                                            showState(2);
                                        }
                                        firstLoad = false;
                                    }
                                });

                            } else {
                                firstLoad = false;
                                showState(3);
                            }

                            // The test counts raw entries, skipped ones included. For example, 15
                            // entries reset the footer so more can load, while 9 entries mark the
                            // end.
                            if (resp.getResultList().getItemsList().size() < MAX_QTY) {
                                mPullView.setLoadMoreError();
                            } else {
                                mPullView.resetFooter();
                            }
                        } else {
                            showState(4);
                        }
                    } else {
                        this.onError(result);
                    }
                }

                @Override
                public void onError(ProtoResult result) {
                    // Clearing loading lets the next refresh or load-more go through. Code 1001
                    // shows the global login-expired dialog instead of the toast and pull-view
                    // completion.
                    loading = false;
                    showState(4);
                    if (result != null && result.getCode() == 1001) {
                        DialogHelper.showLoginExpiredGlobal();
                    } else {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ToastManager.showRes(R.string.xx_no_net);
                                if (emptyCleared) {
                                    mPullView.refreshComplete();
                                } else {
                                    mPullView.loadMoreComplete();
                                    mPullView.resetLoadMoreClick();
                                }
                            }
                        });
                    }
                }

                @Override
                public void onProgress(int pos, int total) {

                }
            })) {
                // The request could not be sent. It gets the same cleanup as onError, except there
                // is no login-expired check.
                loading = false;
                showState(4);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastManager.showRes(R.string.xx_no_net);
                        if (emptyCleared) {
                            mPullView.refreshComplete();
                        } else {
                            mPullView.loadMoreComplete();
                            mPullView.resetLoadMoreClick();
                        }
                    }
                });
            }
        }
    }


    /**
     * Each call builds a fresh list from items or gameList and hands it to the adapter on the main
     * thread. The state value becomes the empty item's icon resource.
     */
    private void showState(final int state) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                List datas = new ArrayList();
                if (viewType == 2) {
                    // The spacer and the title row appear only when zones exist and the state is
                    // not 4.
                    if (!(state == 4 || gameList.size() == 0)) {
                        datas.add(new Position().setX(0).setY(10));
                        ItemBuilder item = new ItemBuilder().setTitle("请选择游戏专区").setTitleColor(0xFF000000).setIconPadding(0).setSubtitleColor(0x10);
                        datas.add(item);
                    }
                    if (gameList.size() != 0) {
                        datas.addAll(gameList);
                    } else {
                        // The left action dismisses the panel and opens the main screen on tab 1.
                        // The right action reloads zone mode.
                        MenuModel emptyItem = new MenuModel().setTitle("暂无游戏专区").setDismissible(true)
                                .setSubtitle("回到叉叉安装游戏 >").setIconRes(state)
                                .setLeftListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        FloatViewController.getInstance().getCurrentManager().dismiss(120001);
                                        Router.navigate("main")
                                                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
                                                .putExtra("INTENT_KEY_MAIN_ACTIVITY_TAB", 1)
                                                .start(AppContext.getApplication());

                                    }
                                })
                                .setRightListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        setViewType(2);
                                    }
                                });
                        datas.add(emptyItem);
                    }
                } else if (viewType == 1) {

                    // The pressed state is added before the empty state set, because
                    // StateListDrawable uses the first matching entry and the empty set matches
                    // every state.
                    StateListDrawable selectorBorder = new StateListDrawable();
                    selectorBorder.addState(new int[]{android.R.attr.state_pressed},
                            new RoundRectDrawable(getContext())
                                    .setFillColor(Color.parseColor("#a4a4a4")));
                    selectorBorder.addState(new int[]{},
                            new RoundRectDrawable(getContext())
                                    .setFillColor(Color.parseColor("#d5dbe0")));
                    // Header row in script mode that switches back to zone mode.
                    ItemBuilder menuModel = new ItemBuilder().setTitle("重新选择游戏专区 >>").setClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            setViewType(2);
                        }
                    }).setTitleColor(Color.parseColor("#00a8ff"))
                            .setRightIcon(selectorBorder)
                            .setSubtitleColor(0x0E);

                    datas.add(menuModel);

                    // The decoration is shown only while scripts are listed. It is removed when
                    // the list is empty.
                    if (items.size() != 0) {
                        if (!decorationAdded) {
                            mRecyclerView.addItemDecoration(itemDecoration);
                            decorationAdded = true;
                        }
                        datas.addAll(items);
                    } else {
                        if (decorationAdded) {
                            mRecyclerView.removeItemDecoration(itemDecoration);
                            decorationAdded = false;
                        }
                        // In state 4 the re-pick row just added is removed again, leaving only the
                        // empty item.
                        if (state == 4) {
                            datas.remove(datas.size() - 1);
                        }
                        // The left action dismisses the panel and opens the main screen on tab 2.
                        // The right action reloads script mode.
                        MenuModel emptyItem = new MenuModel().setTitle("暂无脚本数据").setIconRes(state).setDismissible(true).setSubtitle("").setLeftListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                FloatViewController.getInstance().getCurrentManager().dismiss(120001);
                                Router.navigate("main")
                                        .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .putExtra("INTENT_KEY_MAIN_ACTIVITY_TAB", 2)
                                        .start(AppContext.getApplication());
                            }
                        }).setRightListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                setViewType(1);
                            }
                        });
                        datas.add(emptyItem);
                    }
                }
                adapter.setItems(datas);

            }
        });


    }


    /**
     * Picking a different non-empty key clears items, so the reload does not mix two games. The
     * name comes from the event; if that is empty it is looked up in the repository, and any
     * exception there is printed, leaving the empty name. Setting firstLoad to false makes an
     * empty result show the empty state instead of bouncing back to zones.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGameClick(final ScriptJumpInfo info) {

        if (!TextUtils.isEmpty(hostPackage) && !TextUtils.isEmpty(info.key) && !hostPackage.equals(info.key)) {
            this.items.clear();
        }
        hostAppName = info.title;
        try {
            if (TextUtils.isEmpty(hostAppName)) {
                hostAppName = GameRepository.getInstance().getGame(info.key).appName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        hostPackage = info.key;
        firstLoad = false;
        setViewType(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUI(EmptyHolder placeholder) {
        // Reloads only while scripts are shown. onLocalGameEdited does the same for zone mode.
        if (viewType == 1) {
            setViewType(1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocalGameEdited(Placeholder placeholder) {

        if (viewType == 2) {
            setViewType(2);
        }
    }

    @Override
    public void onRefresh(GPPullView view) {

        // Reloads the current mode from scratch. While viewType is still 0, before host resolution
        // finishes, this does nothing.
        setViewType(viewType);

    }

    @Override
    public void onLoadMore(GPPullView view) {
        // The zone list has no paging, so load-more ends at once. Script mode appends the next
        // page.
        if (viewType == 2) {
            mPullView.loadMoreComplete();
        } else if (viewType == 1) {
            applyViewType(1, false);
        }

    }
}
