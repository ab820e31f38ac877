/*
 * Declares a paged script loader that reports through ActivityResult, with an empty listener type
 * it accepts.
 */
package com.belrafen.scripts;

import com.belrafen.refresh.ActivityResult;

public interface ScriptApi {
    interface Listener {

    }

    interface Loader {
        void setListener(Listener listener);
        void loadScripts(int position, int count, ActivityResult activityResult);
    }
}
