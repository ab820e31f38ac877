package com.belrafen.util;

import android.content.Context;

/** The app's private folder of helper binaries run in the game's process (such as oom_adj_mdf). */
public class InjectDirUtil {
    private InjectDirUtil() {
    }

    public static String getInjectDirPath(Context context) {
        return context.getDir("inject", Context.MODE_PRIVATE).getAbsolutePath();
    }
}
