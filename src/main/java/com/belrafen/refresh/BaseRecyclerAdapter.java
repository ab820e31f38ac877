package com.belrafen.refresh;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.list.ListItem;
import com.belrafen.status.StatusViewBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of ListItems that loads its rows page by page through an ItemClickListener, the first
 * page as soon as a list shows it. The row's
 * view type is the item's getItemType; a subclass makes the holders in onCreateDefViewHolder (or
 * one of the other forms below, which hand on to each other). With no items the status view (when
 * set) fills the list: loading, no data, load failed or the status that the loader names. A row
 * for an added header comes first; with load more on, binding the last row loads the next page,
 * shown by a loading footer.
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int TYPE_STATUS = -1001;
    private static final int TYPE_HEADER = -1002;
    private static final int TYPE_FOOTER = -1003;

    public interface ChildClickListener {
        void onItemChildClick(BaseRecyclerAdapter adapter, View view, int position);
    }

    protected Context context;
    private final List<ListItem> items = new ArrayList<>();
    private ItemClickListener loadListener;
    private ChildClickListener childClickListener;
    private StatusViewBase statusView;
    private View headerView;
    private View loadingView;
    private RefreshDelegate refreshDelegate;

    /** With refresh on, the list is wrapped in a RefreshLayout whose pull reloads the first page. */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        context = recyclerView.getContext();
        if (refreshEnabled && refreshDelegate == null && recyclerView instanceof RecyclerAdapter) {
            refreshDelegate = new RefreshDelegate();
            refreshDelegate.setRefreshListener(new com.belrafen.widget.RefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    refresh();
                }
            });
            refreshDelegate.attachTo((RecyclerAdapter) recyclerView);
        }
        // the first page loads once the list shows the adapter (its users ask again only to reload)
        if (items.isEmpty() && !loading) {
            load(0);
        }
    }
    private boolean headerEnabled = true;
    private boolean footerEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshEnabled = true;
    private boolean selectable = true;
    private boolean dividerVisible = true;
    private boolean animationEnabled = true;
    private boolean scriptMode;
    private int pageSize = 20;
    private int page;
    private int loadId;
    private boolean loading;
    private boolean hasMore = true;

    // ---- holders

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        if (viewType == TYPE_STATUS) {
            return new BaseViewHolder(wrap(statusView.getRootView()));
        }
        if (viewType == TYPE_HEADER) {
            return new BaseViewHolder(wrap(headerView));
        }
        if (viewType == TYPE_FOOTER) {
            return new BaseViewHolder(wrap(getLoadingView()));
        }
        BaseViewHolder holder = onCreateDefViewHolder(parent, viewType);
        holder.setAdapter(this);
        return holder;
    }

    private static View wrap(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    protected BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException("invalid view type " + viewType);
    }

    protected View inflate(int layoutId, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    protected View inflateView(int layoutId, ViewGroup parent) {
        return inflate(layoutId, parent);
    }

    protected View getItemView(int layoutId, ViewGroup parent) {
        return inflate(layoutId, parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_STATUS || type == TYPE_HEADER || type == TYPE_FOOTER) {
            return;
        }
        int index = position - headerCount();
        holder.setData(items.get(index));
        if (loadMoreEnabled && hasMore && !loading && index == items.size() - 1) {
            // Posted: the list may not change while it is laying out its rows.
            loading = true;
            final int next = page + 1;
            final int id = loadId;
            holder.itemView.post(new Runnable() {
                @Override
                public void run() {
                    // A reset or refresh in between has taken over.
                    if (id == loadId) {
                        loading = false;
                        load(next);
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_HEADER;
        }
        int index = position - headerCount();
        if (index < items.size()) {
            return items.get(index).getItemType();
        }
        return showsStatus() ? TYPE_STATUS : TYPE_FOOTER;
    }

    @Override
    public int getItemCount() {
        int count = headerCount() + items.size();
        if (showsStatus() || showsFooter()) {
            count++;
        }
        return count;
    }

    private int headerCount() {
        return headerView != null && headerEnabled ? 1 : 0;
    }

    private boolean showsStatus() {
        return items.isEmpty() && statusView != null && statusView.isStatusVisible();
    }

    private boolean showsFooter() {
        return !items.isEmpty() && footerEnabled && loadMoreEnabled && loading && page > 0;
    }

    // ---- loading

    public void setItemClickListener(ItemClickListener listener) {
        this.loadListener = listener;
    }

    public void setLoadListener(ItemClickListener listener) {
        setItemClickListener(listener);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        setItemClickListener(listener);
    }

    public void setOnRequestDataListener(ItemClickListener listener) {
        setItemClickListener(listener);
    }

    /** Drops the items and loads the first page again. */
    public void refresh() {
        reset();
        load(0);
    }

    public void reload() {
        refresh();
    }

    public void reloadData() {
        refresh();
    }

    public void refreshData() {
        refresh();
    }

    /** Loads the first page with the given page size. */
    public void requestLoad(int pageSize) {
        this.pageSize = pageSize;
        refresh();
    }

    /** Drops the items and any load under way; nothing is loaded until the next refresh. */
    public void reset() {
        loadId++;
        loading = false;
        hasMore = true;
        page = 0;
        items.clear();
        if (statusView != null) {
            statusView.hideAllViews();
        }
        notifyDataSetChanged();
    }

    private void load(int page) {
        if (loadListener == null) {
            return;
        }
        this.page = page;
        loading = true;
        loadId++;
        if (items.isEmpty() && statusView != null) {
            statusView.showStatus(1);
        }
        notifyDataSetChanged();
        loadListener.onLoad(page, pageSize, new ActivityResult(this, loadId));
    }

    void onPageLoaded(int id, List loaded) {
        // a first page answered again replaces the rows (its list changed)
        if (id != loadId || !loading && page > 0) {
            return;
        }
        loading = false;
        stopRefreshing();
        if (page == 0) {
            items.clear();
        }
        if (loaded != null) {
            for (Object o : loaded) {
                items.add((ListItem) o);
            }
        }
        hasMore = loaded != null && loaded.size() >= pageSize;
        if (statusView != null) {
            if (items.isEmpty()) {
                statusView.showStatus(2);
            } else {
                statusView.hideAllViews();
            }
        }
        notifyDataSetChanged();
    }

    void onPageFailed(int id) {
        onPageStatus(id, 4);
    }

    void onPageStatus(int id, int status) {
        if (id != loadId || !loading) {
            return;
        }
        loading = false;
        stopRefreshing();
        if (statusView != null && items.isEmpty()) {
            statusView.showStatus(status);
        }
        notifyDataSetChanged();
    }

    private void stopRefreshing() {
        if (refreshDelegate != null) {
            refreshDelegate.setRefreshing(false);
        }
    }

    // ---- items

    public void setItems(List list) {
        items.clear();
        if (list != null) {
            for (Object o : list) {
                items.add((ListItem) o);
            }
        }
        if (statusView != null && !items.isEmpty()) {
            statusView.hideAllViews();
        }
        notifyDataSetChanged();
    }

    public List<ListItem> getItems() {
        return items;
    }

    public List<ListItem> getData() {
        return items;
    }

    public ListItem getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    // ---- views and switches

    public void setStatusView(StatusViewBase statusView) {
        this.statusView = statusView;
    }

    public void setEmptyView(StatusViewBase statusView) {
        setStatusView(statusView);
    }

    public void addHeaderView(View view) {
        headerView = view;
        notifyDataSetChanged();
    }

    public void setHeaderEnabled(boolean enabled) {
        headerEnabled = enabled;
    }

    public void setFooterEnabled(boolean enabled) {
        footerEnabled = enabled;
    }

    /** The footer shown while a further page loads. */
    public View getLoadingView() {
        if (loadingView == null) {
            loadingView = new ProgressBar(context);
        }
        return loadingView;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
        if (refreshDelegate != null) {
            refreshDelegate.setRefreshEnabled(enabled);
        }
    }

    public void setPullRefreshEnabled(boolean enabled) {
        setRefreshEnabled(enabled);
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setEnableSelection(boolean selectable) {
        setSelectable(selectable);
    }

    public void setDividerVisible(boolean visible) {
        dividerVisible = visible;
    }

    public void setEnableAnimation(boolean enabled) {
        animationEnabled = enabled;
    }

    /** Whether the rows show scripts (true) or games. */
    public void setScriptMode(boolean scriptMode) {
        this.scriptMode = scriptMode;
    }

    public void setChildClickListener(ChildClickListener listener) {
        childClickListener = listener;
    }

    void onChildClick(View view, int position) {
        if (childClickListener != null) {
            childClickListener.onItemChildClick(this, view, position - headerCount());
        }
    }
}
