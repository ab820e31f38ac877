/*
 * Binds an expired gift row: name, validity window and icon from the entry's first gift info. The
 * delete button removes nothing itself. It posts a Models.RankHolder carrying the gift info's id
 * on the default EventBus, and any handling is left to subscribers of that event. Tapping the row
 * opens the gift detail screen flagged with isOutOfDate.
 */
package com.belrafen.gift.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrafen.eventbus.EventBus;
import com.belrafen.giftmodel.OutOfDateGiftModel;
import com.belrafen.list.ListItem;
import com.belrafen.model3.Models;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.ui2.GameGiftDetailActivity;
import com.belrafen.util.DateFormatter;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

public class OutOfDateGiftViewHolder extends BaseViewHolder {

    private ScriptIconView logoView;
    private Button deleteButton;
    private TextView nameText;
    private TextView timeText;
    private RelativeLayout giftItemRoot;

    @Override
    public void bind(ListItem item) {
        // The cast assumes only OutOfDateGiftModel items reach this holder.
        bindOutOfDateGift((OutOfDateGiftModel) item);
    }

    public OutOfDateGiftViewHolder(View view) {
        super(view);
        logoView = ((ScriptIconView) view.findViewById(R.id.iv_logo));
        deleteButton = ((Button) view.findViewById(R.id.iv_del));
        nameText = ((TextView) view.findViewById(R.id.tv_name));
        timeText = ((TextView) view.findViewById(R.id.tv_time));
        giftItemRoot = (RelativeLayout) view.findViewById(R.id.item_gift);
    }

    public void bindOutOfDateGift(OutOfDateGiftModel giftItem) {
        super.bind(giftItem);
        // getGiftInfo(0) is read without a count check, so the entry must carry at least one gift
        // info.
        nameText.setText(giftItem.getGiftEntry().getGiftInfo(0).getName());
        // Start and end seconds become milliseconds via 1000L, and are joined with "至".
        timeText.setText(DateFormatter.formatDateMinute(giftItem.getGiftEntry().getGiftInfo(0).getStartTime() * 1000L) + "至" + DateFormatter.formatDateMinute(giftItem.getGiftEntry().getGiftInfo(0).getEndTime() * 1000L));
        logoView.setImage(giftItem.getGiftEntry().getGiftInfo(0).getIcon().getUrl());
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The gift info id is passed through setRank, so the posted holder's rank field
                // carries that id; the item field is read when the click happens.
                Models.RankHolder rankHolder = new Models.RankHolder().setRank(((OutOfDateGiftModel) item).getGiftEntry().getGiftInfo(0).getId());
                EventBus.getDefault().post(rankHolder);
            }
        });
        giftItemRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GameGiftDetailActivity.class);
                intent.putExtra("GameGifInfo", ((OutOfDateGiftModel) item).getGiftEntry().getGiftInfo(0).toByteArray());
                intent.putExtra("GameSoftObject", ((OutOfDateGiftModel) item).getGiftEntry().getGift().toByteArray());
                // This screen sends isOutOfDate where the other holders send isFromMyGift.
                intent.putExtra("isOutOfDate", true);
                context.startActivity(intent);
            }
        });
    }
}
