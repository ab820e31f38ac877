/*
 * Renders one balance-change record: title and detail text, formatted time, source, and a signed
 * amount coloured by direction.
 */
package com.belrafen.scriptitem;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.list.ListItem;
import com.belrafen.mainlist.MoneyRecordItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.util.DateFormatter;

public class MoneyRecordHolder extends BaseViewHolder {
    @BindView(com.zhushou.xx.R.id.text_record_title)
    TextView mTextRecordTitle;
    @BindView(com.zhushou.xx.R.id.text_record_detail)
    TextView mTextRecordDetail;
    @BindView(com.zhushou.xx.R.id.text_record_timestamp)
    TextView mTextRecordTimestamp;
    @BindView(com.zhushou.xx.R.id.text_record_source)
    TextView mTextRecordResource;
    @BindView(com.zhushou.xx.R.id.text_money)
    TextView mTextMoney;

    @Override
    public void bind(ListItem item) {
        bindMoneyRecord((MoneyRecordItem) item);
    }

    public MoneyRecordHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void bindMoneyRecord(MoneyRecordItem item) {
        super.bind(item);
        // Every occurrence of the old currency word in the title and detail is swapped for the
        // unit label used in the amount line below.
        mTextRecordTitle.setText(item.data.getTitle().replace("酷币", "原力值"));
        mTextRecordDetail.setText(item.data.getDetail().replace("酷币", "原力值"));
        mTextRecordTimestamp.setText(DateFormatter.formatSecondsWith(DateFormatter.dateMinuteFormat, (int) item.data.getTime()));
        mTextRecordResource.setText(item.data.getSource());
        // Direction 0 gets a plus sign, so money 50 gives +50 followed by the unit label; any
        // other direction gives -50.
        mTextMoney.setText((item.data.getDirection() == 0 ? "+" : "-") + item.data.getMoney() + "原力值");
        // The text colour follows the same direction test, with one fixed colour for 0 and another
        // for every other value.
        mTextMoney.setTextColor(item.data.getDirection() == 0 ? Color.parseColor("#019d1f") : Color.parseColor("#ff582d"));
    }
}
