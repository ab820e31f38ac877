/*
 * Stand-in for the virtual-environment host's com.veltevio.shadow.ShadowCore (not served): the
 * package manager it hands out is the device's own.
 */
package com.veltevio.shadow;

import android.content.pm.PackageManager;

import com.belrafen.util.AppContext;

public class ShadowCore {

    private static final ShadowCore INSTANCE = new ShadowCore();

    public static ShadowCore getInstance() {
        return INSTANCE;
    }

    public PackageManager getPackageManager() {
        return AppContext.getContext().getPackageManager();
    }
}
