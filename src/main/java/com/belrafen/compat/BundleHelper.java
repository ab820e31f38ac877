package com.belrafen.compat;

import android.os.Bundle;
import android.os.IBinder;

/** Binder extras on every API level. */
public class BundleHelper {
    private BundleHelper() {
    }

    public static IBinder getBinder(Bundle bundle, String key) {
        return bundle == null ? null : bundle.getBinder(key);
    }
}
