package com.belrafen.apputil;

import android.content.Context;

/** Hands the application context to the helpers that need one before any screen starts. */
public final class ContextInitializer {
    private static Context sContext;

    private ContextInitializer() {
    }

    public static void init(Context context) {
        sContext = context;
    }
}
