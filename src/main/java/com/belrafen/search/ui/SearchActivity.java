/*
 * Hosts the search screen: a search bar, a hot-word panel, a fuzzy-suggestion panel and a result
 * panel, switched by visibility. Text changes in the bar reach onQueryChanged to fetch
 * suggestions. A key from the bar, the suggestion list, a tapped-keyword event or the intent goes
 * into search. search stops suggestions, hides hot words, shows results and records the keyword.
 * The intent's source code is passed to the bar, fuzzy and result views, and it picks which report
 * a search sends.
 */
package com.belrafen.search.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrafen.ny.BaseActivity;
import com.belrafen.datareport.DataReport;
import com.belrafen.dialog3.TabNames;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.helper.BackPressHelper;
import com.belrafen.model3.Models;
import com.belrafen.search.callback.SearchKeyListener;
import com.belrafen.search2.FuzzySearchView;
import com.belrafen.search2.SearchBarView;
import com.belrafen.search2.SearchHotWordView;
import com.belrafen.search2.SearchResultView;
import com.zhushou.xx.R;

public class SearchActivity extends BaseActivity implements SearchKeyListener, SearchBarView.FuzzyListener {
    @BindView(R.id.xx_activity_search_top_bar)
    SearchBarView mXxSearchBar;            //搜索view
    @BindView(R.id.xx_activity_search_hot_word_view)
    SearchHotWordView mXxSearchHotWordView; // 热词页
    @BindView(R.id.xx_activity_search_fuzzy_view)
    FuzzySearchView mXxSearchFuzzyView;      //模糊搜索
    @BindView(R.id.xx_activity_search_result_view)
    SearchResultView mXxSearchResultView;   // 搜索结果页

    private String      searchKey;                  // 搜索key
    private int         fromWhere;                  //从哪个页面来
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xx_acitivity_search);

        unbinder = ButterKnife.bind(this);

        EventBus.getDefault().register(this);

        // The intent is read before initViews because the setup steps pass fromWhere on to the
        // child views.
        readIntent();

        initViews();

        // An intent key is searched only after the views are set up. A null or empty key leaves
        // the hot-word page showing.
        if (!TextUtils.isEmpty(searchKey)) {
            search(searchKey);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }

        EventBus.getDefault().unregister(this);
    }

    private void readIntent() {
        fromWhere = getIntent().getIntExtra("INTENT_KEY_SEARCH_FROM_WHERE", 0);
        searchKey = getIntent().getStringExtra("INTENT_KEY_SEARCH_KEY");
    }

    /**
     * 初始化view
     */
    private void initViews() {
        // 初始化view
        setupSearchBar();
        setupHotWordView();
        setupFuzzyView();
        setupResultView();
    }

    /**
     * 设置searchbar相关的
     */
    private void setupSearchBar() {
        mXxSearchBar.setFromWhere(fromWhere);
        mXxSearchBar.setOnBackClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    onBackPressed();
                                                }
                                            }
        );
        mXxSearchBar.init();
        mXxSearchBar.setOnSearchClickListener(this);//搜索
        mXxSearchBar.setOnFuzzySearchListener(this);
        mXxSearchBar.refreshHint();
    }

    /**
     * 设置热词相关的
     */
    private void setupHotWordView() {
        mXxSearchHotWordView.initAdapter();
    }

    /**
     * 设置模糊搜索相关的
     */
    private void setupFuzzyView() {
        mXxSearchFuzzyView.setFromWhere(fromWhere);
        mXxSearchFuzzyView.setOnSearchListener(this);
        mXxSearchFuzzyView.clearKeys();
    }

    /**
     * 设置搜索结果页
     */
    private void setupResultView() {
        mXxSearchResultView.setFromWhere(fromWhere);
        // Results stay hidden until search makes them visible and hides the hot-word view.
        mXxSearchResultView.setVisibility(View.GONE);
    }

    @Override
    public void onQueryChanged(String fuzzySearchKey) {
        // A new query turns requests back on, undoing the stop that search sets, so suggestions
        // resume after a finished search.
        mXxSearchFuzzyView.setIsStopRequest(false);
        mXxSearchFuzzyView.requestFuzzyKeys(fuzzySearchKey);
    }

    @Override
    public void onCleared() {
        // Clearing the text also turns requests back on and empties the suggestion list.
        mXxSearchFuzzyView.setIsStopRequest(false);
        mXxSearchFuzzyView.clearKeys();
    }

    @Override
    public void search(String searchkey) {
        BackPressHelper.apply(this);

        // 设置搜索框的内容
        mXxSearchBar.setSearchEditText(searchkey);
        // 停止模糊搜索
        mXxSearchFuzzyView.setIsStopRequest(true);
        // 清理数据
        mXxSearchFuzzyView.clearKeys();
        // 隐藏热词的view
        mXxSearchHotWordView.setVisibility(View.GONE);
        // 展示结果
        mXxSearchResultView.setVisibility(View.VISIBLE);
        // 进行搜索
        mXxSearchResultView.setSearchKey(searchkey);

        // The keyword is recorded on every search, whether it came from the intent, the bar, the
        // suggestion list or a tapped-keyword event.
        mXxSearchHotWordView.recordKeyword(searchkey);

        // 数据曝光相关的打点记录
        if (fromWhere == 1100) {
            // Source 1100 reports event 4120 and source 1103 reports event 2265. Any other
            // fromWhere sends no report.
            DataReport.getInstance().newBuilder().addParam(TabNames.searchName, searchkey).send(4120);

        } else if (fromWhere == 1103) {
            DataReport.getInstance().newBuilder().addParam(TabNames.searchName, searchkey).send(2265);
        }

    }

    /**
     * 搜索关键字点击
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchKeyClickEvent(Models.TextHolder textHolder) {
        // A null event is ignored. Otherwise a tapped keyword takes the same path as a typed
        // search.
        if (textHolder != null) {
            search(textHolder.getText());
        }
    }

    /**
     * 清理历史纪录
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchRemoveHistoryEvent(Models.ClearHistoryEvent event) {
        if (event != null) {
            // The view check covers events that arrive after unbind has cleared the bound fields.
            if (mXxSearchHotWordView != null) {
                mXxSearchHotWordView.clearHistory();
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Suggestion requests are stopped when the screen finishes, so no new fuzzy fetch starts
        // while the activity closes.
        mXxSearchFuzzyView.setIsStopRequest(true);
    }
}
