package com.belrafen.dialog2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

public class FloatTipActivity_ViewBinding implements Unbinder {
    private FloatTipActivity target;
    private View neverTipView;
    private View setRightNowView;

    public FloatTipActivity_ViewBinding(final FloatTipActivity floatTipActivity, View view) {
        this.target = floatTipActivity;
        floatTipActivity.mImage = ViewFinder.findRequiredView(view, R.id.xx_activity_open_float_tip_image, "field 'mImage'");
        floatTipActivity.mTvDescription = (TextView) ViewFinder.findRequiredViewAsType(view, R.id.xx_activity_open_float_tip_tv_description, "field 'mTvDescription'", TextView.class);
        floatTipActivity.mTvCheckFaq = (LinearLayout) ViewFinder.findRequiredViewAsType(view, R.id.xx_activity_open_float_tip_tv_check_faq, "field 'mTvCheckFaq'", LinearLayout.class);
        View neverTip = ViewFinder.findRequiredView(view, R.id.xx_activity_open_float_tip_btn_never_tip, "field 'mBtnNeverTip' and method 'onClickNeverTips'");
        floatTipActivity.mBtnNeverTip = (TextView) ViewFinder.castView(neverTip, R.id.xx_activity_open_float_tip_btn_never_tip, "field 'mBtnNeverTip'", TextView.class);
        this.neverTipView = neverTip;
        neverTip.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                floatTipActivity.onClickNeverTips();
            }
        });
        View setRightNow = ViewFinder.findRequiredView(view, R.id.xx_activity_open_float_tip_btn_set_right_now, "field 'mBtnSetRightNow' and method 'onClickSetRightNow'");
        floatTipActivity.mBtnSetRightNow = (TextView) ViewFinder.castView(setRightNow, R.id.xx_activity_open_float_tip_btn_set_right_now, "field 'mBtnSetRightNow'", TextView.class);
        this.setRightNowView = setRightNow;
        setRightNow.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                floatTipActivity.onClickSetRightNow();
            }
        });
    }

    @Override
    public void unbind() {
        FloatTipActivity floatTipActivity = this.target;
        if (floatTipActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        floatTipActivity.mImage = null;
        floatTipActivity.mTvDescription = null;
        floatTipActivity.mTvCheckFaq = null;
        floatTipActivity.mBtnNeverTip = null;
        floatTipActivity.mBtnSetRightNow = null;
        this.neverTipView.setOnClickListener(null);
        this.neverTipView = null;
        this.setRightNowView.setOnClickListener(null);
        this.setRightNowView = null;
    }
}
