/*
 * Adapts a list of game items for a recycler list. It inflates one game row per item and leaves
 * binding to GameViewHolder, passing along any listeners set on the adapter. Items are copied into
 * the adapter's own list, which setItems replaces and appendItems extends while sending range
 * notifications.
 */
package com.belrafen.games;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belrafen.base.RecyclerList;
import com.belrafen.ui3.DownloadButton;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class GameListAdapter extends RecyclerList.RecyclerAdapter {

    private Context context;
    private ArrayList items;
    private DownloadButton.ExClickListener downloadListener;
    private GameViewHolder.ItemClickListener itemClickListener;

    public GameListAdapter (Context context, List items) {
        this.context = context;
        // The copy means later changes to the caller's list do not reach the adapter until
        // setItems or appendItems is called.
        this.items = new ArrayList(items);
    }

    @Override
    public RecyclerList.RecyclerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindHolder(RecyclerList.RecyclerViewHolder viewHolder, int position) {
        bindHolder((GameViewHolder) viewHolder, position);
    }

    public GameViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.xx_common_view_holder_vertical_game, parent, false);
        return view != null ? new GameViewHolder(view) : null;
    }

    public void bindHolder(GameViewHolder holder, int position) {
        if (holder != null && items != null && items.size() > 0) {
            // Listeners set on the adapter after a holder was created reach that holder at its
            // next bind.
            if (itemClickListener != null) holder.setItemClickListener(itemClickListener);
            if (downloadListener != null) holder.setDownloadListener(downloadListener);
            // Only the item is passed, so the holder's rank branch, which needs an Integer at
            // index 2, does not run from here.
            holder.bindData(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * A null or empty list is ignored, so this cannot clear the adapter. Otherwise it reports
     * removal of the old range, for example 5 rows, and then insertion of the whole new list.
     */
    public void setItems(List items) {
        if (items != null && items.size() > 0) {
            int size = this.items.size();
            this.items.clear();
            notifyItemRangeRemoved(0, size);
            this.items.addAll(items);
            notifyItemRangeInserted(0, this.items.size());
        }
    }

    public void appendItems(List items) {
        if (items != null && items.size() > 0) {
            int size = this.items.size();
            this.items.addAll(items);
            // The inserted range starts at the old size: 10 existing items plus 4 new ones notify
            // positions 10 to 13.
            notifyItemRangeInserted(size, items.size());
        }
    }

    public void setDownloadListener(DownloadButton.ExClickListener listener) {
        downloadListener = listener;
    }

    public void setItemClickListener(GameViewHolder.ItemClickListener listener) {
        itemClickListener = listener;
    }
}
