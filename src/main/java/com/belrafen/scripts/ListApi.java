/*
 * Declares a paged module loader that reports its results through ActivityResult, plus an empty
 * listener type it can be given.
 */
package com.belrafen.scripts;

import com.belrafen.refresh.ActivityResult;

public interface ListApi {
    interface ModuleListener {

    }

    interface ModuleLoader {
        void setListener(ModuleListener listener);
        void loadScripts(int position, int count, ActivityResult activityResult);
    }
}
