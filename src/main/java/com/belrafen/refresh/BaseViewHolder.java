package com.belrafen.refresh;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.belrafen.list.ListItem;

/**
 * Holder of one row of a BaseRecyclerAdapter. The adapter binds through setData; each bind form
 * hands on to the next (setData, bindData, bindItem, bind), so a holder overrides the one it uses
 * and calls super to keep the item.
 */
public class BaseViewHolder<T extends ListItem> extends RecyclerView.ViewHolder {

    protected Context context;
    protected T item;
    private final SparseArray<View> views = new SparseArray<>();
    private BaseRecyclerAdapter adapter;

    public BaseViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
    }

    public void setData(T item) {
        bindData(item);
    }

    public void bindData(T item) {
        bindItem(item);
    }

    public void bindItem(T item) {
        bind(item);
    }

    public void bind(T item) {
        this.item = item;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    void setAdapter(BaseRecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    public BaseViewHolder setText(int id, CharSequence text) {
        TextView view = getView(id);
        view.setText(text);
        return this;
    }

    public BaseViewHolder setVisible(int id, boolean visible) {
        getView(id).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /** Passes a click on the view to the adapter's ChildClickListener with this row's position. */
    public BaseViewHolder setClickListenerById(int id) {
        getView(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapter != null) {
                    adapter.onChildClick(v, getAdapterPosition());
                }
            }
        });
        return this;
    }

    public BaseViewHolder addClickView(int id) {
        return setClickListenerById(id);
    }
}
