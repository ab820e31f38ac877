/*
 * Fills one experience record row with a cycling indicator icon, the record's label, its key
 * formatted with the minute date pattern, and the amount gained, prefixed with a plus sign.
 */
package com.belrafen.scriptitem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.list.ListItem;
import com.belrafen.mainlist.ExpRecordItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.util.DateFormatter;
import com.zhushou.xx.R;

public class ExpRecordHolder extends BaseViewHolder {

    @BindView(R.id.image_indicator)
    ImageView mImageIndicator;

    @BindView(R.id.text_record_title)
    TextView mTextRecordTitle;

    @BindView(R.id.text_record_timestamp)
    TextView mTextRecordTimestamp;

    @BindView(R.id.text_exp)
    TextView mTextExp;

    /**
     * Icons are picked by item position in a repeating cycle of five, so the sixth row reuses the
     * first icon.
     */
    private static int[] indicatorIcons = new int[]{
            R.drawable.icon_task_indicator_1,
            R.drawable.icon_task_indicator_2,
            R.drawable.icon_task_indicator_3,
            R.drawable.icon_task_indicator_4,
            R.drawable.icon_task_indicator_5,
    };


    public ExpRecordHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bind(ListItem listItem) {
        bindRecord((ExpRecordItem) listItem);
    }

    public void bindRecord(ExpRecordItem item) {
        super.bind(item);
        // The modulo keeps the lookup in range for non-negative indexes; for example, index 7
        // gives 7 % 5 = 2, which is the third icon.
        mImageIndicator.setImageResource(indicatorIcons[item.getIndex() % indicatorIcons.length]);
        mTextRecordTitle.setText(item.record.getLabel());
        // The key is treated as a count of seconds and narrowed to int before it is formatted.
        mTextRecordTimestamp.setText(DateFormatter.formatSecondsWith(DateFormatter.dateMinuteFormat,(int)item.record.getKey()));
        // getKeyBytes supplies the amount, which is shown after a plus sign and before a fixed
        // suffix.
        mTextExp.setText("+" + item.record.getKeyBytes() + "经验值");
    }
}
