/*
 * Drives a HomeFragment list of market modules. refresh, reload and loadMore each request the
 * installed list through GameRequests; they differ in the callback they use and in how the view is
 * updated. loadState works as a guard: each entry point acts only when it is IDLE, and each
 * success, error or failed-start path sets it back to IDLE. Successful responses are turned into
 * view items by buildItems or the inherited buildModules, which render only the module types
 * registered in the constructor. setView must be called before any request, because every path
 * uses view.
 */
package com.belrafen.presenter2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.belrafen.config3.AppConfigLoader;
import com.belrafen.floatad.FloatAdPolicy;
import com.belrafen.model3.Models;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages18;
import com.belrafen.protorequest.ErrorReportingCallback;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.mine.HomeFragment;
import com.belrafen.model5.ListModel;
import com.belrafen.model5.PagedModel;
import com.belrafen.model5.SelectionModel;
import com.belrafen.script.GameRequests;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class AppDetailListPresenter extends GameListBuilder {
    private HomeFragment view;
    private final int IDLE = 0;
    private final int REFRESH = 1;
    private final int RE_LOADED = 2;
    private final int LOAD_MORE = 3;
    private int loadState;
    /**
     * Becomes true after the first float-ad post and stays true for this presenter; it is passed
     * to FloatAdPolicy on every build.
     */
    private boolean statsReported;
    private ErrorReportingCallback refreshCallback = new ErrorReportingCallback() {
        @Override
        public void onProgress(int current, int total) {
        }

        @Override
        public void onSuccess(ProtoResult data) {
            view.showContent();
            view.stopRefreshing();
            Messages18.Record tArrived = (Messages18.Record) data.data;
            // Only a non-null record whose getFirst is 0 counts as success; anything else goes to
            // onError.
            if (tArrived != null && tArrived.getFirst() == 0) {
                Messages18.Batch batch = tArrived.getBatch();
                ArrayList items = buildItems(batch, null);
                view.setItems(items);

                loadState = IDLE;
                // If the batch has no first or second items, or no rows were built, the no-net
                // view is shown even though the request succeeded.
                boolean isNoData = hasNoContent(batch) || (items.size() == 0);
                view.stopLoadMore();
                if (isNoData) {
                    view.stopLoadMore();
                    view.showNoNet();
                }
            } else {
                onError(data);
            }
        }

        @Override
        public void onError(ProtoResult data) {
            // Code 1008 shows the request-failed state; any other code shows the no-data state.
            if (data.getCode() == 1008) {
                view.showRequestFailed();
                loadState = IDLE;
            } else {
                view.showNoData();
                loadState = IDLE;
            }
        }
    };

    private ErrorReportingCallback reloadCallback = new ErrorReportingCallback() {
        @Override
        public void onProgress(int current, int total) {
        }

        @Override
        public void onSuccess(ProtoResult data) {
            // Unlike refresh, reload calls refreshData first and reports errors as toasts instead
            // of replacing the content.
            view.refreshData();
            view.stopRefreshing();
            Messages18.Record tArrived = (Messages18.Record) data.data;
            if (tArrived != null && tArrived.getFirst() == 0) {
                Messages18.Batch batch = tArrived.getBatch();
                ArrayList items = buildItems(batch, null);
                view.setItems(items);

                loadState = IDLE;
                boolean isNoData = hasNoContent(batch) || (items.size() == 0);
                view.stopLoadMore();
                if (isNoData) {
                    view.stopLoadMore();
                    view.showNoNet();
                }
            } else {
                onError(data);
            }
        }

        @Override
        public void onError(ProtoResult data) {
            // Here code 1008 shows the no-net toast, while refresh maps the same code to the
            // request-failed view.
            if (data.getCode() == 1008) {
                view.refreshData();
                view.showToast(context.getResources().getString(R.string.xx_no_net));
                loadState = IDLE;
            } else {
                view.refreshData();
                view.showToast(context.getResources().getString(R.string.xx_request_fail));
                loadState = IDLE;
            }
        }
    };

    private ErrorReportingCallback loadMoreCallback = new ErrorReportingCallback() {
        @Override
        public void onProgress(int current, int total) {
        }

        @Override
        public void onSuccess(ProtoResult data) {
            Messages18.Record tArrived = (Messages18.Record) data.data;

            if (tArrived != null && tArrived.getFirst() == 0) {
                Messages18.Batch batch = tArrived.getBatch();
                // Only the second-item modules are appended, without fade, so the paged, banner
                // and title rows are not built again for an appended page.
                ArrayList items = buildModules(batch, null);
                view.appendItems(items);

                loadState = IDLE;
                view.stopLoading();
                // More pages are assumed only when the batch had content and produced rows;
                // otherwise load-more is stopped.
                boolean canLoadMore = !hasNoContent(batch) && (items.size() > 0);
                if (!canLoadMore) {
                    view.stopLoadMore();
                } else {
                    view.stopRefreshing();
                }
            } else {
                onError(data);
            }
        }

        @Override
        public void onError(ProtoResult data) {
            // Errors during load-more only reset the pull view, and the items already shown stay.
            view.resetPullView();
            loadState = IDLE;
        }
    };

    public void setView(HomeFragment view) {
        this.view = view;
    }

    private Context context;

    public AppDetailListPresenter(Context context) {

        loadState = IDLE;
        statsReported = false;

        this.context = context;
        // Every model built by this presenter is stamped with this pageId.
        pageId = 0;

        // Only these five module types are rendered by buildModules; any other type in a response
        // is skipped.
        addSupportedModule(Messages.GameMarketModuleDataType.XXGameMarketModuleDataType_List_Icon);
        addSupportedModule(Messages.GameMarketModuleDataType.XXGameMarketModuleDataType_Banner_Subject_Title);
        addSupportedModule(Messages.GameMarketModuleDataType.XXGameMarketModuleDataType_Banner);
        addSupportedModule(Messages.GameMarketModuleDataType.XXGameMarketModuleDataType_List);
        addSupportedModule(Messages.GameMarketModuleDataType.XXGameMarketModuleDataType_ScriptList_WithIcon);
    }

    public void refresh() {
        // Calls made while any request is pending are ignored.
        if (loadState == IDLE) {
            loadState = REFRESH;
            view.showLoading();
            // The request starts 500 ms later on the main looper, after the loading view is shown;
            // if it cannot start, the failed view is shown and the guard is released.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!GameRequests.requestInstalledList(refreshCallback)) {
                        view.showRequestFailed();
                        loadState = IDLE;
                    }
                }
            }, 500);
        }
    }

    public void loadMore() {
        // When busy, this only stops the loading indicator and does not queue a second request.
        if (loadState != IDLE) {
            view.stopLoading();
        } else {
            loadState = LOAD_MORE;

            if (!GameRequests.requestInstalledList(loadMoreCallback)) {
                view.showRequestFailed();
                loadState = IDLE;
            }
        }
    }

    public void reload() {
        // When busy, reload only refreshes the view.
        if (loadState != IDLE) {
            view.refreshData();
        } else {
            loadState = RE_LOADED;

            // If the request fails to start, the guard is released with no change to the view.
            if (!GameRequests.requestInstalledList(reloadCallback)) {
                loadState = IDLE;
            }
        }
    }

    private boolean hasNoContent(Messages18.Batch batch) {
        // True only when both the first and second item lists are empty.
        return (batch.getFirstItemsCount() <= 0
                && batch.getSecondItemsCount() <= 0);
    }

    protected ArrayList buildItems(Messages18.Batch batch, Messages.Envelope2 infoHeader) {
        ArrayList items = new ArrayList();

        // Row order is: paged first items, then the top banner, the title card, and finally the
        // modules rendered with fade on.
        if (batch.getFirstItemsCount() >= 1) {
            items.add(new PagedModel().setItems(new ArrayList(batch.getFirstItemsList())).setPageId(pageId));
        }

        ListModel topBanner = buildTopBanner(batch);
        if (topBanner != null) {
            items.add(topBanner);
        }

        SelectionModel titleModel = buildTitleCard(batch);
        if (titleModel != null) {
            // The title card is set to fade only when one was found, and is then added after the
            // banner.
            titleModel.setNeedFade(true);
        }

        if (titleModel != null) {
            items.add(titleModel);
        }

        items.addAll(buildModules(batch, infoHeader, true));
        com.belrafen.tq.DefaultBus.a().d(new Models.ListHolder().setList(batch.getThirdItemsList()));

        // The float-ad event is posted only when FloatAdPolicy allows it, and statsReported is set
        // before posting.
        if (FloatAdPolicy.shouldShowFloatAd(batch.getInfo(), statsReported, AppConfigLoader.closeDownload)) {
            statsReported = true;
            com.belrafen.tq.DefaultBus.a().d(new Models.CiHolder().setInfo(batch.getInfo()));
        }
        return items;
    }

}
