package com.belrafen.scriptitem;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

public class MenuHolder_ViewBinding implements Unbinder {
    private MenuHolder target;

    public MenuHolder_ViewBinding(MenuHolder target, View source) {
        this.target = target;

        target.mLayoutMyScript = ViewFinder.findViewAsType(source, R.id.layout_my_script, "field 'mLayoutMyScript'", LinearLayout.class);
        target.mLayoutChargeCenter = ViewFinder.findViewAsType(source, R.id.layout_charge_center, "field 'mLayoutChargeCenter'", LinearLayout.class);
        target.mLayoutMoneyManagement = ViewFinder.findViewAsType(source, R.id.layout_money_management, "field 'mLayoutMoneyManagement'", LinearLayout.class);
        target.mLayoutFeedback = ViewFinder.findViewAsType(source, R.id.layout_feedback, "field 'mLayoutFeedback'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MenuHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutMyScript = null;
        target.mLayoutChargeCenter = null;
        target.mLayoutMoneyManagement = null;
        target.mLayoutFeedback = null;
    }
}
