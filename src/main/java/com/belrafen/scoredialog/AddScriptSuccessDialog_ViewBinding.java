package com.belrafen.scoredialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Fills the dialog's two button fields from the given view and clears them again on unbind.
 */
public class AddScriptSuccessDialog_ViewBinding implements Unbinder {
    private AddScriptSuccessDialog dialog;

    public AddScriptSuccessDialog_ViewBinding(AddScriptSuccessDialog addscriptSuccessDialog, View view) {
        this.dialog = addscriptSuccessDialog;
        addscriptSuccessDialog.mButtonDoNotPromptAgain = (TextView) ViewFinder.findViewAsType(view, R.id.button_do_not_prompt_again, "field 'mButtonDoNotPromptAgain'", TextView.class);
        addscriptSuccessDialog.mButtonIKnow = (TextView) ViewFinder.findViewAsType(view, R.id.button_i_know, "field 'mButtonIKnow'", TextView.class);
    }

    @Override
    public void unbind() {
        AddScriptSuccessDialog addscriptSuccessDialog = this.dialog;
        // A second unbind throws instead of passing silently, so a double teardown shows up at
        // once.
        if (addscriptSuccessDialog == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // After this the dialog no longer holds either button.
        this.dialog = null;
        addscriptSuccessDialog.mButtonDoNotPromptAgain = null;
        addscriptSuccessDialog.mButtonIKnow = null;
    }
}
