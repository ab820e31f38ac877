/*
 * Feeds a list of Option items into BannerItemHolder rows for a RecyclerView, with one row per
 * element and a single view type.
 */
package com.belrafen.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.belrafen.bannerholder.BannerItemHolder;
import com.belrafen.base.RecyclerView;
import com.belrafen.data.Option;

import java.util.List;

public class BannerAdapter  extends RecyclerView.Adapter {

    private LayoutInflater inflater;
    /**
     * Held by reference, so BannerHolder's later clear-and-refill of the same list is seen here.
     */
    private List items;


    public BannerAdapter(Context context, List items){

        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the holder's view itself.
        return new BannerItemHolder(inflater.inflate(BannerItemHolder.layoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BannerItemHolder bannerItemHolder = (BannerItemHolder) holder;
        // Each element must be an Option, or the cast throws ClassCastException.
        bannerItemHolder.bind((Option) items.get(position));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
