/*
 * Backs a recycler list with a copy-on-write item list. Holder creation goes to the subclass's
 * createItemHolder, and binding hands the item at a position to the holder's bind. setItems
 * replaces the whole list, and each item id comes from the item's hashCode.
 */
package com.belrafen.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.belrafen.base.RecyclerList;
import com.belrafen.viewholder.BaseViewHolder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseListAdapter extends RecyclerList.RecyclerAdapter {

    protected CopyOnWriteArrayList items;
    protected Context context;

    @Override
    public RecyclerList.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return createHolder(parent, type);
    }

    @Override
    public void onBindViewHolder(RecyclerList.RecyclerViewHolder holder, int position) {
        // The cast holds for holders made through createHolder, whose return type is
        // BaseViewHolder.
        bindHolder((BaseViewHolder) holder, position);
    }

    public BaseListAdapter(Context context) {
        this.context = context;
        this.items = new CopyOnWriteArrayList();
    }

    public void setItems(List items) {
        // If the list already held items, clearing sends one notification, and a second one
        // follows once the new items are added.
        clearItems();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    protected abstract BaseViewHolder createItemHolder(ViewGroup parent, int type);

    public void clearItems() {
        int beforeCount = items.size();
        items.clear();
        if (beforeCount != 0) {
            notifyDataSetChanged();
        }
    }

    public BaseViewHolder createHolder(ViewGroup parent, int type) {
        return createItemHolder(parent, type);
    }

    public void bindHolder(BaseViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Positions past the end fall back to the superclass id. Items with equal hash codes get
        // the same id.
        if (items != null && items.size() > position) {
            return items.get(position).hashCode();
        }
        return super.getItemId(position);
    }

    public Object getItem(int position) {
        return items.get(position);
    }
}
