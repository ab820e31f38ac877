package com.belrafen.floatview.dialog;

import com.belrafen.floatview.FloatViewDialogs;

/** The common float dialog; its builder is the common dialog configuration's. */
public class CommonDialog {

    public static class CommonDialogBuilder extends FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder {
    }
}
