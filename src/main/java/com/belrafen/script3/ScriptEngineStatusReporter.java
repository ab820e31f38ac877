package com.belrafen.script3;

import com.belrafen.base.Logger;
import com.belrafen.proto.Messages8;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.util.ExecutorHolder;

public class ScriptEngineStatusReporter {
    /**
     * The request is built and sent on the shared executor; every outcome is only logged, never
     * returned to the caller.
     */
    public static void reportStatus(final String packageName, final int type, final int scriptId) {
        ExecutorHolder.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                boolean invokeResult = ScriptRequestHelper.sendRequest(packageName, type, scriptId, new RequestCallback() {
                    @Override
                    public void onSuccess(ProtoResult protoResult) {
                        Messages8.Entry entry = (Messages8.Entry) protoResult.data;
                        // A reply counts as success only with width 0 and height 2;
                        // ScriptRequestHelper sends width 0 and height 1.
                        if (entry.getWidth() == 0 && entry.getHeight() == 2) {
                            Logger.debug("ScriptEngineStatus", "report success(" + packageName + ", " + type + ", " + scriptId + ")");
                        } else {
                            Logger.debug("ScriptEngineStatus", "report fail1(" + packageName + ", " + type + ", " + scriptId + ")");
                        }
                    }

                    @Override
                    public void onProgress(int current, int total) {}

                    @Override
                    public void onError(ProtoResult protoResult) {
                        Logger.debug("ScriptEngineStatus", "report fail2(" + packageName + ", " + type + ", " + scriptId + ", " + protoResult.code + ")");
                    }
                });

                // A false return from sendRequest is logged as a separate failure from the
                // callback errors.
                if (!invokeResult) {
                    Logger.debug("ScriptEngineStatus", "report fail3(" + packageName + ", " + type + ", " + scriptId + ")");
                }
            }
        });
    }
}
