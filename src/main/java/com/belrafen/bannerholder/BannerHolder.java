/*
 * Holds a horizontally scrolling RecyclerView and turns a ResultList of attribute messages into
 * banner Options for it. bindBanners reuses one list across calls and installs a fresh
 * BannerAdapter on each call.
 */
package com.belrafen.bannerholder;

import android.view.View;

import com.belrafen.banner.BannerAdapter;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerView;
import com.belrafen.data.Option;
import com.belrafen.data.ResultList;
import com.belrafen.proto.Messages;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class BannerHolder extends RecyclerView.ViewHolder {
    public static int layoutRes = R.layout.xx_holder_horizontal_banner;

    private RecyclerView bannerRecycler;
    private ArrayList bannerList;

    public BannerHolder(View itemView) {
        super(itemView);
        bannerRecycler = (RecyclerView) itemView.findViewById(R.id.root_xx_holder_horizontal_banner);
        // Horizontal and not reversed, so banners run left to right in list order.
        bannerRecycler.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    /**
     * resultList must be non-null, and every item in it must be a Messages.Attributes, or the cast
     * throws.
     */
    public void bindBanners(ResultList resultList){
        if(bannerRecycler != null){
            if(bannerList == null){
                bannerList = new ArrayList<Object>();
            }
            else{
                bannerList.clear();
            }
            for(int i = 0; i < resultList.getItems().size(); i++) {
                // The index is 1-based, so the first item gets 1, and it is later reported as the
                // click location; the title carries the attribute id, which BannerItemHolder
                // passes to setImage.
                bannerList.add(new Option().setIndex(i + 1)
                        .setTitle(((Messages.Attributes)resultList.getItems().get(i)).getId())
                        .setType((Messages.Attributes)resultList.getItems().get(i)));
            }
            BannerAdapter bannerAdapter = new BannerAdapter(itemView.getContext(), bannerList);
            bannerRecycler.setAdapter(bannerAdapter);
        }
    }

}
