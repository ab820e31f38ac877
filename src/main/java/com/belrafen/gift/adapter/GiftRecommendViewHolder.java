/*
 * Binds a recommended-game row: the game's icon and name, plus up to two gift names, each with its
 * own "new" tag. bindRecommendGift first resets the icon to a default drawable and hides both tags
 * and both names. It then reveals only the slots that the entry's gift infos fill. Tapping the row
 * opens the web gift page for the entry's gift, with "Gift_Center" as the source.
 */
package com.belrafen.gift.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrafen.giftmodel.RecommendGiftModel;
import com.belrafen.list.ListItem;
import com.belrafen.login2.Navigator;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

public class GiftRecommendViewHolder extends BaseViewHolder {

    private ScriptIconView gameIcon;
    private ScriptIconView newTag1;
    private ScriptIconView newTag2;
    private TextView gameName;
    private TextView giftName1;
    private TextView giftName2;
    private LinearLayout giftRecommendRoot;

    @Override
    public void bind(ListItem item) {
        // The cast assumes only RecommendGiftModel items are routed here.
        bindRecommendGift((RecommendGiftModel) item);
    }

    public GiftRecommendViewHolder(View view) {
        super(view);
        gameIcon = ((ScriptIconView) view.findViewById(R.id.iv_game));
        newTag1 = ((ScriptIconView) view.findViewById(R.id.iv_new1));
        newTag2 = ((ScriptIconView) view.findViewById(R.id.iv_new2));
        gameName = ((TextView) view.findViewById(R.id.tv_game_name));
        giftName1 = ((TextView) view.findViewById(R.id.tv_gif_name1));
        giftName2 = ((TextView) view.findViewById(R.id.tv_gif_name2));
        giftRecommendRoot = (LinearLayout) view.findViewById(R.id.game_gift_recommend_root);
    }

    public void bindRecommendGift(RecommendGiftModel giftItem) {
        super.bind(giftItem);
        // The listener reads the item field when clicked, so it always opens the gift of the most
        // recently bound model.
        this.giftRecommendRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //启动网页版礼包详情页面
                Navigator.openWebGameGift(true, ((RecommendGiftModel) item).getGiftEntry().getGift(), "Gift_Center");
            }
        });
        gameIcon.setImageResource(R.drawable.icon_logo_default);
        // This reset must come before the branches below, which only ever set names to VISIBLE;
        // without it, a row recycled from a two-gift entry would keep a stale second name on a
        // one-gift entry.
        newTag1.setVisibility(View.GONE);
        newTag2.setVisibility(View.GONE);
        giftName1.setVisibility(View.GONE);
        giftName2.setVisibility(View.GONE);
        gameIcon.setImage(giftItem.getGiftEntry().getGift().getSoftData().getIcon().getUrl());
        gameName.setText(giftItem.getGiftEntry().getGift().getSoftData().getAppInfo().getName());
        if (giftItem.getGiftEntry().getGiftInfoCount() > 0) {
            // Only a newFlag of exactly 1 shows the tag; any other value hides it.
            newTag1.setVisibility((giftItem.getGiftEntry().getGiftInfo(0)).getNewFlag() == 1 ? View.VISIBLE : View.GONE);
            giftName1.setVisibility(View.VISIBLE);
            giftName1.setText(giftItem.getGiftEntry().getGiftInfo(0).getName());
        }
        // At most two gift infos are shown. With a count of 1, only slot one fills and slot two
        // stays hidden from the reset. With a count of 3, slots one and two fill and the third
        // info is never shown.
        if (giftItem.getGiftEntry().getGiftInfoCount() > 1) {
            newTag2.setVisibility((giftItem.getGiftEntry().getGiftInfo(1)).getNewFlag() == 1 ? View.VISIBLE : View.GONE);
            giftName2.setVisibility(View.VISIBLE);
            giftName2.setText(giftItem.getGiftEntry().getGiftInfo(1).getName());
        }
    }
}
