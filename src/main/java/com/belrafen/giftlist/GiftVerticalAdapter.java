/*
 * Feeds a RecyclerView with gift items, each drawn by a GiftVerticalHolder. The adapter keeps its
 * own list: setItems replaces the whole list, and appendItems extends it with a range insert. The
 * click listener and the fromWhere value are read only when a holder is created. They should
 * therefore be set before rows are built, because holders made earlier keep the values they were
 * given.
 */
package com.belrafen.giftlist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼包数据适配器
 */
public class GiftVerticalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * A raw list of whatever item objects the caller supplies; GiftVerticalHolder decides how to
     * render each one from its runtime type.
     */
    private List items;
    private GiftVerticalHolder.GiftClickListener clickListener;
    private String fromWhere;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((GiftVerticalHolder) holder, position);
    }

    public GiftVerticalAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<Object>();
    }

    public void setItems(List items) {
        // The elements are copied into the adapter's own list instead of keeping the caller's
        // list, so later changes to the caller's list are not seen until the next call.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void appendItems(List appendItems) {
        // The start index is taken before adding. For example, 5 items plus 3 appended passes 5
        // and 3 to notifyItemRangeInserted.
        int startPosition = items.size();
        this.items.addAll(appendItems);
        notifyItemRangeInserted(startPosition, appendItems.size());
    }

    public void setClickListener(GiftVerticalHolder.GiftClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setFromWhere(String fromWhere) {
        this.fromWhere = fromWhere;
    }

    public GiftVerticalHolder createHolder(ViewGroup parent, int viewType) {
        return new GiftVerticalHolder(LayoutInflater.from(context).inflate(R.layout.xx_holder_gift_vertical, parent, false))
                .setClickListener(clickListener)
                .setFromWhere(fromWhere);
    }

    public void bindHolder(GiftVerticalHolder holder, int position) {
        // Arguments follow the order GiftVerticalHolder.bind reads: item, last-row flag, position,
        // then a constant 0. For 4 items, only position 3 is flagged as last.
        holder.bind(items.get(position), items.size() - 1 == position, position, 0);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
