/* Stand-in for the senior plugin library (com.veltevio.script.model.senior), which injects script plugins into games with root; not available here. */
package com.veltevio.script.model.senior;

import android.os.Handler;
import android.os.Looper;

/**
 * Asks for root to inject the senior plugin. Injection needs su; without root it fails.
 */
public class InjectDialogHandler {
    private static boolean injected;
    private InjectHelper.InjectCallback callback;

    public static boolean hasInjected() {
        return injected;
    }

    public void setCallback(InjectHelper.InjectCallback callback) {
        this.callback = callback;
    }

    /** Requests root and reports the result to the callback on the main thread. */
    public void showAuthorizeDialog() {
        final Handler main = new Handler(Looper.getMainLooper());
        if (callback != null) {
            callback.onStart();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final boolean ok = Utility.exec("id").contains("uid=0");
                injected = ok;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback == null) {
                            return;
                        }
                        if (ok) {
                            callback.onSuccess();
                        } else {
                            callback.onFailure();
                        }
                    }
                });
            }
        }).start();
    }
}
