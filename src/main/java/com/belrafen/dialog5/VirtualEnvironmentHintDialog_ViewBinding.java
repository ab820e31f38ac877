package com.belrafen.dialog5;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

public class VirtualEnvironmentHintDialog_ViewBinding implements Unbinder {
    private VirtualEnvironmentHintDialog target;

    public VirtualEnvironmentHintDialog_ViewBinding(VirtualEnvironmentHintDialog target, View source) {
        this.target = target;
        // Each TextView field is filled by looking up its view id in source, in the same order as
        // the fields it sets.
        target.mContentUpper = (TextView) ViewFinder.findRequiredViewAsType(source, R.id.content_upper, "field 'mContentUpper'", TextView.class);
        target.mContentBottom = (TextView) ViewFinder.findRequiredViewAsType(source, R.id.content_bottom, "field 'mContentBottom'", TextView.class);
        target.mButtonDoNotPromptAgain = (TextView) ViewFinder.findRequiredViewAsType(source, R.id.button_do_not_prompt_again, "field 'mButtonDoNotPromptAgain'", TextView.class);
        target.mButtonIKnow = (TextView) ViewFinder.findRequiredViewAsType(source, R.id.button_i_know, "field 'mButtonIKnow'", TextView.class);
    }

    @Override
    public void unbind() {
        VirtualEnvironmentHintDialog target = this.target;
        // A second unbind finds the target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // All four view references are dropped, so the dialog no longer holds its views.
        target.mContentUpper = null;
        target.mContentBottom = null;
        target.mButtonDoNotPromptAgain = null;
        target.mButtonIKnow = null;
    }
}
