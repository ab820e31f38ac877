/*
 * Forwards a given Application to AppContext and reads it back from there.
 */
package com.belrafen.util;

import android.app.Application;

@Deprecated // 使用ApplicationHolder
public final class AppHolder {
    public static void init(Application app) {
        // A null app is ignored rather than stored.
        if (null != app) {
            AppContext.setApplication(app);
        }
    }

    public static synchronized Application getApplication() {
        return AppContext.getApplication();
    }
}
