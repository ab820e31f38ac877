package com.belrafen.action;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a step of the start chain: the callback is called on the main thread once the step is done,
 * so the next step runs after the screen has been set up.
 */
public class ActionRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ActionRunner() {
    }

    public static void run(ActionCallback callback) {
        execute(callback);
    }

    public static void execute(final ActionCallback callback) {
        if (callback == null) {
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onComplete();
            }
        });
    }

    public interface ActionCallback {
        void onComplete();

        /** The form some callers use. */
        default void onFinish() {
            onComplete();
        }
    }
}
