package com.belrafen.scriptdetail;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.widget.FlowLayout;
import com.belrafen.widget2.TopBarView;
import com.script.R;

/**
 * Fills the bound view fields of ComplainActivity and wires the layout_contact click to
 * onClickContact.
 */
public class ComplainActivity_ViewBinding implements Unbinder {
    private ComplainActivity target;

    private View contactButton;

    public ComplainActivity_ViewBinding(ComplainActivity target, View source) {
        this.target = target;

        // The description string names the field in the error raised when a view is missing.
        // top_bar comes from com.script.R, and the rest from com.zhushou.xx.R.
        target.mTitleBar = ViewFinder.findRequiredViewAsType(source, R.id.top_bar, "field 'mTitleBar'", TopBarView.class);
        target.mFlowLayoutComplainType = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.flow_layout_complain_type, "field 'mFlowLayoutComplainType'", FlowLayout.class);
        target.mTextContent = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.text_content, "field 'mTextContent'", EditText.class);
        target.mTextContact = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.text_contact, "field 'mTextContact'", EditText.class);
        target.mTextComplainTitle = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.text_complain_title, "field 'mTextComplainTitle'", TextView.class);
        target.mTip = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.tip, "field 'mTip'", TextView.class);
        View view = ViewFinder.findRequiredView(source, com.zhushou.xx.R.id.layout_contact, "method 'onClickContact'");
        contactButton = view;
        // The click reaches onClickContact through onSingleClick.
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View source) {
                target.onClickContact();
            }
        });
    }

    @Override
    public void unbind() {
        ComplainActivity target = this.target;
        // Bindings can be cleared only once. A repeat call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mFlowLayoutComplainType = null;
        target.mTextContent = null;
        target.mTextContact = null;
        target.mTextComplainTitle = null;
        target.mTip = null;

        // Removing the listener stops the contact view from holding a reference to the activity.
        contactButton.setOnClickListener(null);
        contactButton = null;
    }
}
