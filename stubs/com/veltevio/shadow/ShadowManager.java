/*
 * Stand-in for the virtual-environment host's com.veltevio.shadow.ShadowManager (not served): the
 * app runs directly on the device, so the host context is the app's own and a remote error has no
 * host connection to reset.
 */
package com.veltevio.shadow;

import android.content.Context;

import com.belrafen.util.AppContext;

public class ShadowManager {

    private static final ShadowManager INSTANCE = new ShadowManager();

    public static ShadowManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AppContext.getContext();
    }

    /** Called after a call into the host failed; with no host there is nothing to reconnect. */
    public void handleRemoteError() {
    }
}
