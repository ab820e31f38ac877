/*
 * Hosts a common dialog for callers without an Activity. DialogHelper.startDialogActivity parks
 * the params here before starting it, and onCreate either posts the dialog or finishes at once
 * when none is pending.
 */
package com.belrafen.games;

import android.os.Bundle;
import android.view.KeyEvent;

import com.belrafen.ny.BaseActivity;
import com.belrafen.dialog3.DialogHelper;
import com.belrafen.dialog3.DialogParams;

public class DialogActivity extends BaseActivity {

    public static DialogActivity instance;

    private static DialogParams pendingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        if (pendingDialog != null) {
            DialogHelper.postCommonDialog(this, pendingDialog);
        } else {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        instance = null;
    }

    public static void setPendingDialog(DialogParams params) {
        pendingDialog = params;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Consumes every key event that reaches this activity's window, so back does not close it.
        return true;
    }
}
