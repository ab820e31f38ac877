/*
 * Maps each home-list row type code to a view holder with its own inflated layout. Code 1001 is
 * the banner, 1002 news, 1003 plain text, 1004 text with icon and 1005 notification. Every item
 * the adapter serves must report one of these five codes.
 */
package com.belrafen.homelist;

import android.view.ViewGroup;

import com.veltevio.pretender_lib.R;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.viewholder2.BannerViewHolder;
import com.belrafen.viewholder2.NewsViewHolder;
import com.belrafen.viewholder2.NotificationViewHolder;
import com.belrafen.viewholder2.TextIconViewHolder;
import com.belrafen.viewholder2.TextViewHolder;

public class HomeAdapter extends BaseRecyclerAdapter {

    @Override
    protected BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case 1003:
                holder = new TextViewHolder(inflateView(R.layout.pretender_view_holder_text, parent));
                break;
            case 1004:
                holder = new TextIconViewHolder(inflateView(R.layout.pretender_view_holder_text_with_icon, parent));
                break;
            case 1002:
                holder = new NewsViewHolder(inflateView(R.layout.pretender_view_holder_news_item, parent));
                break;
            case 1001:
                holder = new BannerViewHolder(inflateView(R.layout.pretender_view_holder_banner, parent));
                break;
            case 1005:
                holder = new NotificationViewHolder(inflateView(R.layout.pretender_view_holder_notification, parent));
                break;
            default:
                // Throwing here surfaces an item whose type has no holder, instead of handing the
                // list a null holder.
                throw new IllegalArgumentException("invalid viewType");
        }
        return holder;
    }
}
