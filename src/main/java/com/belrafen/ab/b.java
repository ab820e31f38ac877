package com.belrafen.ab;

import android.view.View;

import butterknife.internal.Utils;

/** Short names of butterknife's view lookups: a(view, id, desc[, type]) finds, b(...) casts. */
public final class b {
    private b() {
    }

    public static View a(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T a(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T b(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
