package com.belrafen.scoredialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.script.R;

public class FloatPermissionDialog_ViewBinding implements Unbinder {
    private FloatPermissionDialog dialog;

    public FloatPermissionDialog_ViewBinding(FloatPermissionDialog floatPermissionDialog, View view) {
        this.dialog = floatPermissionDialog;
        // This id comes from com.script.R while the rest use com.zhushou.xx.R. Each id must match
        // a view inside the view passed in.
        floatPermissionDialog.mCommonDialogTitle = (TextView) ViewFinder.findViewAsType(view, R.id.common_dialog_title, "field 'mCommonDialogTitle'", TextView.class);
        floatPermissionDialog.mContentBottom = (TextView) ViewFinder.findViewAsType(view, com.zhushou.xx.R.id.content_bottom, "field 'mContentBottom'", TextView.class);
        floatPermissionDialog.mButtonCancel = (TextView) ViewFinder.findViewAsType(view, com.zhushou.xx.R.id.button_cancel, "field 'mButtonCancel'", TextView.class);
        floatPermissionDialog.mButtonGo = (TextView) ViewFinder.findViewAsType(view, com.zhushou.xx.R.id.button_go, "field 'mButtonGo'", TextView.class);
    }

    @Override
    public void unbind() {
        FloatPermissionDialog floatPermissionDialog = this.dialog;
        // Unbinding twice throws, so teardown must run exactly once per bind.
        if (floatPermissionDialog == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.dialog = null;
        floatPermissionDialog.mCommonDialogTitle = null;
        floatPermissionDialog.mContentBottom = null;
        floatPermissionDialog.mButtonCancel = null;
        floatPermissionDialog.mButtonGo = null;
    }
}
