/*
 * Shows a list of scripts for one package, loaded by start and offset, in one of two modes that
 * the subclass picks through getFragmentType. The two-argument a reads the package name and app
 * names from the bundle returned by b(). It then builds the adapter with a MultiStatusView and
 * installs a load listener that sends each request to loadScriptPage, backed by ReviewRequest, or
 * to loadToolPage, backed by CommonScriptManager. Both loaders turn results into unselected,
 * collapsed GameItems and report through the ActivityResult they were given, calling either
 * onLoaded or onLoadFailed. After the first resume, each later call of o() refreshes the adapter.
 */
package com.belrafen.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrafen.gameadapter.ScriptListAdapter;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.storage.AppConstants;
import com.belrafen.fragment.AppFragment;
import com.belrafen.model5.GameItem;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.list.ListItem;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.proto.AppAssistMessages;
import com.belrafen.proto.PagesProto;
import com.belrafen.activitycheck.ReviewRequest;
import com.belrafen.script3.CommonScriptManager;
import com.belrafen.script3.ScriptItem;
import com.belrafen.status.MultiStatusView;
import com.belrafen.ui2.MainApplication;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.util.TextUtil;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public abstract class ScriptListFragment extends AppFragment {

    private Unbinder unbinder;
    private BaseRecyclerAdapter adapter;
    /**
     * Read in a. appNameByData may later be filled in from appName by loadScriptPage.
     */
    private String packageName;
    private String appNameByData;
    private String appName;
    /**
     * Set to true in a on each view creation and cleared by the next call of o().
     */
    private boolean firstResume;

    @BindView(R.id.fragment_game_script_recycler_view)
    RecyclerAdapter mRecyclerView;

    /**
     * Must return one of the two type strings checked below. Any other value leaves script mode
     * unset and makes every load request return without calling the result.
     */
    abstract String getFragmentType();

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_game_script, container, false);
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        firstResume = true;

        if (b() != null) {
            packageName = b().getString("KEY_FRAGMENT_PKG_NAME");
            appNameByData = b().getString("KEY_FRAGMENT_APP_NAME_BY_DATA");
            appName = b().getString("KEY_FRAGMENT_APP_NAME");

        }

        MultiStatusView statusView = new MultiStatusView();
        statusView.inflateWith(e());
        statusView.setNoDataTextRes(R.string.no_plugin_script_data);
        // Both status states get 120 dp of bottom padding, converted to pixels for the screen's
        // density.
        statusView.setNoNetPadding(0,0,0, ScreenUtils2.dpToPxRounded(AppContext.getContext(),120.0F));
        statusView.setNoDataPadding(0,0,0,ScreenUtils2.dpToPxRounded(AppContext.getContext(),120.0F));

        adapter = new ScriptListAdapter();
        if (TextUtils.equals(getFragmentType(), "TYPE_GAME_SCRIPT_FRAGMENT")) {
            adapter.setScriptMode(true);
        } else if (TextUtils.equals(getFragmentType(), "TYPE_GAME_TOOL_FRAGMENT")) {
            adapter.setScriptMode(false);
        }

        // Load-more is off, but the listener still receives start and offset and passes them on.
        adapter.setLoadMoreEnabled(false);
        adapter.setStatusView(statusView);
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onLoadData(int start, int offset, ActivityResult result) {
                //判断是否是插件脚本数据
                if (TextUtils.equals(getFragmentType(), "TYPE_GAME_SCRIPT_FRAGMENT")) {
                    loadScriptPage(start, offset, result);
                } else if (TextUtils.equals(getFragmentType(), "TYPE_GAME_TOOL_FRAGMENT")) {
                    loadToolPage(start, offset, result);
                }
            }

        });
        // 1 is LinearLayoutManager.VERTICAL, and the layout is not reversed.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(e(), 1, false));
        mRecyclerView.setAdapter(adapter);
    }

    private void loadToolPage(int start, int offset, ActivityResult result) {
        // A false return is treated as a failure straight away, with the same toast that onFailure
        // shows.
        boolean isSuccess = CommonScriptManager.fetchScriptsForPackage(packageName, start, offset, new CommonScriptManager.CommonScriptCallback() {
            @Override
            public void onSuccess(final List scriptList) {
                List<ListItem> results = new ArrayList<>();
                for (Object item : scriptList) {
                    //过滤红包ID
                    ScriptItem scriptItem = (ScriptItem) item;
                    // Only when the engine version code is 122, scripts whose name contains "红包"
                    // are skipped. For example, three scripts with one such name yield two items.
                    if (AppConstants.engineVersionCode == 122) {
                        if (scriptItem.getInfo().getName().contains("红包")) {
                            continue;
                        }
                    }
                    results.add(new GameItem()
                            .setGame(scriptItem.getInfo())
                            .setSelected(false)
                            .setExpanded(false));
                }
                result.onLoaded(results);
            }

            @Override
            public void onFailure() {
                result.onLoadFailed();
                ToastUtil.showResShort(R.string.net_error);
            }
        });

        if (!isSuccess) {
            result.onLoadFailed();
            ToastUtil.showResShort(R.string.net_error);
        }
    }

    private void loadScriptPage(int start, int offset, ActivityResult result) {
        //app_name_by_data 为空
        if (TextUtils.isEmpty(appNameByData) && !TextUtils.isEmpty(appName)) {
            appNameByData = TextUtil.removeWhitespace(appName);
        }
        boolean isSuccess = ReviewRequest.sendReviewFor(start, offset, appNameByData, packageName,
                new RequestCallback() {
                    @Override
                    public void onSuccess(ProtoResult data) {
                        AppAssistMessages.AssistRequestMessage assistData = ((AppAssistMessages.AssistRequestMessage) data.getData());
                        if (assistData != null) {
                            // Success means requestId 0 together with a result list. Any other
                            // response, and a null payload, is passed unchanged to onError.
                            if (assistData.getRequestId() == 0 && assistData.getResultList() != null) {
                                convertItems(((AppAssistMessages.AssistRequestMessage) data.getData())
                                        .getResultList()
                                        .getItemsList(), result);
                            } else {
                                onError(data);
                            }
                        } else {
                            onError(data);
                        }

                    }

                    @Override
                    public void onError(ProtoResult error) {
                        // The load is failed first in every case. With a payload, code 1001 sends
                        // message 1002 to the main handler and other codes show nothing. A null
                        // error or payload shows the network error toast instead.
                        result.onLoadFailed();
                        if (error != null && error.getData() != null) {
                            int i = error.getCode();
                            if (i == 1001) {
                                MainApplication.mainHandler.sendEmptyMessage(1002);
                            }
                        } else {
                            ToastUtil.showResShort(R.string.net_error);
                        }
                    }


                    @Override
                    public void onProgress(int cur, int all) {

                    }
                });

        if (!isSuccess) {
            result.onLoadFailed();
            ToastUtil.showResShort(R.string.net_error);
        }

    }

    @Override
    public void r() {
        super.r();
        // Releases the binding made in a, so it needs a to have run first.
        unbinder.unbind();
    }

    /**
     * Keeps only targets whose kind is 1, applies the same engine-122 name filter, and builds each
     * item from getRange(). Kinds 1, 2, 1 give two items. A null list still delivers an empty
     * result through onLoaded.
     */
    private void convertItems(List items, ActivityResult result) {
        List<ListItem> results = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                PagesProto.Target2 object = (PagesProto.Target2) item;
                if (object.getKind() == 1) {
                    if (AppConstants.engineVersionCode == 122) {
                        if (object.getRange().getName().contains("红包")) {
                            continue;
                        }
                    }
                    results.add(new GameItem()
                            .setGame(object.getRange())
                            .setSelected(false)
                            .setExpanded(false));
                }
            }
        }
        result.onLoaded(results);
    }


    @Override
    public void o() {
        super.o();
        // the first resume follows view creation; only later resumes refresh the list
        if (!firstResume) {
            adapter.refresh();
        } else {
            firstResume = false;
        }
    }

}
