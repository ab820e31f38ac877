/*
 * Drives a cycling image pager from a PagedModel whose page size field selects the data source.
 * With 1000 it reads banner attributes from the items list; with 1001 it reads games from the
 * extras list. bindData builds the image URL list in model order and hands it to the pager
 * together with one shared click listener. On a click the listener checks the same page size to
 * choose between handling a banner, with a click report, and opening a game detail page.
 */
package com.belrafen.holder2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.belrafen.apptool.BannerClickHandler;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.datareport.DataReport;
import com.belrafen.home.CycleImageViewPager;
import com.belrafen.login2.Navigator;
import com.belrafen.proto.Messages;
import com.belrafen.model5.PagedModel;
import com.belrafen.script.PackageUtils;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.util.TextUtil;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PagerBannerHolder extends RecyclerAdapter.RecyclerViewHolder {

    public static int LAYOUT_ID = R.layout.xx_holder_pager_banner;

    private PagedModel model;


    private Context context;
    private CycleImageViewPager pager;

    public PagerBannerHolder(View itemView) {
        super(itemView);

        context = itemView.getContext();

        // The item view itself is the pager. It spans the screen width at a 2.25:1 ratio, e.g.
        // 1080px wide gives 1080 / 2.25 = 480px tall.
        pager = (CycleImageViewPager) itemView;
        ViewGroup.LayoutParams layoutParams = pager.getLayoutParams();
        layoutParams.width = ScreenUtils2.getScreenWidth();
        layoutParams.height = (int) (ScreenUtils2.getScreenWidth() / 2.25f);
        pager.setLayoutParams(layoutParams);
    }

    public void bindData(PagedModel model) {
        this.model = model;
        ArrayList<String> imageUrls = new ArrayList<>();
        // Any other page size leaves the list empty, so the pager gets no images.
        if (this.model.getPageSize() == 1000) {
            for (int i = 0; i < this.model.getItems().size(); i++) {
                this.model.getItems().get(i);
                imageUrls.add(((Messages.Attributes) this.model.getItems().get(i)).getId());
            }
        } else if (this.model.getPageSize() == 1001) {
            for (int i = 0; i < this.model.getExtras().size(); i++) {
                if (((Messages.Item3) this.model.getExtras().get(i)).getStart().getItemsCount() > 0) {
                    imageUrls.add(((Messages.Item3) this.model.getExtras().get(i)).getStart().getItems(0).getImageUrl());
                } else {
                    // A game with no start items gets an empty URL so list positions stay aligned
                    // with extras for the click index.
                    imageUrls.add("");
                }
            }
        }
        pager.setOnImageClickListener(imageClickListener);
        pager.setImageUrls(imageUrls);
    }


    /**
     * Reads the model field at click time, so it always acts on the most recently bound model.
     */
    private CycleImageViewPager.OnImageClickListener imageClickListener = new CycleImageViewPager.OnImageClickListener() {
        @Override
        public void onImageClick(String location, int index) {

            if (PagerBannerHolder.this.model.getPageSize() == 1000) {
                // The clicked URL must still match the banner at that index; on a mismatch the
                // click is ignored.
                if (((Messages.Attributes) PagerBannerHolder.this.model.getItems().get(index)).getId().equals(location)) {
                    BannerClickHandler.handleClick(context, (Messages.Attributes) PagerBannerHolder.this.model.getItems().get(index));
                    DataReport.Builder builder = DataReport.getInstance().newBuilder();
                    Map<String, String> statParams = new LinkedHashMap<>();
                    builder.addParam("location", String.valueOf(index));
                    String[] stat = BannerClickHandler.getStatParams((Messages.Attributes) PagerBannerHolder.this.model.getItems().get(index));
                    if (!TextUtil.isEmptyString(stat[1])) {
                        builder.addParam("BannerName", stat[1]);
                    }
                    if (!TextUtil.isEmptyString(stat[0])) {
                        builder.addParam("type", stat[0]);
                    }
                    statParams.put("BannerID", (((Messages.Attributes) PagerBannerHolder.this.model.getItems().get(index)).getPriority()) + "");
                    // The click event is sent only when the model's page is 0.
                    if (PagerBannerHolder.this.model.getPage() == 0) {
                        builder.send(4118);
                    }
                }
            } else if (PagerBannerHolder.this.model.getPageSize() == 1001) {
                // The detail page is opened with the PackageUtils values for the extras entry at
                // the clicked index, tagged with Tool_List as the source.
                Navigator.openGameDetail(PackageUtils.getAppName((Messages.Item3) PagerBannerHolder.this.model.getExtras().get(index)), PackageUtils.getAppIcon((Messages.Item3) PagerBannerHolder.this.model.getExtras().get(index)), "Tool_List");
            }
        }
    };

}
