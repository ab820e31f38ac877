/* Stand-in for the senior plugin library (com.veltevio.script.model.senior), which injects script plugins into games with root; not available here. */
package com.veltevio.script.model.senior;

public class InjectHelper {

    public interface InjectCallback {
        void onStart();

        void onSuccess();

        void onFailure();
    }
}
