package com.belrafen.widget5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.view.BaseRecyclerView;
import com.zhushou.xx.R;

/**
 * Fills the module's view fields from source by id and clears them on unbind. Each string only
 * labels which field a lookup serves.
 */
public class SectionListModule_ViewBinding implements Unbinder {
    private SectionListModule target;

    public SectionListModule_ViewBinding(SectionListModule target, View source) {
        this.target = target;

        target.mMainView = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_section_list_module_root, "field 'mMainView'", LinearLayout.class);
        // Fetched as a plain View because the module only changes its visibility; the same holds
        // for mDivider and mBottomRoot.
        target.mTitleRoot = ViewFinder.findRequiredView(source, R.id.xx_widget_section_list_module_title_root, "field 'mTitleRoot'");
        target.mTitleIcon = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_section_list_module_title_icon, "field 'mTitleIcon'", ImageView.class);
        target.mTitleText = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_section_list_module_title_text, "field 'mTitleText'", TextView.class);
        target.mTitleRightText = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_section_list_module_title_right_text, "field 'mTitleRightText'", TextView.class);
        target.mRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_section_list_module_recycler_view, "field 'mRecyclerView'", BaseRecyclerView.class);
        target.mDivider = ViewFinder.findRequiredView(source, R.id.xx_widget_section_list_module_divider, "field 'mDivider'");
        target.mBottomRoot = ViewFinder.findRequiredView(source, R.id.xx_widget_section_list_module_bottom_root, "field 'mBottomRoot'");
        target.mBottomRefreshText = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_section_list_module_bottom_refresh_text, "field 'mBottomRefreshText'", TextView.class);
        target.mBottomProgressBar = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_section_list_module_bottom_refresh_loading, "field 'mBottomProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        // A second unbind throws IllegalStateException; this.target is cleared first so every
        // repeat call hits that check.
        SectionListModule target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once cleared, the module's setters throw NullPointerException, so unbind only after the
        // module is no longer used.
        target.mMainView = null;
        target.mTitleRoot = null;
        target.mTitleIcon = null;
        target.mTitleText = null;
        target.mTitleRightText = null;
        target.mRecyclerView = null;
        target.mDivider = null;
        target.mBottomRoot = null;
        target.mBottomRefreshText = null;
        target.mBottomProgressBar = null;
    }
}
