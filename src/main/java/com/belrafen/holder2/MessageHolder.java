/*
 * Fills a ViewFlipper with one row per message in a SelectionModel and flips through the rows when
 * there is more than one. Each row is a horizontal LinearLayout holding two single-line labels.
 * The first is a bold author label tinted with a color read from the message; the second is a
 * black description. Clicking a row hands the message's meta to BannerClickHandler. Depending on
 * the model index, the click also reports an event with the message title, priority and banner
 * stats.
 */
package com.belrafen.holder2;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.apptool.BannerClickHandler;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.datareport.DataReport;
import com.belrafen.proto.Messages;
import com.belrafen.model5.SelectionModel;
import com.belrafen.log.Logger;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.util.TextUtil;
import com.zhushou.xx.R;

public class MessageHolder extends RecyclerAdapter.RecyclerViewHolder  {


    public static int LAYOUT_ID = R.layout.xx_holder_message;


    @BindView(R.id.xx_holder_message_title)
    ViewFlipper mTvTitle;
    @BindView(R.id.xx_holder_message_root_container)
    RelativeLayout mRootContainer;

    private SelectionModel model;

    private Context context;

    public MessageHolder(View inflate) {
        super(inflate);
        ButterKnife.bind(this, inflate);
        context = inflate.getContext();
    }

    public void bindData(final SelectionModel model) {
        // Rebinding an equal model returns early, which keeps the flipper's current rows and
        // position instead of rebuilding them.
        if (this.model != null && this.model.equals(model)) {
            return;
        }
        this.model = model;

        // Multi-select models get 12.5dp side margins on the root container; the container's
        // layout params must be the adapter's type or the cast throws.
        if(this.model.isMultiSelect()) {
            RecyclerAdapter.LayoutParams layoutParams = (RecyclerAdapter.LayoutParams) mRootContainer.getLayoutParams();
            layoutParams.leftMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
            layoutParams.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
            mRootContainer.setLayoutParams(layoutParams);
        }
        // Rows from the previous model are cleared before new ones are added, so the flipper never
        // mixes two models.
        mTvTitle.removeAllViews();
        for (int i = 0; i < this.model.getItems().size(); i++) {
            final Messages.MarketOptions banner = (Messages.MarketOptions) this.model.getItems().get(i);
            String title = banner.getAuthor();
            int authorColorInt = context.getResources().getColor(R.color.xx_default_tag_red);
            try {
                // getYear() is written as hex and parsed as a color, e.g. 0xFF3366 gives
                // "#ff3366". A value with fewer than six hex digits, e.g. 0x1F giving "#1f", makes
                // parseColor throw, so the red tag default stays.
                authorColorInt = Color.parseColor("#" + Integer.toHexString(banner.getYear()));
            } catch (Exception e) {
                Logger.e("HolderMessage", e);
            }
            // A pixel dimension resource, applied with COMPLEX_UNIT_PX so it is not scaled again
            // as sp.
            int titleSize = context.getResources().getDimensionPixelOffset(R.dimen.px_28);
            TextView mAuthorView  = new TextView(context);
            mAuthorView.setTextSize(TypedValue.COMPLEX_UNIT_PX,titleSize);
            mAuthorView.setTextColor(authorColorInt);
            mAuthorView.getPaint().setFakeBoldText(true);
            mAuthorView.setSingleLine();
            mAuthorView.setEllipsize(TextUtils.TruncateAt.END);
            mAuthorView.setText(title);



            String descriptionText = banner.getTitle();
            TextView mDescView = new TextView(context);
            mDescView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimensionPixelSize(R.dimen.px_26));
            mDescView.setTextColor(context.getResources().getColor(R.color.black));
            mDescView.setText(descriptionText);
            mDescView.setSingleLine();
            mDescView.setEllipsize(TextUtils.TruncateAt.END);
            // A 5dp left padding, converted with the screen density, separates the description
            // from the author.
            mDescView.setPadding((int) (5 * ScreenUtils2.getDensity()),0,0,0);


            LinearLayout ll = new LinearLayout(context);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            ll.setGravity(android.view.Gravity.CENTER_VERTICAL);
            ll.addView(mAuthorView);
            ll.addView(mDescView);
            ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BannerClickHandler.handleClick(context,banner.getMeta());
                    // Reporting is considered only for model index 0 or 1, and the event is sent
                    // only for index 0; for index 1 the parameters are gathered but nothing is
                    // sent.
                    if(MessageHolder.this.model.getIndex()==1||MessageHolder.this.model.getIndex()==0){
                        DataReport.Builder builder = DataReport.getInstance().newBuilder();
                        builder.addParam("Broadcast_name",banner.getTitle())
                                .addParam("Broadcast_id",String.valueOf(banner.getMeta().getPriority()));
                        // Entry 1 is reported as BannerName and entry 0 as type, each only when
                        // non-empty.
                        String[] stat = BannerClickHandler.getStatParams(banner.getMeta());
                        if(!TextUtil.isEmptyString(stat[1])) {
                            builder.addParam("BannerName", stat[1]);
                        }
                        if(!TextUtil.isEmptyString(stat[0])) {
                            builder.addParam("type", stat[0]);
                        }
                        if(MessageHolder.this.model.getIndex()==0) {
                            builder.send(4147);
                        }

                    }
                }
            });
            // Each row fills the flipper, so one message is visible at a time.
            ViewGroup.LayoutParams rlp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
            mTvTitle.addView(ll,rlp);

        }
        // Auto flipping starts only with two or more rows; a single message stays still.
        if (this.model.getItems().size() > 1) {
            mTvTitle.setAutoStart(true);
            mTvTitle.startFlipping();
        }
    }

}
