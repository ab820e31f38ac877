package com.belrafen.script3;

import com.belrafen.base.Logger;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.fenbevik.engine.ScriptEngineRunnerProxy;

/**
 * Reports a script error through the script engine.
 */
public class ScriptErrorFeedbackHelp {
    /**
     * Each call starts a new thread, so the engine call and user lookups stay off the caller's
     * thread; nothing is returned or retried. source is passed last to doFeedback.
     */
    public static void feedbackError(final int source, final int scriptId, final int errorId, final String errorMsg){
        (new Thread(new Runnable() {
            @Override
            public void run() {
                ScriptEngineRunnerProxy.newInstance(AppContext.getContext()).doFeedback(
                        scriptId,
                        errorId,
                        errorMsg,
                        RequestHeaderInfo.buildDefaultInfo().toByteArray(),
                        UserInfoManager.getCurrentUser().getUserId(),
                        UserInfoManager.getCurrentUser().getLoginToken(),
                        source
                );
                Logger.debug("ScriptErrorFeedbackHelp","feedbackError " + scriptId + " "+ errorId +" "+errorMsg);
            }
        })).start();
    }
}
