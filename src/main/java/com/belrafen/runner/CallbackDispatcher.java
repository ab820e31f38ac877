package com.belrafen.runner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Delivers the engine runner's state codes to a listener, on the main thread when asked to.
 */
public abstract class CallbackDispatcher {
    protected Context context;
    protected final Handler handler;

    public CallbackDispatcher(Context context, boolean mainThread) {
        this.context = context;
        this.handler = mainThread ? new Handler(Looper.getMainLooper()) : null;
    }

    public void dispatchCallback(final int cmd, final Object... objects) {
        if (handler == null || Looper.myLooper() == Looper.getMainLooper()) {
            onDispatch(cmd, objects);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onDispatch(cmd, objects);
                }
            });
        }
    }

    /** Drops the callbacks not yet delivered. */
    public void release() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    protected abstract void onDispatch(int cmd, Object... objects);
}
