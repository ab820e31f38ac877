package com.belrafen.dialog;

import com.belrafen.floatview.FloatViewDialogs;

/**
 * The float window's common dialog (floatview.dialog.CommonDialog) under the name the senior
 * service guide imports, with its config.
 */
public class CommonDialog extends com.belrafen.floatview.dialog.CommonDialog {

    /** Title, content, the two buttons and their listeners. */
    public static class CommonDialogConfig extends FloatViewDialogs.CommonDialogConfig {
    }
}
