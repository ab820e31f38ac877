/*
 * Binds a gift row with a claim button. When the entry has at least one gift info, it shows that
 * info's name, validity window and icon, and hands the info and the parent gift to GameGiftButton.
 * The claim button is always shown and the delete view always hidden. Tapping the row opens the
 * gift detail screen with both protos as bytes. If the entry has no gift info, the tap does
 * nothing. bind(ListItem) casts the item and forwards it to bindGiftItem, which calls the base
 * bind first.
 */
package com.belrafen.gift.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrafen.giftmodel.GiftItemModel;
import com.belrafen.list.ListItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.ui2.GameGiftDetailActivity;
import com.belrafen.util.DateFormatter;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget2.GameGiftButton;
import com.zhushou.xx.R;

public class GiftItemViewHolder extends BaseViewHolder {

    private TextView nameText;
    private TextView timeText;
    private GameGiftButton giftButton;
    private ScriptIconView logoView;
    private View deleteView;
    private RelativeLayout giftItemRoot;

    @Override
    public void bind(ListItem item) {
        // The cast assumes only GiftItemModel items reach this holder; another type throws
        // ClassCastException.
        bindGiftItem((GiftItemModel) item);
    }

    public GiftItemViewHolder(View view) {
        super(view);
        nameText = ((TextView) view.findViewById(R.id.tv_name));
        timeText = ((TextView) view.findViewById(R.id.tv_time));
        giftButton = ((GameGiftButton) view.findViewById(R.id.widgit_gift_btn));
        logoView = ((ScriptIconView) view.findViewById(R.id.iv_logo));
        deleteView = view.findViewById(R.id.iv_del);
        giftItemRoot = (RelativeLayout) view.findViewById(R.id.item_gift);
    }

    public void bindGiftItem(GiftItemModel giftItem) {
        super.bind(giftItem);
        // With zero gift infos nothing below is set, so the name, time and icon keep whatever this
        // recycled view showed for its previous item.
        if (giftItem.getGiftEntry().getGiftInfoCount() > 0) {
            nameText.setText(giftItem.getGiftEntry().getGiftInfo(0).getName());
            // Seconds become milliseconds through the 1000L factor, which also forces long
            // arithmetic; the two formatted times are joined with "至".
            timeText.setText(DateFormatter.formatDateMinute(giftItem.getGiftEntry().getGiftInfo(0).getStartTime() * 1000L) + "至" + DateFormatter.formatDateMinute(giftItem.getGiftEntry().getGiftInfo(0).getEndTime() * 1000L));
            logoView.setImage((giftItem.getGiftEntry().getGiftInfo(0).getIcon()).getUrl());
            giftButton.setGiftInfo(giftItem.getGiftEntry().getGiftInfo(0), giftItem.getGiftEntry().getGift());
        }
        // Both visibilities are set on every bind, whatever the gift info count, so this row type
        // always offers the claim button and never the delete control.
        giftButton.setVisibility(View.VISIBLE);
        deleteView.setVisibility(View.GONE);
        giftItemRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is checked again on the item field at click time; with an empty list
                // getGiftInfo(0) would have no element to read, so the tap is ignored.
                if (((GiftItemModel) item).getGiftEntry().getGiftInfoCount() == 0) {
                    return;
                }
                Intent intent = new Intent(context, GameGiftDetailActivity.class);
                // Both protos go to the detail page as bytes, marked as coming from the user's own
                // gifts.
                intent.putExtra("GameGifInfo", ((GiftItemModel) item).getGiftEntry().getGiftInfo(0).toByteArray());
                intent.putExtra("GameSoftObject", ((GiftItemModel) item).getGiftEntry().getGift().toByteArray());
                intent.putExtra("isFromMyGift", true);
                context.startActivity(intent);
            }
        });
    }
}
