/*
 * Shows a hot-word list above the user's saved search history in a RecyclerView, and keeps that
 * history in SharedPrefs as a JSON array of strings under KEY_SEARCH_HISTORY_LIST. initAdapter
 * must run first, since it creates the items list and the adapter that the other public methods
 * use. requestHotWords fetches hot searches, appends the hot-word sections and then the history
 * section to items, and hands items to the caller's ActivityResult. Failed or empty responses
 * still append the history. recordKeyword and clearHistory edit the history part of items in
 * place, refresh the adapter, and rewrite or delete the stored array.
 */
package com.belrafen.search2;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrafen.proto.Messages;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.search.SearchClearItem;
import com.belrafen.search.SearchFilter;
import com.belrafen.search.SearchHistoryClearItem;
import com.belrafen.search.SearchHistoryItem;
import com.belrafen.search.adapter.SearchAdapter;
import com.belrafen.search.request.SearchRequests;
import com.belrafen.helper.BackPressHelper;
import com.belrafen.prefs.SharedPrefs;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class SearchHotWordView extends LinearLayout {

    @BindView(R.id.search_hot_word_recycler_view) RecyclerView mSearchHotWordRecyclerView;

    private SearchAdapter adapter;
    /**
     * Flat list that feeds the adapter. It holds the hot-word SearchFilter sections first, then an
     * optional clear item, the history header and the SearchHistoryItem entries, newest first.
     * recordKeyword relies on the history entries sitting at the end.
     */
    private ArrayList items;
    /**
     * These are single reused instances, so items.contains and items.remove in recordKeyword and
     * clearHistory find the same object that was added.
     */
    private SearchClearItem clearItem;
    private SearchHistoryClearItem historyHeader;

    public SearchHotWordView(Context context) {
        this(context, null);
    }

    public SearchHotWordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public SearchHotWordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.xx_widget_search_hot_word, this);
        ButterKnife.bind(this);
    }

    /**
     * Tapping the root area dismisses this view through BackPressHelper.
     */
    @OnClick(R.id.xx_widget_search_hot_word_root) public void onClickRootView() {
        BackPressHelper.dismiss(getContext(), this);
    }

    public void initAdapter() {
        items = new ArrayList<>();
        adapter = new SearchAdapter();
        adapter.setLoadMoreEnabled(false);
        adapter.setHeaderEnabled(false);
        // Any item click refetches hot words with that click's callback; the position and view
        // type are ignored.
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position, int viewType, ActivityResult callback) {
                requestHotWords(callback);
            }
        });
        // vertical orientation, not reversed
        mSearchHotWordRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        mSearchHotWordRecyclerView.setAdapter(adapter);
    }

    private void addSections(List suggestions, List primaryItems) {
        addHotWordItems(suggestions, primaryItems);
        addHistorySection();
    }

    private void addHotWordItems(List suggestions, List primaryItems) {
        // The hot title section is added only when there are suggestions. Each primary item still
        // gets its own section, named by its text and holding its tags.
        if (suggestions != null && suggestions.size() > 0) {
            items.add(new SearchFilter().setName(getContext().getString(R.string.xx_search_title_hot)).setItems(suggestions));
        }
        for (Messages.Text text : (List<Messages.Text>)primaryItems) {
            items.add(new SearchFilter().setName(text.getText()).setItems(text.getTags()));
        }
    }

    private void addClearItem() {
        // A clear item is added only after existing content, so an empty list starts directly with
        // the history header.
        if (items != null && items.size() > 0) {
            if (clearItem == null) {
                clearItem = new SearchClearItem();
            }
            items.add(clearItem);
        }
    }

    private void addHistorySection() {
        // Only a non-empty stored array adds the history block: the clear item, the header, and
        // then the stored keywords in their saved order.
        String history = SharedPrefs.getString("KEY_SEARCH_HISTORY_LIST", null);
        if (!TextUtils.isEmpty(history)) {
            addClearItem();
            addHistoryHeader();
            loadHistoryFromPrefs();
        }
    }

    private void addHistoryHeader() {
        if (historyHeader == null) {
            historyHeader = new SearchHistoryClearItem();
        }
        items.add(historyHeader);
    }

    private void loadHistoryFromPrefs() {
        try {
            String history = SharedPrefs.getString("KEY_SEARCH_HISTORY_LIST", null);
            if (!TextUtils.isEmpty(history)) {
                if (items == null) {
                    items = new ArrayList();
                }
                // Each array element becomes one SearchHistoryItem. A JSONException is printed,
                // and the list keeps whatever was added before it.
                JSONArray array = new JSONArray(history);
                for (int i = 0; i < array.length(); i++) {
                    items.add(new SearchHistoryItem().setKeyword(array.getString(i)));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts keyword at the top of the history, caps the count, refreshes the adapter and saves. The
     * adapter is used without a null check, so initAdapter must have run.
     */
    public void recordKeyword(String keyword) {
        if (items == null) {
            items = new ArrayList();
        }
        if (items.contains(historyHeader)) {
            // insertPos ends as the index of the first history entry. Example: entries a, b, c sit
            // at 5, 6, 7 and the keyword is b. insertPos is 5, b is removed from 6 and re-added at
            // 5, which gives b, a, c with no duplicate.
            int insertPos = -1;
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                if (item instanceof SearchHistoryItem) {
                    if (insertPos == -1) {
                        insertPos = i;
                    }
                    if (((SearchHistoryItem) item).getKeyword().equals(keyword)) {
                        items.remove(i);
                        break;
                    }
                }
            }
            // There are no history entries yet, so the new one goes right after the header.
            if (insertPos == -1) {
                insertPos = items.indexOf(historyHeader) + 1;
            }
            items.add(insertPos, new SearchHistoryItem().setKeyword(keyword));
        } else {
            // Without a header, the history block is built from scratch at the end of items.
            addClearItem();
            addHistoryHeader();
            items.add(new SearchHistoryItem().setKeyword(keyword));
        }
        int historySize = 0;
        for (Object item : items) {
            if (item instanceof SearchHistoryItem) {
                historySize ++;
            }
        }
        // keep at most 20 history entries
        if (historySize > 20) {
            // At most one entry is added per call, so removing the single last element brings 21
            // back to 20. That element is the oldest history entry, because history sits at the
            // end.
            items.remove(items.size() - 1);
        }
        adapter.notifyDataChanged();
        // The saved array follows list order, so the newest keyword comes first and
        // loadHistoryFromPrefs restores the same order.
        ArrayList keywords = new ArrayList();
        for (Object item : items) {
            if (item instanceof SearchHistoryItem) {
                keywords.add(((SearchHistoryItem) item).getKeyword());
            }
        }
        SharedPrefs.putString("KEY_SEARCH_HISTORY_LIST", new JSONArray(keywords).toString());
    }

    public void clearHistory() {
        // Walks backwards so that a removal doesn't shift entries still to be visited.
        for (int i = items.size() - 1; i > 0; i--) {
            Object item = items.get(i);
            if (item instanceof SearchHistoryItem) {
                items.remove(item);
            }
        }
        items.remove(clearItem);
        items.remove(historyHeader);
        adapter.setItems(items);
        adapter.notifyDataChanged();
        // Deleting the key makes addHistorySection skip the history block on the next request.
        SharedPrefs.remove("KEY_SEARCH_HISTORY_LIST");
    }

    /**
     * Makes the view visible and appends sections to items on every call. Each outcome ends with
     * callback.onResult(items).
     */
    public void requestHotWords(final ActivityResult callback) {
        setVisibility(VISIBLE);
        boolean executing = SearchRequests.requestHotSearch(Messages.HotSearchKeyType.XXHotSearchKeyType_Game,
                new RequestCallback() {
                    @Override
                    public void onSuccess(ProtoResult result) {
                        Messages.SuggestionList suggestions = (Messages.SuggestionList) result.data;
                        if(suggestions != null) {
                            addSections(suggestions.getStrings(), suggestions.getPrimaryItems());
                            callback.onResult(items);
                        } else {
                            adapter.getLoadingView().setVisibility(GONE);
                            addHistorySection();
                            callback.onResult(items);
                        }
                    }

                    @Override
                    public void onError(ProtoResult result) {
                        adapter.getLoadingView().setVisibility(GONE);
                        addHistorySection();
                        callback.onResult(items);
                    }

                    @Override
                    public void onProgress(int progress, int max) {}
                });
        // A false return means no request was started; that case is handled like an error, so only
        // the history is added.
        if (!executing) {
            adapter.getLoadingView().setVisibility(GONE);
            addHistorySection();
            callback.onResult(items);
        }
    }
}
