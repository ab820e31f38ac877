package com.belrafen.bind;

import android.view.View;

/**
 * Binding helper under the name some bindings import; the lookups are ViewFinder's.
 */
public final class Utils {

    private Utils() {
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return ViewFinder.findRequiredViewAsType(source, id, who, cls);
    }
}
