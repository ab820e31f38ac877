package com.belrafen.scriptitem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

public class MoneyRecordHolder_ViewBinding implements Unbinder {
    private MoneyRecordHolder target;

    /**
     * Fills each holder field by its R.id, typed as TextView.
     */
    public MoneyRecordHolder_ViewBinding(MoneyRecordHolder target, View source) {
        this.target = target;

        target.mTextRecordTitle = ViewFinder.findViewAsType(source, R.id.text_record_title, "field 'mTextRecordTitle'", TextView.class);
        target.mTextRecordDetail = ViewFinder.findViewAsType(source, R.id.text_record_detail, "field 'mTextRecordDetail'", TextView.class);
        target.mTextRecordTimestamp = ViewFinder.findViewAsType(source, R.id.text_record_timestamp, "field 'mTextRecordTimestamp'", TextView.class);
        target.mTextRecordResource = ViewFinder.findViewAsType(source, R.id.text_record_source, "field 'mTextRecordResource'", TextView.class);
        target.mTextMoney = ViewFinder.findViewAsType(source, R.id.text_money, "field 'mTextMoney'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is cleared before the fields, so a second unbind throws IllegalStateException
        // instead of silently passing.
        MoneyRecordHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the row's views.
        target.mTextRecordTitle = null;
        target.mTextRecordDetail = null;
        target.mTextRecordTimestamp = null;
        target.mTextRecordResource = null;
        target.mTextMoney = null;
    }
}
