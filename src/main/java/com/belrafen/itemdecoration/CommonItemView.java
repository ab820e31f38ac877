package com.belrafen.itemdecoration;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row: icon, title, a text on the right, a red point (hidden: nothing shows it) and an arrow (the indicator).
 */
public class CommonItemView extends LinearLayout {
    private final ImageView mIcon;
    private final TextView mTitle;
    private final TextView mRightText;
    private final View mRedPoint;
    private final TextView mIndicator;

    public CommonItemView(Context context) {
        this(context, null);
    }

    public CommonItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(16);
        setPadding(pad, 0, pad, 0);
        setMinimumHeight(dp(52));
        setBackgroundColor(Color.WHITE);

        mIcon = new ImageView(context);
        addView(mIcon, new LayoutParams(dp(24), dp(24)));

        mTitle = new TextView(context);
        mTitle.setTextColor(Color.parseColor("#FF333333"));
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        LayoutParams titleParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        titleParams.leftMargin = dp(12);
        addView(mTitle, titleParams);

        mRedPoint = new View(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.parseColor("#FFF44336"));
        mRedPoint.setBackground(dot);
        LayoutParams dotParams = new LayoutParams(dp(8), dp(8));
        dotParams.rightMargin = dp(8);
        mRedPoint.setVisibility(GONE);
        addView(mRedPoint, dotParams);

        mRightText = new TextView(context);
        mRightText.setTextColor(Color.parseColor("#FF999999"));
        mRightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        addView(mRightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mIndicator = new TextView(context);
        mIndicator.setText("›");
        mIndicator.setTextColor(Color.parseColor("#FF999999"));
        mIndicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        LayoutParams arrowParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        arrowParams.leftMargin = dp(8);
        addView(mIndicator, arrowParams);
    }

    private int dp(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    public void setItem(int iconRes, int titleRes) {
        setItemIcon(iconRes);
        mTitle.setText(titleRes);
    }

    public void setItemIcon(int iconRes) {
        mIcon.setImageResource(iconRes);
    }

    public void setItemTitleString(String title) {
        mTitle.setText(title);
    }

    public void setRightText(String text) {
        mRightText.setText(text);
    }

    public void hideRedPoint() {
        mRedPoint.setVisibility(GONE);
    }

    public void showIndicator() {
        mIndicator.setVisibility(VISIBLE);
    }

    public void hideIndicator() {
        mIndicator.setVisibility(GONE);
    }
}
