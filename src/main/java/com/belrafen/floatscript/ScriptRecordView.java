package com.belrafen.floatscript;

import android.content.Context;

/**
 * Float view 1612: the plugin-install overlay under the name the factory shows it by, the other of
 * this package's two context-only float views that no other id shows (see ScriptStatusView).
 */
public class ScriptRecordView extends PluginInstallLoadingView {
    public ScriptRecordView(Context context) {
        super(context);
    }
}
