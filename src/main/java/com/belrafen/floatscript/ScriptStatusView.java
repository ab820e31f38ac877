package com.belrafen.floatscript;

import android.content.Context;

/**
 * Float view 1610, the script's status overlay: the script-loading overlay under the name the
 * factory shows it by. Of this package's float views only it and PluginInstallLoadingView take just
 * a context and are shown by no other id; this one shows the script's state (root grant, loading,
 * progress), hence "status".
 */
public class ScriptStatusView extends ScriptLoadingView {
    public ScriptStatusView(Context context) {
        super(context);
    }
}
