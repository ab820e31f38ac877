package com.belrafen.script6;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a script task: hands the request made from the info, then the result (0), to the listener
 * on the main thread. Nothing goes to a server: no first-commit line names the command or message
 * that these fields make (ApiUrls.taskReportUrl is named but never used).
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
