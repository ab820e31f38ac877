package com.belrafen.binder;

import android.os.Bundle;
import android.os.IBinder;

/** Carries a binder in a Bundle (for ContentProvider.call replies). */
public class BinderUtils {

    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }

    public static IBinder getBinder(Bundle bundle, String key) {
        return bundle == null ? null : bundle.getBinder(key);
    }
}
