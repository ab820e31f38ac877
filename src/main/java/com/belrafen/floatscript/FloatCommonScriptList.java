/*
 * Shows the scripts for the current game package in a four-column grid inside a float window. One
 * batch of up to 15 is fetched on construction and again on each pull-to-refresh. loadData asks
 * CommonScriptManager for the list and copies the result into items, then hands a state number to
 * showState, which posts a rebuild of the adapter rows onto the main looper. The public loading
 * flag is shared by the request and its callbacks, and it keeps a second fetch from starting while
 * one is running.
 */
package com.belrafen.floatscript;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import android.support.v7.widget.GridLayoutManager;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.floatview2.FloatViewService;
import com.belrafen.listbase.GPPullView;
import com.belrafen.listbase.PullCallback;
import com.belrafen.scriptmodel.MoreFeatureItem;
import com.belrafen.log.Logger;
import com.belrafen.recycler.BaseRecyclerView;
import com.belrafen.scriptlist.ScriptListAdapter;
import com.belrafen.model5.MenuModel;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.script.GameInfo;
import com.belrafen.script3.CommonScriptManager;
import com.belrafen.script3.ScriptItem;
import com.belrafen.util.ToastManager;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FloatCommonScriptList extends BaseFloatView implements PullCallback {
    @BindView(R.id.recycler_view)
    BaseRecyclerView mRecyclerView;
    @BindView(R.id.pull_view)
    GPPullView mPullView;
    /**
     * Set when a fetch starts and cleared in either callback or when the fetch fails to start;
     * loadData does nothing while it is true.
     */
    public boolean loading;
    private List items;
    private ScriptListAdapter adapter;
    private Handler handler;

    public FloatCommonScriptList(Context context) {
        super(context);
        setContentView(R.layout.xx_layout_float_list);
        ButterKnife.bind(this, this);
        // Bound to the main looper, so the posted rebuilds and toasts run on the UI thread
        // whichever thread calls showState.
        handler = new Handler(context.getMainLooper());
        initViews();
        loadData();
    }

    private void initViews() {
        items = new ArrayList();
        adapter = new ScriptListAdapter(getContext());
        mPullView.setGPPullCallback(this);
        // The load-more footer starts in its error state, and onLoadMore is empty, so only
        // pull-to-refresh fetches again.
        mPullView.setLoadMoreError();
        mRecyclerView.setAdapter(adapter);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        // Each position is checked against the item count before getItem is called, so a position
        // past the end gets the full four-column width.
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

    private void loadData() {
        if (!loading) {
            loading = true;
            // Inside a sandboxed app process the app's own package is used; otherwise the package
            // the float service is targeting.
            String packageName = SandboxBootstrap.isAppProcess() ? SandboxBootstrap.getAppContext().getPackageName() : FloatViewService.targetPackage;
            if (!CommonScriptManager.fetchScriptsForPackage(packageName, 0, 15, new CommonScriptManager.CommonScriptCallback() {
                @Override
                public void onSuccess(List list) {
                    // Each fetch starts at offset 0, so a success replaces the previous entries
                    // instead of appending to them.
                    items.clear();
                    loading = false;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        items.add(new com.belrafen.listitem.ScriptItem().setScript((ScriptItem) it.next()));
                    }
                    mPullView.refreshComplete();
                    showState(2);
                }

                @Override
                public void onFailure() {
                    loading = false;
                    mPullView.refreshComplete();
                    showState(4);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            ToastManager.showRes(R.string.xx_no_net);
                        }
                    });
                }
            })) {
                // A false return is handled as a request that never started, so the flag, the
                // spinner and the failure state are reset here instead of in a callback.
                loading = false;
                if (items.size() == 0) {
                    mPullView.setLoadMoreError();
                }
                ToastManager.showRes(R.string.xx_no_net);
                mPullView.refreshComplete();
                showState(4);
            }
        }
    }

    private void showState(final int i) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Logger.d("FloatCommonScriptListFragment", "post in build data");
                ArrayList arrayList = new ArrayList();
                // Any non-empty list is shown as the entries followed by one MoreFeatureItem row,
                // whatever the state number.
                if (items.size() != 0) {
                    arrayList.addAll(items);
                    arrayList.add(new MoreFeatureItem());
                    adapter.setItems(arrayList);
                    return;
                }
                // With no entries a single MenuModel row is shown. Its title is the no-data text
                // only for state 2, and the state number itself is passed as the icon value. Its
                // right action calls loadData again.
                String str = "";
                if (i == 2) {
                    str = getResources().getString(R.string.float_script_no_data_senior);
                }
                arrayList.add(new MenuModel().setTitle(str).setIconRes(i).setDismissible(true).setSubtitle("").setRightListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        loadData();
                    }
                }));
                adapter.setItems(arrayList);
            }
        });
    }

    @Override
    public void onRefresh(GPPullView gPPullView) {
        loadData();
    }

    @Override
    public void onLoadMore(GPPullView gPPullView) {
    }

    @Override
    public void onResume2() {
    }

    @Override
    public void onDestroy2() {
    }
}
