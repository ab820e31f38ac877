/*
 * Section block with a title row, a recycler list and a bottom refresh row. It is built by
 * inflating its layout and letting ButterKnife fill the package-private fields. Setters toggle or
 * label the title and bottom parts, and callers fill the list through getRecyclerView, which
 * returns the bound instance.
 */
package com.belrafen.widget5;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.view.BaseRecyclerView;
import com.zhushou.xx.R;

public class SectionListModule extends LinearLayout {

    /**
     * Fields are package-private so SectionListModule_ViewBinding, in this package, can assign them.
     */
    @BindView(R.id.xx_widget_section_list_module_root)
    LinearLayout mMainView;

    @BindView(R.id.xx_widget_section_list_module_title_root)
    View mTitleRoot;

    @BindView(R.id.xx_widget_section_list_module_title_icon)
    ImageView mTitleIcon;

    @BindView(R.id.xx_widget_section_list_module_title_text)
    TextView mTitleText;

    @BindView(R.id.xx_widget_section_list_module_title_right_text)
    TextView mTitleRightText;

    @BindView(R.id.xx_widget_section_list_module_recycler_view)
    BaseRecyclerView mRecyclerView;

    @BindView(R.id.xx_widget_section_list_module_divider)
    View mDivider;

    @BindView(R.id.xx_widget_section_list_module_bottom_root)
    View mBottomRoot;

    @BindView(R.id.xx_widget_section_list_module_bottom_refresh_text)
    TextView mBottomRefreshText;

    @BindView(R.id.xx_widget_section_list_module_bottom_refresh_loading)
    ProgressBar mBottomProgressBar;

    public SectionListModule(Context context) {
        this(context, null);
    }

    public SectionListModule(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @TargetApi(11)
    public SectionListModule(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.xx_widget_section_list_module, this);
        // Binding has to follow inflate so the ids resolve among the children just added.
        ButterKnife.bind(this);
    }

    /**
     * Takes a View visibility constant and applies it to the whole title row, covering the icon,
     * the text and the right-hand text.
     */
    public void setTitleVisibility(int visibility) {
        mTitleRoot.setVisibility(visibility);
    }

    /**
     * Takes a View visibility constant (VISIBLE, INVISIBLE or GONE) and applies it to both the
     * divider and the bottom row, so they appear and disappear together.
     */
    public void setBottomVisibility(int visibility) {
        mDivider.setVisibility(visibility);
        mBottomRoot.setVisibility(visibility);
    }

    public void setTitleText(int stringRes) {
        mTitleText.setText(stringRes);
    }

    /**
     * Each call shows the right-hand title text, sets its string and replaces its click listener.
     */
    public void setTitleRightText(int stringRes, OnClickListener listener) {
        mTitleRightText.setVisibility(View.VISIBLE);
        mTitleRightText.setText(stringRes);
        mTitleRightText.setOnClickListener(listener);
    }

    /**
     * Shows the refresh text and sets its listener. The wording itself comes from the layout.
     */
    public void setBottomRefreshClickListener(OnClickListener listener) {
        mBottomRefreshText.setVisibility(View.VISIBLE);
        mBottomRefreshText.setOnClickListener(listener);
    }

    /**
     * Hides the spinner in the bottom row. The refresh text and the row itself keep their
     * visibility.
     */
    public void hideBottomProgress() {
        mBottomProgressBar.setVisibility(View.GONE);
    }

    public BaseRecyclerView getRecyclerView() {
        return mRecyclerView;
    }
}
