package com.belrafen.widget5;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Fills SearchTopBar's view fields by id and wires the clear button to onClickClear; unbind undoes
 * both.
 */
public class SearchTopBar_ViewBinding implements Unbinder {
    private SearchTopBar target;

    /**
     * Kept apart from target.mViewClear so unbind can still reach the view after that field is
     * nulled.
     */
    private View clearView;

    public SearchTopBar_ViewBinding(final SearchTopBar target, View source) {
        this.target = target;

        target.mViewLeft = ViewFinder.findRequiredView(source, R.id.xx_widget_search_top_bar_left, "field 'mViewLeft'");
        target.mViewRight = ViewFinder.findRequiredView(source, R.id.xx_widget_search_top_bar_right, "field 'mViewRight'");
        target.mRightText = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_search_top_bar_right_text, "field 'mRightText'", TextView.class);
        target.mSearchBox = ViewFinder.findRequiredView(source, R.id.xx_widget_search_top_bar_search_box, "field 'mSearchBox'");
        target.mEtSearchKey = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_search_top_bar_edit_text, "field 'mEtSearchKey'", EditText.class);
        View view;
        view = ViewFinder.findRequiredView(source, R.id.xx_widget_search_top_bar_btn_clear, "field 'mViewClear' and method 'onClickClear'");
        target.mViewClear = view;
        clearView = view;
        // The anonymous listener holds target; taps reach onClickClear through onSingleClick.
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View clickedView) {
                target.onClickClear();
            }
        });
        target.mDivider = ViewFinder.findRequiredView(source, R.id.xx_widget_search_top_bar_divider, "field 'mDivider'");
    }

    @Override
    public void unbind() {
        SearchTopBar target = this.target;
        // A second unbind throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewLeft = null;
        target.mViewRight = null;
        target.mRightText = null;
        target.mSearchBox = null;
        target.mEtSearchKey = null;
        target.mViewClear = null;
        target.mDivider = null;

        // Detaching the listener drops its reference to target.
        clearView.setOnClickListener(null);
        clearView = null;

    }
}
