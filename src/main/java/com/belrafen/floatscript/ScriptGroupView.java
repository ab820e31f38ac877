package com.belrafen.floatscript;

import android.content.Context;

/**
 * Float view 1615: the OCR library download dialog (OcrLibHolder sends 1615 with the library in a
 * GroupMessage, "FLOAT_SCRIPT_OCR_LIB_DOWNLOAD_DIALOG"), under the name the factory shows it by.
 */
public class ScriptGroupView extends ScriptOcrDownloadDialog {
    public ScriptGroupView(Context context, com.belrafen.floatview2.FloatViewMessages.GroupMessage message) {
        super(context, message);
    }
}
