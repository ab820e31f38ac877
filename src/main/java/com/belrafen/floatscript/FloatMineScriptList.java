/*
 * Lists the signed-in user's scripts in a float window, keeping only those that match the current
 * game package. onResume2 subscribes to the event bus and to login changes, then either shows a
 * login prompt or requests the first page. requestMyScripts sends the paged request. A valid reply
 * waits for the common script list to load, then goes to filterScripts, which keeps the matching
 * documents, counts the rejected ones and posts the list and footer updates. showState rebuilds
 * the adapter rows on the main looper from the shared items list. The loading flag stops
 * overlapping requests, and onDestroy2 undoes the subscriptions and drops pending posts.
 */
package com.belrafen.floatscript;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.activitycheck.UserActionRequest;
import android.support.v7.widget.GridLayoutManager;
import com.belrafen.datareport.DataReport;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.floatview2.FloatViewService;
import com.belrafen.library.IntHolder;
import com.belrafen.listbase.GPPullView;
import com.belrafen.listbase.PullCallback;
import com.belrafen.scriptmodel.NonScriptTypeFilter;
import com.belrafen.log.Logger;
import com.belrafen.model.EmptyHolder;
import com.belrafen.recycler.BaseRecyclerView;
import com.belrafen.recycler.ItemDecorationBuilder;
import com.belrafen.scriptlist.ScriptListAdapter;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.Messages10;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.model5.MenuModel;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.script.GameInfo;
import com.belrafen.script3.CommonScriptManager;
import com.belrafen.script3.ScriptItem;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastManager;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's scripts, paged 15 at a time. Refresh starts from offset 0, and load more
 * uses the current item count plus the scripts filtered out as the offset.
 */
public class FloatMineScriptList extends BaseFloatView implements PullCallback {
    @BindView(R.id.recycler_view)
    BaseRecyclerView mRecyclerView;
    @BindView(R.id.pull_view)
    GPPullView mPullView;
    /**
     * True from the start of a request until a reply is handled or the send fails; requestData
     * ignores calls while it is set.
     */
    public boolean loading;
    private ScriptListAdapter adapter;
    /**
     * Entries gathered across pages; cleared by a successful refresh and by showState(5).
     */
    private ArrayList items = new ArrayList();
    /**
     * Number of documents rejected by filterScripts since the last successful refresh; it is added
     * to the offset of the next load-more request.
     */
    private int skippedCount = 0;
    /**
     * Every login state change reruns refreshUI with no event, which either prompts for login or
     * reloads from offset 0.
     */
    private LoginStateObserver scriptListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int i) {
            refreshUI(null);
        }
    };
    private Handler handler;

    public FloatMineScriptList(Context context) {
        super(context);
        setContentView(R.layout.xx_layout_float_list);
        ButterKnife.bind(this, this);
        handler = new Handler(context.getMainLooper());
        initViews();
    }

    @Override
    public void onResume2() {
        // The isRegistered check keeps repeated resumes from registering this view on the event
        // bus twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        AccountCenter.getInstance().addLoginStateObserver(scriptListener);
        // A logged-out user gets the login prompt with refresh disabled, and no request is sent.
        if (!UserInfoManager.isLoggedIn()) {
            mPullView.disableRefresh();
            mPullView.setLoadMoreError();
            showState(5);
            return;
        }
        requestData(true);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy2() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        AccountCenter.getInstance().removeLoginStateObserver(scriptListener);
        // Drops any queued showState rebuilds and toasts so they do not run after the view is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    private void initViews() {
        adapter = new ScriptListAdapter(getContext());
        mPullView.setGPPullCallback(this);
        mRecyclerView.setAdapter(adapter);
        mPullView.setGPPullCallback(this);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addItemDecoration(new ItemDecorationBuilder(getContext(), 1, 10, getResources().getColor(R.color.View_bg)).setFilter(new NonScriptTypeFilter()));
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // Game entries take one of four columns, every other row spans the full width
                if (adapter.getItemCount() > i && adapter.getItem(i) instanceof GameInfo) {
                    return 1;
                }
                return 4;
            }
        });
        mRecyclerView.setLayoutManager(manager);
    }

    private void requestData(boolean z) {
        // z is true for a refresh and false for load-more; both go through this guard so only one
        // request runs at a time.
        if (!loading) {
            loading = true;
            if (z) {
                requestMyScripts(true);
            } else {
                requestMyScripts(false);
            }
        }
    }

    private void requestMyScripts(final boolean z) {
        // Offset is 0 on refresh, else the item count plus the scripts filtered out: with 30 items
        // loaded and 3 filtered the next page starts at 33. A false return means the request was
        // not started.
        if (!UserActionRequest.sendPlayRecord(z ? 0 : items.size() + skippedCount, 15, new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult protoResult) {
                // A reply counts as valid only when its data is non-null, getWidth() is 0 and
                // getBlend() is non-null; anything else is passed to onError.
                final Messages10.Settings2 settings = (Messages10.Settings2) protoResult.getData();
                if (settings != null && settings.getWidth() == 0 && settings.getBlend() != null) {
                    loading = false;
                    // Old entries and the skipped count are reset only after a valid refresh
                    // reply, so a failed refresh keeps the current list on screen.
                    if (z) {
                        skippedCount = 0;
                        items.clear();
                    }
                    Logger.d("ScriptFloatMineFragment", "request my script successfully");
                    // Starts empty and is filled by filterScripts with the documents that pass the
                    // package check.
                    final List arrayList = new ArrayList();
                    // The result is filtered once the common script list has loaded, whether or not that succeeded
                    CommonScriptManager.fetchScriptsForPackage("", 0, 15, new CommonScriptManager.CommonScriptCallback() {
                        @Override
                        public void onSuccess(List list) {
                            filterScripts(settings.getBlend(), arrayList, z);
                        }

                        @Override
                        public void onFailure() {
                            filterScripts(settings.getBlend(), arrayList, z);
                        }
                    });
                    return;
                }
                onError(protoResult);
            }

            @Override
            public void onError(final ProtoResult protoResult) {
                loading = false;
                if (z) {
                    mPullView.refreshComplete();
                } else {
                    mPullView.loadMoreComplete();
                    mPullView.resetLoadMoreClick();
                }
                if (protoResult != null) {
                    // Code 1001 is treated as a lost login: the user is logged out, refresh is
                    // disabled and state 5 clears the list and shows the login prompt.
                    if (protoResult.getCode() == 1001) {
                        Logger.d("ScriptFloatMineFragment", "requestScriptBuyList mCallback sendMessage: XXUnityCS_Err_Not_Login_VALUE");
                        UserInfoManager.logout();
                        mPullView.disableRefresh();
                        mPullView.setLoadMoreError();
                        showState(5);
                    } else {
                        // Other errors keep any entries already shown; the load-more footer goes
                        // to its error state only when the list is empty.
                        if (items.size() == 0) {
                            mPullView.setLoadMoreError();
                        }
                        showState(4);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ToastManager.showRes(R.string.xx_no_net);
                            }
                        });
                    }
                } else {
                    if (items.size() == 0) {
                        mPullView.setLoadMoreError();
                    }
                    showState(4);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            ToastManager.showRes(R.string.xx_no_net);
                        }
                    });
                }
            }

            @Override
            public void onProgress(int i, int i2) {
            }
        })) {
            // The send returned false, so no callback will reset the flag; the spinner is stopped
            // in the posted runnable together with the toast.
            loading = false;
            showState(4);
            if (items.size() == 0) {
                mPullView.setLoadMoreError();
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    ToastManager.showRes(R.string.xx_no_net);
                    if (z) {
                        mPullView.refreshComplete();
                    } else {
                        mPullView.loadMoreComplete();
                        mPullView.resetLoadMoreClick();
                    }
                }
            });
        }
    }

    /**
     * pageSize is counted before filtering. Each document is kept only if its ScriptItem matches
     * the current package, and each rejected one increments skippedCount. For example, a page of
     * 15 with 12 matches adds 12 entries, raises skippedCount by 3 and leaves paging open.
     */
    private void filterScripts(Messages10.ItemList itemList, final List list, final boolean z) {
        String packageName = SandboxBootstrap.isAppProcess() ? SandboxBootstrap.getAppContext().getPackageName() : FloatViewService.targetPackage;
        final int pageSize = itemList.getItemsList().size();
        for (Catalog2.Document document : itemList.getItemsList()) {
            if (new ScriptItem(document).matches(packageName)) {
                list.add(document);
            } else {
                skippedCount++;
                Logger.d("ScriptFloatMineFragment", "filter script " + document.getRevision());
            }
        }
        if (list == null) {
            showState(4);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    ToastManager.showRes(R.string.xx_no_net);
                    mPullView.loadMoreComplete();
                    if (!z) {
                        mPullView.resetLoadMoreClick();
                    }
                }
            });
        } else if (list.size() == 0) {
            // No document in this page matched. State 2 still shows any entries from earlier
            // pages, and paging is marked as ended whatever pageSize was.
            showState(2);
            mPullView.enableRefresh();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (!z) {
                        mPullView.loadMoreComplete();
                    } else {
                        mPullView.refreshComplete();
                    }
                    mPullView.setNoMoreData();
                }
            });
        } else {
            Logger.d("ScriptFloatMineFragment", "request my script count " + list.size());
            // Entries are appended inside the posted runnable, and showState(3) posts its rebuild
            // from there, so the rebuild runs after the append and sees the new entries.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Logger.d("ScriptFloatMineFragment", "in post");
                    for (Catalog2.Document document : (List<Catalog2.Document>) list) {
                        items.add(new ScriptItem(document));
                    }
                    mPullView.enableRefresh();
                    Logger.d("ScriptFloatMineFragment", "before build data");
                    showState(3);
                    Logger.d("ScriptFloatMineFragment", "after build data");
                    if (!z) {
                        mPullView.loadMoreComplete();
                    } else {
                        mPullView.refreshComplete();
                    }
                    // Compared before filtering: only a server page shorter than 15 ends
                    // paging.
                    if (pageSize < 15) {
                        mPullView.setNoMoreData();
                    } else {
                        mPullView.resetFooter();
                    }
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUI(EmptyHolder emptyHolder) {
        if (!UserInfoManager.isLoggedIn()) {
            mPullView.disableRefresh();
            mPullView.setLoadMoreError();
            showState(5);
            return;
        }
        // State 1 is shown before the refresh request is sent.
        showState(1);
        requestData(true);
    }

    /**
     * The rebuild is posted, so it reads items as they are when it runs, not when it was
     * requested.
     */
    private void showState(final int i) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Logger.d("ScriptFloatMineFragment", "post in build data");
                ArrayList arrayList = new ArrayList();
                // State 5 empties the list first so the login prompt replaces any scripts shown
                // before.
                if (i == 5) {
                    items.clear();
                }
                // Any stored entries are shown whatever the state; the placeholder row below
                // appears only when the list is empty.
                if (items.size() != 0) {
                    arrayList.addAll(items);
                    adapter.setItems(arrayList);
                    return;
                }
                String str = "";
                String str2 = str;
                // States 2 and 3 get the no-scripts text and state 5 the login text with a
                // subtitle; other states get an empty title. The state number is also passed as
                // the icon value.
                if (i == 3 || i == 2) {
                    str = getResources().getString(R.string.float_script_no_data_mine);
                } else if (i == 5) {
                    str = context.getString(R.string.need_login_my_script);
                    str2 = "马上登录";
                }
                // The top action opens the login page and sends report event 4105; the right
                // action starts a refresh request.
                arrayList.add(new MenuModel().setTitle(str).setIconRes(i).setDismissible(true).setSubtitle(str2).setTopListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Router.navigate("login_single_instance").init(AppContext.getContext());
                        DataReport.getInstance().newBuilder().send(4105);
                    }
                }).setRightListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        requestData(true);
                    }
                }));
                adapter.setItems(arrayList);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRecommendPlugin(IntHolder intHolder) {
        // Only value 1001 redraws the rows; any other value is ignored.
        if (intHolder.getValue() == 1001) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRefresh(GPPullView gPPullView) {
        requestData(true);
    }

    @Override
    public void onLoadMore(GPPullView gPPullView) {
        // Load-more continues from the current item count plus skippedCount.
        requestData(false);
    }
}
