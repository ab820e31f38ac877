/*
 * Binds one script record: its name, author, time and price, plus an action button. The button
 * either opens an existing complaint or starts a new one. Both paths report event 4028 with the
 * script id before navigating. A tap on the rest of the row opens the script detail page.
 */
package com.belrafen.scriptitem;

import android.view.View;
import android.widget.TextView;

import com.veltevio.router_lib.Router;
import com.belrafen.datareport.DataReport;
import com.belrafen.list.ListItem;
import com.belrafen.login2.Navigator;
import com.belrafen.mainlist.ScriptItemMapper;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.util.DateFormatter;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

public class ScriptRecordHolder extends BaseViewHolder {
    private TextView titleView;
    private TextView developerView;
    private TextView timeView;
    private TextView moneyView;
    private TextView buttonView;

    @Override
    public void bind(ListItem item) {
        bindScriptRecord((ScriptItemMapper) item);
    }

    public ScriptRecordHolder(View view) {
        super(view);
        titleView = (TextView) view.findViewById(R.id.holder_script_record_title);
        developerView = (TextView) view.findViewById(R.id.holder_script_record_developer);
        timeView = (TextView) view.findViewById(R.id.holder_script_record_time);
        moneyView = (TextView) view.findViewById(R.id.holder_script_record_money);
        buttonView = (TextView) view.findViewById(R.id.holder_script_record_btn);
    }

    public void bindScriptRecord(final ScriptItemMapper record) {
        super.bind(record);
        titleView.setText(record.getRecord().getScriptName());
        developerView.setText(context.getString(R.string.script_author, record.getRecord().getScriptInfo().getDeveloper().getName()));
        // The stored time is scaled by 1000 before formatting. The L suffix keeps the product in
        // long, so a value such as 1,700,000,000 does not overflow int.
        timeView.setText(DateFormatter.formatDateMinute(record.getRecord().getTime() * 1000L));
        // The price is narrowed to int for the money format argument.
        moneyView.setText(context.getString(R.string.script_record_money, (int) record.getRecord().getPrice()));
        bindRecordButton(record);
    }

    private void bindRecordButton(final ScriptItemMapper record) {
        // The complaint-detail style needs both a positive complaint id and a non-zero state, so
        // id 12 with state 0 still falls to the new-complaint branch.
        if (record.getRecord().getComplainId()>0 && record.getRecord().getComplainState() != 0 ) {
            // Both branches set the text, colour, background and listener, so the style left by
            // whichever branch ran on an earlier bind is fully replaced.
            buttonView.setText("投诉详情");
            buttonView.setTextColor(context.getResources().getColor(R.color.xx_download_btn_launch_text_color));
            buttonView.setBackgroundResource(R.drawable.xx_common_selector_btn_blue_border);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DataReport.getInstance().newBuilder().addParam("ScriptID", String.valueOf(record.getRecord().getScriptInfo().getId())).send(4028);
                    Navigator.sendComplainWithId(context, 1, record.getRecord().getComplainId());
                }
            });
        } else {
            buttonView.setText(R.string.script_button_complain);
            buttonView.setTextColor(context.getResources().getColor(android.R.color.white));
            buttonView.setBackgroundResource(R.drawable.xx_common_selector_btn_blue_dark);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new complaint is allowed only while the remaining time is positive;
                    // otherwise a short toast is shown and nothing is reported.
                    if(record.getRecord().getRemainingTime() > 0){
                        DataReport.getInstance().newBuilder().addParam("ScriptID", String.valueOf(record.getRecord().getScriptInfo().getId())).send(4028);
                        Navigator.sendComplainNoId(context, 0, record.getRecord().getOrderNo(), record.getRecord().getScriptInfo());
                    }else{
                        ToastUtil.showShort("该脚本已过期");
                    }

                }
            });
        }
        // The row listener is set in both cases, after the button, and uses the script info id
        // whatever state the button is in.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.navigate("script_detail").putExtra("script_id", record.getRecord().getScriptInfo().getId()).start(context);
            }
        });
    }

}
