/*
 * Shows a vertical list of suggested search keys that hides itself whenever there is nothing to
 * show. requestFuzzyKeys sends the query with the current key type. The ids list of a successful
 * reply goes through showKeys into the adapter, and an error empties and hides the list. Each row
 * is a FuzzyKeyHolder that hands its key to the SearchKeyListener on click, first sending a
 * DataReport event 4121 when fromWhere is 1100. Set the listener before keys arrive, because each
 * holder copies it only when it is created.
 */
package com.belrafen.search2;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrafen.datareport.DataReport;
import com.belrafen.dialog3.TabNames;
import com.belrafen.proto.Messages;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.recycler.BaseRecyclerView;
import com.belrafen.recycler.ItemDecorationBuilder;
import com.belrafen.search.callback.SearchKeyListener;
import com.belrafen.search.request.SearchRequests;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

/**
 * FuzzySearchView 模糊搜索词列表
 */
public class FuzzySearchView extends BaseRecyclerView {
    /**
     * Created once in initView and kept for the view's life; showKeys and setOnSearchListener do
     * nothing while it is still null.
     */
    private FuzzyKeyAdapter adapter;
    /**
     * Key type sent with every fuzzy request; it stays the game type until setXXHotSearchKeyType
     * changes it.
     */
    private Messages.HotSearchKeyType hotSearchKeyType = Messages.HotSearchKeyType.XXHotSearchKeyType_Game;
    /**
     * Checked only when a result is applied, so any reply that arrives after this is set hides the
     * list instead of showing it.
     */
    private boolean stopRequest = false; // 隐藏搜索列表
    /**
     * Compared with 1100 when a row is clicked, to decide whether a report is sent before the
     * search.
     */
    private int fromWhere;

    public FuzzySearchView(Context context) {
        this(context, null);
    }

    public FuzzySearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FuzzySearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Rows stack vertically with an ItemDecorationBuilder decoration, and the single adapter
        // is attached here.
        setLayoutManager(new LinearLayoutManager(context));
        addItemDecoration(new ItemDecorationBuilder(context, 1));
        adapter = new FuzzyKeyAdapter();
        setAdapter(adapter);
    }

    private void showKeys(List items) {
        if (adapter != null) {
            // Null, empty and stopped cases take the same path: the keys are emptied and the view
            // goes GONE, so it takes no layout space. For example, a reply with 0 ids, or any
            // reply while stopRequest is true, hides the list.
            if (items == null || items.size() == 0 || stopRequest) {
                setVisibility(View.GONE);
                adapter.clearKeys();
                adapter.notifyDataSetChanged();
            } else {
                setVisibility(View.VISIBLE);
                adapter.setKeys(items);
                adapter.notifyDataSetChanged();
                // A new key set starts at the top instead of keeping the scroll offset of the old
                // one.
                scrollToPosition(0);
            }
        }
    }

    public void clearKeys() {
        // Passing null takes the empty-and-hide branch of showKeys.
        showKeys(null);
    }

    public void setIsStopRequest(boolean flag) {
        this.stopRequest = flag;
    }

    public void setXXHotSearchKeyType(Messages.HotSearchKeyType type) {
        this.hotSearchKeyType = type;
    }

    public void setFromWhere(int fromWhere) {
        this.fromWhere = fromWhere;
    }

    public void setOnSearchListener(SearchKeyListener listener) {
        if (adapter != null) {
            adapter.setListener(listener);
        }
    }

    /**
     * Returns whatever SearchRequests.requestFuzzySearch returns. Each reply replaces the shown
     * keys, so when several queries are in flight the last reply to arrive decides the list.
     */
    public boolean requestFuzzyKeys(String query) {
        return SearchRequests.requestFuzzySearch(hotSearchKeyType, query, new RequestCallback() {
            @Override
            public void onProgress(int progress, int size) {

            }

            @Override
            public void onSuccess(ProtoResult result) {
                // The reply data is cast to SearchResult and its ids list becomes the keys; rows
                // later cast each entry to String.
                Messages.SearchResult result1 = (Messages.SearchResult) result.data;
                List items = result1.getIdsList();
                showKeys(items);
            }

            @Override
            public void onError(ProtoResult result) {
                clearKeys();
            }
        });
    }

    /**
     * Keeps its own list: setKeys copies the entries in rather than holding the caller's list, and
     * the caller must call notifyDataSetChanged afterwards, as showKeys does.
     */
    public class FuzzyKeyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private SearchKeyListener listener;
        private List keys = new ArrayList();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createKeyHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindKeyHolder((FuzzyKeyHolder) holder, position);
        }

        public void setKeys(List items) {
            keys.clear();
            keys.addAll(items);
        }

        public void clearKeys() {
            keys.clear();
        }

        public void setListener(SearchKeyListener listener) {
            this.listener = listener;
        }

        public FuzzyKeyHolder createKeyHolder(ViewGroup parent, int viewType) {
            // The holder takes the adapter's listener at creation time, so a listener set later
            // reaches only the holders created after it.
            FuzzyKeyHolder holder = new FuzzyKeyHolder(
                LayoutInflater.from(getContext()).inflate(R.layout.xx_item_fuzzy_search, parent, false))
                             .setListener(listener);
            return holder;
        }

        public void bindKeyHolder(FuzzyKeyHolder holder, int position) {
            String key = (String) keys.get(position);
            holder.bindKey(key);
        }

        @Override
        public int getItemCount() {
            return keys.size();
        }
    }

    public class FuzzyKeyHolder extends RecyclerView.ViewHolder {

        private TextView keyView;
        private SearchKeyListener listener;

        public FuzzyKeyHolder(View itemView) {
            super(itemView);
            keyView = (TextView) itemView.findViewById(R.id.xx_item_fuzzy_search_key);
        }

        public void bindKey(final String key) {
            keyView.setText(key);
            // A new click listener is set on each bind, so a recycled row always searches for the
            // key it now shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // The report goes out only for fromWhere 1100, and always before the
                        // search call.
                        if (fromWhere == 1100) {
                            DataReport.getInstance().newBuilder()
                                    .addParam(TabNames.searchName, key).send(4121);
                        }
                        listener.search(key);
                    }
                }
            });
        }

        public FuzzyKeyHolder setListener(SearchKeyListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
