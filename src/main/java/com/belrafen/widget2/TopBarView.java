/*
 * A title bar that inflates its own layout, binds the child views with ButterKnife and takes its
 * initial title and divider visibility from XML attributes. Each side has a container holding an
 * icon and a text view. The setters show one and hide the other, and they replace the stored click
 * listener for that side. Clicks on a container reach the @OnClick handlers, which forward them to
 * whichever listener was stored last and pass the container as the clicked view. A null listener
 * makes the click do nothing.
 */
package com.belrafen.widget2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zhushou.xx.R;

public class TopBarView extends RelativeLayout {

    private OnClickListener leftClickListener;
    private OnClickListener rightClickListener;

    @BindView(R.id.xx_widget_topbar_root)
    View mTopBarRoot;
    @BindView(R.id.xx_widget_topbar_left)
    View mTopBarLeft;
    @BindView(R.id.xx_widget_topbar_left_icon)
    ImageView mTopBarLeftIcon;
    @BindView(R.id.xx_widget_topbar_left_text)
    TextView mTopBarLeftText;
    @BindView(R.id.xx_widget_topbar_right)
    View mTopBarRight;
    @BindView(R.id.xx_widget_topbar_right_icon)
    ImageView mTopBarRightIcon;
    @BindView(R.id.xx_widget_topbar_right_text)
    TextView mTopBarRightText;
    @BindView(R.id.xx_widget_topbar_right_pb)
    ProgressBar mTopBarRightPb;
    @BindView(R.id.xx_widget_topbar_title)
    TextView mTopBarTitle;
    @BindView(R.id.xx_widget_topbar_divider)
    View mTopBarDivider;

    public TopBarView(Context context) {
        this(context, null);
    }

    public TopBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Inflating with this view as root attaches the layout's views directly under this
        // RelativeLayout. It must come before bind, which looks up the annotated ids among those
        // views.
        LayoutInflater.from(context).inflate(R.layout.xx_widget_topbar, this);
        ButterKnife.bind(this);

        // Index 0 is read as the title and index 1 as the divider flag, so the attribute order in
        // this styleable decides which value lands where. The array must be recycled after
        // reading.
        TypedArray ta = context.obtainStyledAttributes(attrs, com.xxAssistant.R.styleable.XxNewTopbar);

        // When the attribute is absent, getString yields null, which leaves the title empty.
        setTitle(ta.getString(0));
        // The divider is shown unless the attribute explicitly says false.
        if (ta.getBoolean(1, true)) {
            showDivider();
        } else {
            hideDivider();
        }

        ta.recycle();
    }

    public void setRootViewBackground(int resId) {
        mTopBarRoot.setBackgroundResource(resId);
    }

    /**
     * Switches the left side to icon mode and replaces the stored left listener, even with null.
     * It does not touch the left container's visibility, so a previous hideLeft still hides the
     * icon.
     */
    public void setLeftIcon(int resId, OnClickListener clickListener) {
        mTopBarLeftIcon.setVisibility(VISIBLE);
        mTopBarLeftText.setVisibility(GONE);

        mTopBarLeftIcon.setImageResource(resId);

        leftClickListener = clickListener;
    }

    public void setLeftTextColor(int color) {
        mTopBarLeftText.setTextColor(color);
    }

    public void hideLeft() {
        mTopBarLeft.setVisibility(GONE);
    }

    public int getLeftVisibility() {
        return mTopBarLeft.getVisibility();
    }

    /**
     * Bound to the whole left container, so the listener receives mTopBarLeft rather than the icon
     * or text view.
     */
    @OnClick(R.id.xx_widget_topbar_left)
    public void onClickLeft() {
        if (leftClickListener != null) {
            leftClickListener.onClick(mTopBarLeft);
        }
    }

    public void setLeftClickListener(OnClickListener onClickListener) {
        leftClickListener = onClickListener;
    }

    /**
     * Hides the text, shows the icon and replaces the right listener, like setLeftIcon.
     */
    public void setRightIcon(int resId, OnClickListener onClickListener) {
        mTopBarRightIcon.setVisibility(VISIBLE);
        mTopBarRightText.setVisibility(GONE);

        mTopBarRightIcon.setImageResource(resId);

        rightClickListener = onClickListener;
    }

    /**
     * Unlike setRightIcon, this and setRightTextResource also make the right container visible
     * again after hideRight.
     */
    public void setRightText(CharSequence charSequence, OnClickListener onClickListener) {
        mTopBarRight.setVisibility(VISIBLE);
        mTopBarRightIcon.setVisibility(GONE);
        mTopBarRightText.setVisibility(VISIBLE);

        mTopBarRightText.setText(charSequence);

        rightClickListener = onClickListener;
    }

    public void setRightTextResource(int resId, OnClickListener onClickListener) {
        mTopBarRight.setVisibility(VISIBLE);
        mTopBarRightIcon.setVisibility(GONE);
        mTopBarRightText.setVisibility(VISIBLE);

        mTopBarRightText.setText(resId);

        rightClickListener = onClickListener;
    }

    /**
     * The argument goes straight to setTextColor, so it is used as a color value.
     */
    public void setRightTextColor(int resId) {
        mTopBarRightText.setTextColor(resId);
    }

    /**
     * The size is taken in scaled pixels, so 14 gives 14sp.
     */
    public void setRightTextSize(float textSize) {
        mTopBarRightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    /**
     * Only the container is hidden. showRight, setRightText or setRightTextResource make it
     * visible again.
     */
    public void hideRight() {
        mTopBarRight.setVisibility(GONE);
    }

    public void showRight() {
        mTopBarRight.setVisibility(VISIBLE);
    }

    @OnClick(R.id.xx_widget_topbar_right)
    public void onClickRight() {
        if (rightClickListener != null) {
            rightClickListener.onClick(mTopBarRight);
        }
    }

    public void setRightClickListener(OnClickListener onClickListener) {
        rightClickListener = onClickListener;
    }

    public void setTitle(CharSequence title) {
        mTopBarTitle.setText(title);
    }

    public void setTitle(int resId) {
        mTopBarTitle.setText(resId);
    }

    public void setTitleColor(int color) {
        mTopBarTitle.setTextColor(color);
    }

    public void showDivider() {
        mTopBarDivider.setVisibility(VISIBLE);
    }

    public void hideDivider() {
        mTopBarDivider.setVisibility(GONE);
    }

}
