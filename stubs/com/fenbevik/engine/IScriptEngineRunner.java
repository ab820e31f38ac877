/* Stand-in for part of the script engine library (com.fenbevik.engine) that is not in the source: the runner interface, its factory, listener and parameters. */
package com.fenbevik.engine;

import android.content.Context;

import com.belrafen.runner.CallbackDispatcher;
import com.belrafen.script2.IdeCallback;
import com.belrafen.script2.ImageCallback;

public interface IScriptEngineRunner {
    void restartServiceContinueRunScript(ScriptEngineRunnerListener callback, Class scriptServerMain, int mode);

    void takeScreenShot(String filePath, int channel, ImageCallback callback);

    void sendCallbackToIDE(IdeCallback ideCallback);

    void init();

    void doGentRoot(CallbackDispatcher callback, ScriptEngineRunnerParam param, int mode, Class scriptServerMain, boolean isSync);

    void doRun(boolean isSync);

    void doPause();

    void doContinue();

    void doStop();

    boolean isRunning();

    void hideAllView();

    void showAllView();

    void setService(Context service);

    void setVerifyUrl(String url);

    void setHeartBreakUrl(String url);

    String getHeatBreakUrl();

    void setFeedbackUrl(String url);

    void engineEnvInit(int mode);

    String getEngineVersion();

    void doFeedback(int errorCode, int scriptId, String msg, byte[] feedBacks, long time, String uin, int taskId);

    void setCopyResultText(String text, String ui);

    void releaseScript();

    void updateInGameEnv(boolean isSeniorMode, boolean isAutoPlayMode);

    boolean ShellEnvInit(Class scriptServerMain, int mode, String path);

    boolean SeniorEnvInit();

    boolean ShellEnvInit(Class scriptServerMain, int mode);
}
