package com.belrafen.scoredialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Fills the two button fields from the given view and clears them on unbind.
 */
public class VolumeKeyDialog_ViewBinding implements Unbinder {
    private VolumeKeyDialog dialog;

    public VolumeKeyDialog_ViewBinding(VolumeKeyDialog volumeKeyDialog, View view) {
        this.dialog = volumeKeyDialog;
        volumeKeyDialog.mButtonDoNotPromptAgain = (TextView) ViewFinder.findViewAsType(view, R.id.button_do_not_prompt_again, "field 'mButtonDoNotPromptAgain'", TextView.class);
        volumeKeyDialog.mButtonIKnow = (TextView) ViewFinder.findViewAsType(view, R.id.button_i_know, "field 'mButtonIKnow'", TextView.class);
    }

    @Override
    public void unbind() {
        VolumeKeyDialog volumeKeyDialog = this.dialog;
        // Unbinding twice throws, so the dialog's onDestroy must run only once per bind.
        if (volumeKeyDialog == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.dialog = null;
        volumeKeyDialog.mButtonDoNotPromptAgain = null;
        volumeKeyDialog.mButtonIKnow = null;
    }
}
