package com.belrafen.holder2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.widget.QuoteTextView;
import com.zhushou.xx.R;

/**
 * Binds and clears the four TitleHolder views. Each is looked up as a required view of its exact
 * type.
 */
public class TitleHolder_ViewBinding implements Unbinder {
    /**
     * 成员变量，被绑定到的容器
     */
    private TitleHolder target;
    public TitleHolder_ViewBinding(TitleHolder target,View source) {
        this.target = target;

        target.mXxHolderTitleName = (QuoteTextView) ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_title_name, "field 'mXxHolderTitleName'", QuoteTextView.class);
        target.mXxHolderTitleNameWithoutQuote = (TextView) ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_title_name_without_quote, "field 'mXxHolderTitleNameWithoutQuote'", TextView.class);
        target.mXxHolderTitleBtnMoreNormal = (TextView) ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_title_btn_more_normal, "field 'mXxHolderTitleBtnMoreNormal'", TextView.class);
        target.mGpGameModuleTitleRootNormal = (LinearLayout) ViewFinder.findRequiredViewAsType(source, R.id.gp_game_module_title_root_normal, "field 'mGpGameModuleTitleRootNormal'", LinearLayout.class);
    }
    @Override
    public void unbind() {
        TitleHolder _target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (_target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared first, and then every bound field is nulled.
        this.target = null;
        _target.mXxHolderTitleName = null;
        _target.mXxHolderTitleNameWithoutQuote = null;
        _target.mXxHolderTitleBtnMoreNormal = null;
        _target.mGpGameModuleTitleRootNormal = null;

    }
}
