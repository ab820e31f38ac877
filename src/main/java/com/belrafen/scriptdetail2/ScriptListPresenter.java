/*
 * Drives a paged script list for a MainScriptFragment. It requests market data pages through
 * GameMarketRequest, turns each Batch5 reply into list models with buildItems, and hands them to
 * the view. Separate callbacks handle the first load, pull-to-refresh and next-page replies. Once
 * the last page or an empty page is reached, loadRecommend switches to recommend mode, where
 * further chunks of 15 come from RequestSender and are counted by recommendOffset. loadState acts
 * as a lock shared by every request path: a request starts only when it is 0, and each callback
 * sets it back to 0. setView must be called before any load method, since every path calls into
 * view.
 */
package com.belrafen.scriptdetail2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.belrafen.data.ResultList;
import com.belrafen.presenter2.GameListBuilder;
import com.belrafen.market.GameMarketRequest;
import com.belrafen.model5.ButtonModel;
import com.belrafen.model5.FlagModel;
import com.belrafen.model5.LoadingModel;
import com.belrafen.mainscript.MainScriptFragment;
import com.belrafen.module.ModuleFactory;
import com.belrafen.network.RequestSender;
import com.belrafen.proto.AppAssistMessages;
import com.belrafen.proto.Messages;
import com.belrafen.protorequest.ErrorReportingCallback;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.util.AppHolder;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class ScriptListPresenter extends GameListBuilder {
    /**
     * Handles the reply to loadFirstPage. It replaces the whole list, and totalPages comes from
     * batch5.getRank(). For example, if getRank() returns 1, currentPage 1 >= 1 means this was the
     * last page, so loadRecommend runs unless the reply was empty.
     */
    private ErrorReportingCallback initialListener = new ErrorReportingCallback() {
        @Override
        public void onSuccess(ProtoResult result) {
            view.showContent();
            view.finishPullRefresh();
            Messages.Batch5 batch5 = (Messages.Batch5) result.data;
            totalPages = batch5.getRank();
            // 解析Protobuf数据
            ArrayList items = buildItems(batch5, null, false);
            // 显示数据
            view.showData(items);
            // 释放加载锁，状态初始化为IDLE
            loadState = 0;
            // 当前页序号重置
            currentPage = 1;
            // True when the batch has neither items nor refs, or when buildItems produced no
            // models at all.
            boolean isNoMoreData = hasNoMoreData(batch5) || items.size() == 0;
            // 是否到达最后一页
            if (currentPage >= totalPages) {
                // Recommendations are only fetched after a page that had data. An empty first page
                // shows the footer instead.
                if (!isNoMoreData) {
                    // 数据加载完，进行推荐数据加载
                    loadRecommend();
                }
            } else {
                view.finishPullRefresh();
            }
            if (isNoMoreData) {
                view.showPullFooter();

                view.showNoNetwork();
            }
        }

        @Override
        public void onError(ProtoResult result) {
            // Code 1008 shows the no-data state and any other code shows request-failed. Both
            // release the lock so loadFirstPage can be retried.
            if (result.getCode() == 1008) {
                view.showNoData();
                loadState = 0;
            } else {
                // 其他错误
                view.showRequestFailed();
                loadState = 0;
            }
        }

        @Override
        public void onProgress(int i, int i1) {

        }
    };
    // 用来刷新重新加载的监听器
    private ErrorReportingCallback refreshListener = new ErrorReportingCallback() {
        @Override
        public void onSuccess(ProtoResult result) {
            view.startPullRefresh();
            view.finishPullRefresh();
            Messages.Batch5 batch5 = (Messages.Batch5) result.data;
            totalPages = batch5.getRank();
            // 解析Protobuf数据
            ArrayList items = buildItems(batch5, null, false);
            // 显示数据
            view.showData(items);
            // 释放加载锁，状态初始化为IDLE
            loadState = 0;
            // 当前页序号重置
            currentPage = 1;
            boolean isNoMoreData = hasNoMoreData(batch5) || items.size() == 0;
            // 是否到达最后一页
            if (currentPage >= totalPages) {
                if (!isNoMoreData) {
                    // 数据加载完，进行推荐数据加载
                    loadRecommend();
                }
            } else {
                view.finishPullRefresh();
            }
            if (isNoMoreData) {
                view.showPullFooter();

                view.showNoNetwork();
            }
        }

        @Override
        public void onError(ProtoResult result) {
            // Both branches behave the same: whatever the code, a xx_no_net toast is shown and the
            // lock is released.
            if (result.getCode() == 1008) {
                view.startPullRefresh();
                // 释放加载锁，状态初始化为IDLE
                view.showToast(context.getResources().getString(R.string.xx_no_net));
                loadState = 0;
            } else {
                // 其他错误
                view.startPullRefresh();
                // 释放加载锁，状态初始化为IDLE
                view.showToast(context.getResources().getString(R.string.xx_no_net));
                loadState = 0;
            }
        }

        @Override
        public void onProgress(int i, int i1) {
        }
    };
    // 用来加载下一页的监听器
    private ErrorReportingCallback loadMoreListener = new ErrorReportingCallback() {
        @Override
        public void onSuccess(ProtoResult result) {
            Messages.Batch5 batch5 = (Messages.Batch5) result.data;
            totalPages = batch5.getRank();
            // 解析Protobuf数据
            ArrayList items = buildItems(batch5, null, true);
            // 显示数据
            view.addData(items);
            // 释放加载锁，状态初始化为IDLE
            loadState = 0;
            // The page index only advances after a success, so a failed page is asked for again
            // with the same index. For example, with currentPage 2 and totalPages 3, a non-empty
            // reply makes it 3, and the check below then calls loadRecommend.
            currentPage++;
            view.stopPullRefresh();
            // 是否到达最后一页
            boolean isNoMoreData = hasNoMoreData(batch5);
            // More market pages remain only while the index is below totalPages and the reply had
            // data. Otherwise loadRecommend resets recommendOffset and sets loadState back to 3.
            if (currentPage < totalPages && !isNoMoreData && items.size() > 0) {
                view.finishPullRefresh();
            } else {
                loadRecommend();
            }
        }

        @Override
        public void onError(ProtoResult result) {
            // currentPage is untouched here, so the next loadNextPage requests the same page.
            view.hidePullFooter();
            // 释放加载锁，状态初始化为IDLE
            loadState = 0;
        }

        @Override
        public void onProgress(int i, int i1) {

        }
    };
    // 用来加载推荐数据的监听器
    private ErrorReportingCallback recommendListener = new ErrorReportingCallback() {
        @Override
        public void onSuccess(ProtoResult result) {
            AppAssistMessages.ResultListMessage resultList = ((AppAssistMessages.AssistRequestMessage) result.data).getResultList();
            // buildItems runs before recommendOffset is increased. This lets it see offset 0 for
            // the first chunk and add the title only there.
            ArrayList items = buildItems(null, resultList, true);
            loadState = 0;
            recommendOffset += resultList.getItemsList().size();
            view.stopPullRefresh();
            // A chunk shorter than the requested 15 is treated as the end. For example, 9 items
            // move the offset by 9, show the footer and append a FlagModel after them.
            if (resultList.getItemsList().size() < 15) {
                view.showPullFooter();
                items.add(new FlagModel());

            } else {
                view.finishPullRefresh();
            }

            view.addData(items);
        }

        @Override
        public void onError(ProtoResult result) {
            view.hidePullFooter();
            // 释放加载锁，状态初始化为IDLE
            loadState = 0;
        }

        @Override
        public void onProgress(int i, int i1) {

        }
    };
    private MainScriptFragment view;
    private Context context;
    /**
     * Code also stores 2 (refresh) and 3 (load more or recommend). Only the difference between 0
     * and non-zero is checked.
     */
    private int loadState = 0; // 0：可加载，1：加载中
    /**
     * After the first reply this holds 1, and loadNextPage passes it as the page argument for the
     * second request.
     */
    private int currentPage; // 当前的页序号，从0开始计数
    private int totalPages; // 共有多少页
    private boolean recommendMode = false;
    /**
     * Count of recommended items received since loadRecommend. It is sent as the offset of the
     * next recommend request.
     */
    private int recommendOffset = 0;

    public ScriptListPresenter(Context context) {
        this.context = context;

        // Sets pageId to 2 on the GameListBuilder base and registers both script-list module types
        // before any data is built.
        this.pageId = 2;
        addSupportedModule(Messages.GameMarketModuleDataType.XXGameMarketModuleDataType_ScriptList);
        addSupportedModule(Messages.GameMarketModuleDataType.XXGameMarketModuleDataType_ScriptList_WithIcon);
    }

    public ScriptListPresenter setView(MainScriptFragment view) {
        this.view = view;
        return this;
    }

    /**
     * Ignored while any request is in flight. The request is posted 500 ms later on the main
     * looper, so the loading view shows before page 0 is asked for.
     */
    public void loadFirstPage() {
        if (loadState == 0) {
            loadState = 1;
            currentPage = 0;
            view.showLoading();
            recommendMode = false;

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    GameMarketRequest.requestGameMarketData(5, 0, initialListener);
                }
            }, 500);
        }
    }

    /**
     * When busy, it only stops the pull indicator. Otherwise the mode decides between the
     * recommend source at recommendOffset and the next market page at currentPage.
     */
    public void loadNextPage() {
        if (loadState != 0) {
            view.stopPullRefresh();
            return;
        }
        loadState = 3;
        if (recommendMode) {
            RequestSender.sendRequest(AppAssistMessages.ProductListType
                            .XXAADGetAppAssistProductListType_Newest_Limit.getNumber(), recommendOffset, 15,
                    recommendListener);
        } else {
            GameMarketRequest.requestGameMarketData(5, currentPage, loadMoreListener);
        }
    }


    /**
     * A refresh always leaves recommend mode and asks for page 0 again. While busy it just calls
     * startPullRefresh and returns.
     */
    public void refresh() {
        if (loadState != 0) {
            view.startPullRefresh();
            return;
        }
        loadState = 2;
        recommendMode = false;
        GameMarketRequest.requestGameMarketData(5, 0, refreshListener);
    }


    /**
     * Reached from a callback after the last market page. Resetting the offset to 0 makes the
     * first chunk carry the recommend title, and loadState 3 holds the lock until
     * recommendListener answers.
     */
    private void loadRecommend() {
        recommendOffset = 0;
        recommendMode = true;
        loadState = 3;
        view.finishPullRefresh();
        RequestSender.sendRequest(AppAssistMessages.ProductListType
                        .XXAADGetAppAssistProductListType_Newest_Limit.getNumber(), recommendOffset, 15,
                recommendListener);
    }

    private boolean hasNoMoreData(Messages.Batch5 batch10) {
        // True only when both the item list and the ref list are empty.
        return batch10.getItemsCount() <= 0 && batch10.getRefsCount() <= 0;
    }
    /**
     * Builds the headline block: a title button followed by a ResultList that wraps the raw soft
     * items.
     */
    private ArrayList buildHeaderSection(List softItems) {
        ArrayList items = new ArrayList();
        String title = AppHolder.getApplication().getResources().getString(R.string.xx_module_title_script_headline);
        items.add(new ButtonModel().setShowDivider(false).setChecked(false).setLabel(title));
        items.add(new ResultList().setItems(softItems));
        return items;
    }

    /**
     * Either source may be null. The batch part gets the headline only when it is not a load-more
     * and has items, then adds super.buildModules output. The recommend part, if non-empty, gets a
     * LoadingModel and a title button only at offset 0, then the wrapped items.
     */
    private ArrayList buildItems(Messages.Batch5 batch10, AppAssistMessages.ResultListMessage resultList, boolean isLoadMore) {
        ArrayList items = new ArrayList();
        if (batch10 != null) {
            if (!isLoadMore && batch10.getItemsList().size() > 0) {
                items.addAll(buildHeaderSection(batch10.getItemsList()));
            }
            items.addAll(super.buildModules(batch10, null));
        }
        if (resultList != null && resultList.getItemsList().size() > 0) {
            if (recommendOffset == 0) {
                String title = context.getResources().getString(R.string.xx_script_recommend_newest_default_title);
                items.add(new LoadingModel());
                items.add(new ButtonModel().setShowDivider(false).setLabel(title));
            }
            items.addAll(ModuleFactory.wrapSoftItems(new ArrayList(resultList.getItemsList())));
        }
        return items;
    }
}
