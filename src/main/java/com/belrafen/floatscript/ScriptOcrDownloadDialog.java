/*
 * Float view that hosts an OCR download dialog for the message's group. It fills the view with the
 * dialog and dismisses its float manager when the dialog reports that it was dismissed.
 */
package com.belrafen.floatscript;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.belrafen.floatview2.FloatViewMessages.GroupMessage;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.ocrui.OcrDownloadDialog;
import com.belrafen.ocrui.OcrDownloadDialog.DismissListener;

public class ScriptOcrDownloadDialog extends BaseFloatView implements DismissListener {


    public ScriptOcrDownloadDialog(Context context, GroupMessage message) {
        super(context, message);
        OcrDownloadDialog dialog = new OcrDownloadDialog(context, message.group);

        // -1 is MATCH_PARENT, so the dialog fills the float view in both directions.
        dialog.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        addView(dialog);
        dialog.setDismissHandler(this);
    }

    @Override
    public void onCreate() {
        this.setClickBlankType(5);
        // Both the blank-click type and enabled are set before super.onCreate runs.
        this.enabled = true;
        super.onCreate();
    }

    @Override
    public void onResume2() {
    }

    @Override
    public void onDestroy2() {

    }

    @Override
    public void onDismiss() {
        Log.i("ScriptOcrDownloadDialog", "onDismiss");
        floatViewManager.dismiss();
    }
}
