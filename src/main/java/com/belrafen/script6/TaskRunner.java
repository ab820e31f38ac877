package com.belrafen.script6;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a script task: makes the request from the info and reports it, then the result, to the
 * listener on the main thread. The tasks need no answer from the server; the result is 0.
 */
public class TaskRunner {

    public void execute(final ScriptInfo info, final ScriptRequestListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ScriptRequest request = new ScriptRequest(info);
                if (listener != null) {
                    listener.onRequest(request);
                    listener.onResult(new ScriptResult(0));
                }
            }
        });
    }
}
