/*
 * Shows one game suggestion row. Its count line depends on the mode given at creation. The icon
 * and name come from GameRepository when it knows the game, and from the item's own data
 * otherwise. bind expects a Messages.Item3 in datas[0] and ignores the other arguments. Clicking
 * the row opens the detail page for that item.
 */
package com.belrafen.giftlist;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.base.RecyclerViewHolder;
import com.belrafen.login2.Navigator;
import com.belrafen.proto.Messages;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.script.PackageUtils;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

/**
 * "猜你喜欢"数据holder
 */
public class GuessYouLikeHolder extends RecyclerViewHolder {

    @BindView(R.id.xx_holder_guess_you_like_icon)
    ScriptIconView mGameIcon;
    @BindView(R.id.xx_holder_guess_you_like_name)
    TextView mGameName;
    @BindView(R.id.xx_holder_guess_you_like_count)
    TextView mGameCount;

    /**
     * Mode 0 shows item.getLimit() after one prefix, and mode 1 shows the download count after
     * another. Any other value leaves both the prefix and the tail empty. The field defaults to 0.
     */
    private int mode;

    public GuessYouLikeHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public GuessYouLikeHolder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    @Override
    public void bind(Object... datas) {
        // The cast throws ClassCastException if the item is of any other type.
        final Messages.Item3 item = (Messages.Item3) datas[0];
        String descPrefix = "";
        String tail = "";
        switch (mode) {
            case 0:
                descPrefix = itemView.getContext().getString(R.string.xx_gift_guess_you_want_count);
                tail = String.valueOf(item.getLimit());
                break;
            case 1:
                descPrefix = itemView.getContext().getString(R.string.xx_script_guess_you_want_count);
                tail = String.valueOf(PackageUtils.getDownloadCount(item));
                break;
        }
        SpannableString text = new SpannableString(descPrefix + tail);
        // The span starts at the prefix length, so only the number is coloured. For a 4-character
        // prefix and the tail "12", characters 4 to 6 get the Orange colour.
        text.setSpan(new ForegroundColorSpan(itemView.getContext().getResources().getColor(R.color.Orange)),
                descPrefix.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mGameCount.setText(text);

        // A game found in the repository under item.getName() takes priority and supplies its
        // drawable icon and app name. Otherwise the icon is loaded from the item's URL with a
        // default placeholder.
        GameInfo gameInfo = GameRepository.getInstance().getGame(item.getName());
        if (gameInfo != null) {
            mGameIcon.setImageDrawable(gameInfo.getIcon());
            mGameName.setText(gameInfo.appName);
        } else {
            mGameIcon.loadImage(item.getStart().getIcon().getUrl(), R.drawable.icon_logo_default);
            mGameName.setText(item.getStart().getBaseInfo().getName());
        }

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item is captured as final at bind time, so the click opens the item this row
                // showed when it was last bound.
                Navigator.openMyGameDetail(true, item, "Gift_Center");
            }
        });
    }

}
