/*
 * Shows one gift row made of an icon, a name, a remaining-share line, a description and a
 * GameGiftButton. bind takes the item from datas[0] and the position from datas[2], and ignores
 * the other two arguments. The fromWhere value set at creation is passed to the button on every
 * bind. The listener set at creation is called from the row click that each bind installs.
 */
package com.belrafen.giftlist;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.apputil.IconUtil;
import com.belrafen.base.RecyclerViewHolder;
import com.belrafen.proto.GiftProtos.GiftEntry;
import com.belrafen.proto.GameGifProtos.GameGifInfo;
import com.belrafen.util.PercentFormatUtil;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget2.GameGiftButton;
import com.zhushou.xx.R;

/**
 * 礼包数据holder
 */
public class GiftVerticalHolder extends RecyclerViewHolder {

    /**
     * These views are filled by ButterKnife.bind in the constructor, so they stay null until the
     * constructor has run.
     */
    @BindView(R.id.xx_holder_gift_vertical_icon)
    ScriptIconView mGiftIcon;
    @BindView(R.id.xx_holder_gift_vertical_name)
    TextView mGiftName;
    @BindView(R.id.xx_holder_gift_vertical_remain)
    TextView mGiftRemain;
    @BindView(R.id.xx_holder_gift_vertical_desc)
    TextView mGiftDesc;
    @BindView(R.id.xx_holder_gift_vertical_gift_btn)
    GameGiftButton mGiftBtn;

    private GiftClickListener clickListener;
    private String fromWhere;

    public GiftVerticalHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public GiftVerticalHolder setFromWhere(String fromWhere) {
        this.fromWhere = fromWhere;
        return this;
    }

    @Override
    public void bind(Object... datas) {
        GiftEntry giftEntry = null;
        GameGifInfo info = null;
        // This unboxing cast needs datas[2] to be an Integer, which the adapter supplies as the
        // third argument; a null value throws.
        final int position = (int) datas[2];
        // A GiftEntry shows its first entry and also passes its gift to the button. A
        // GameGifInfo is used directly with no gift. Any other type leaves info null: the
        // text and icon keep their previous values and setGiftInfo is not called.
        if (datas[0] instanceof GiftEntry) {
            giftEntry = (GiftEntry) datas[0];
            info = giftEntry.getEntry(0);
            mGiftBtn.setGiftInfo(giftEntry.getEntry(0), giftEntry.getGift());
        } else if (datas[0] instanceof GameGifInfo) {
            info = (GameGifInfo) datas[0];
            mGiftBtn.setGiftInfo(info, null);
        }

        // Button settings are applied on every bind, even when the item type was not recognised,
        // so a recycled row always carries the current position.
        mGiftBtn.setFromWhere(fromWhere);
        mGiftBtn.setPosition(position);

        if (info != null) {
            mGiftIcon.loadImage(info.getIcon().getUrl(), IconUtil.getDefaultIcon());
            mGiftName.setText(info.getName());
            // setText resets the view before the percentage is appended, so a recycled row does
            // not build up earlier percentages.
            mGiftRemain.setText(R.string.xx_gift_remain_prefix);
            // The span covers the whole formatted remaining/total string, so only the percentage
            // is coloured and the prefix keeps the default colour.
            SpannableString text = new SpannableString(PercentFormatUtil.formatPercent(info.getRemainCount(), info.getTotalCount()));
            text.setSpan(new ForegroundColorSpan(itemView.getContext().getResources().getColor(R.color.xx_holder_vertical_game_score_color))
                    , 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mGiftRemain.append(text);
            mGiftDesc.setText(info.getDescription());
        }

        // Copies made at bind time for the listener. entry is null for a GameGifInfo item,
        // and info is null for other item types.
        final GameGifInfo boundGameGif = info;
        final GiftEntry boundEntry = giftEntry;
        // A new listener replaces the one from the item this row showed before, so clicks report
        // the current position and objects.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at click time, so while no listener is set, the click
                // does nothing.
                if (clickListener != null) {
                    clickListener.onGiftClick(position, boundGameGif, boundEntry);
                }
            }
        });
    }

    public GiftVerticalHolder setClickListener(GiftClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Receives the row position and both bound objects; either object may be null, depending on
     * the item type.
     */
    public interface GiftClickListener {
        void onGiftClick(int position, GameGifInfo info, GiftEntry entry);
    }

}
