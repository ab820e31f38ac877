package com.belrafen.tiprecord;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.belrafen.proto.RewardProto;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.tip.TipRecordItem;
import com.zhushou.xx.R;

/**
 * A tip record row: the rank (a badge for the first three), the tipper's name, the message and
 * the amount.
 */
public class TipRecordViewHolder extends BaseViewHolder<TipRecordItem> {

    /** Badges of ranks 1 to 3, by rank - 1. */
    public static final int[] RANK_BACKGROUNDS = {
            R.drawable.xx_icon_item_rank_first,
            R.drawable.xx_icon_item_rank_second,
            R.drawable.xx_icon_item_rank_third};

    private final TextView rankText;
    private final TextView nameText;
    private final TextView descriptionText;
    private final TextView amountText;

    public TipRecordViewHolder(View itemView) {
        super(itemView);
        rankText = (TextView) itemView.findViewById(R.id.text_tip_rank);
        nameText = (TextView) itemView.findViewById(R.id.text_tip_user_name);
        descriptionText = (TextView) itemView.findViewById(R.id.text_tip_description);
        amountText = (TextView) itemView.findViewById(R.id.text_tip_amount);
    }

    @Override
    public void bind(TipRecordItem item) {
        super.bind(item);
        RewardProto.Script record = item.getScript();
        if (record == null) {
            return;
        }
        int rank = record.getWeight();
        if (rank >= 1 && rank <= 3) {
            rankText.setBackgroundResource(RANK_BACKGROUNDS[rank - 1]);
            rankText.setText("");
        } else {
            rankText.setBackgroundResource(0);
            rankText.setText(String.valueOf(rank));
            rankText.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemView.getResources().getDimensionPixelSize(
                    rank < 100 ? R.dimen.script_pt_32 : rank < 1000 ? R.dimen.script_pt_24 : rank < 10000 ? R.dimen.script_pt_20 : R.dimen.script_pt_16));
        }
        nameText.setText(record.getName());
        descriptionText.setText(record.getDescription());
        amountText.setText("+" + record.getAmount() + "原力值");
    }
}
