/*
 * Supplies GuessYouLikeHolder rows from an internal list that setItems replaces in full. The mode
 * is passed to a holder only when the holder is created. setMode therefore has to be called before
 * rows are built, because holders made earlier keep their mode.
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
 * 猜你喜欢适配器
 */
public class GuessYouWantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List items;
    private int mode;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((GuessYouLikeHolder) holder, position);
    }

    public GuessYouWantAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<Object>();
    }

    public void setItems(List items) {
        this.items.clear();
        // The elements are copied into the adapter's own list, and then all rows are redrawn.
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public GuessYouLikeHolder createHolder(ViewGroup parent, int viewType) {
        return new GuessYouLikeHolder(LayoutInflater.from(context).inflate(R.layout.xx_holder_guess_you_want, parent, false))
                .setMode(mode);
    }

    public void bindHolder(GuessYouLikeHolder holder, int position) {
        // The argument order differs from GiftVerticalAdapter: item, position, last-row flag, then
        // 0. GuessYouLikeHolder reads only the item.
        holder.bind(items.get(position), position, items.size() - 1 == position, 0);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
