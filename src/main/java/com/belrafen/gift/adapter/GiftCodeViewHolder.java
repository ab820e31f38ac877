/*
 * Binds a row for a gift code the user already holds. It shows the name, validity window, code and
 * icon of the entry's first gift info, copies the code to the clipboard from the copy button, and
 * opens the gift detail screen when the row is tapped. bind(ListItem) casts the item and forwards
 * it to bindCodeGift. bindCodeGift calls the base bind before anything else. The listeners read
 * the base class's item and context fields at click time, not the giftItem parameter.
 */
package com.belrafen.gift.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrafen.giftmodel.GiftCodeModel;
import com.belrafen.list.ListItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.ui2.GameGiftDetailActivity;
import com.belrafen.util.ClipboardUtils;
import com.belrafen.util.DateFormatter;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

public class GiftCodeViewHolder extends BaseViewHolder {

    private ScriptIconView logoView;
    private Button copyButton;
    private TextView nameText;
    private TextView timeText;
    private TextView codeText;
    private RelativeLayout giftItemRoot;

    @Override
    public void bind(ListItem item) {
        // The cast assumes the adapter routes only GiftCodeModel items to this holder; any other
        // model type throws ClassCastException here.
        bindCodeGift((GiftCodeModel) item);
    }

    public GiftCodeViewHolder(View view) {
        super(view);
        logoView = ((ScriptIconView) view.findViewById(R.id.iv_logo));
        copyButton = ((Button) view.findViewById(R.id.iv_copy));
        nameText = ((TextView) view.findViewById(R.id.tv_name));
        timeText = ((TextView) view.findViewById(R.id.tv_time));
        codeText = ((TextView) view.findViewById(R.id.tv_code));
        giftItemRoot = (RelativeLayout) view.findViewById(R.id.item_gift);
    }

    public void bindCodeGift(GiftCodeModel giftItem) {
        super.bind(giftItem);
        // Every field here comes from getGiftInfo(0) with no count check, so this holder relies on
        // the entry carrying at least one gift info.
        nameText.setText(giftItem.getGiftEntry().getGiftInfo(0).getName());
        // Times are multiplied by 1000L, treating them as seconds and turning them into
        // milliseconds for the formatter; the long literal keeps the product in long arithmetic
        // even for an int field (1700000000 * 1000 would overflow an int).
        timeText.setText(DateFormatter.formatDateMinute(giftItem.getGiftEntry().getGiftInfo(0).getStartTime() * 1000L) + "至" + DateFormatter.formatDateMinute(giftItem.getGiftEntry().getGiftInfo(0).getEndTime() * 1000L));
        codeText.setText(giftItem.getGiftEntry().getGiftInfo(0).getCode());
        logoView.setImage(giftItem.getGiftEntry().getGiftInfo(0).getIcon().getUrl());
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the code from the item field when the click happens, so the button copies
                // the code of whatever model was bound last.
                ClipboardUtils.copyText(context, ((GiftCodeModel) item).getGiftEntry().getGiftInfo(0).getCode());
            }
        });
        giftItemRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GameGiftDetailActivity.class);
                // Both protos travel as serialized bytes, since Intent extras cannot carry the
                // message objects themselves; isFromMyGift marks the launch as coming from the
                // user's own gifts.
                intent.putExtra("GameGifInfo", ((GiftCodeModel) item).getGiftEntry().getGiftInfo(0).toByteArray());
                intent.putExtra("GameSoftObject", ((GiftCodeModel) item).getGiftEntry().getGift().toByteArray());
                intent.putExtra("isFromMyGift", true);
                context.startActivity(intent);
            }
        });
    }
}
