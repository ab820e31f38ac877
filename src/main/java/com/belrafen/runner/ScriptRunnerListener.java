package com.belrafen.runner;

import android.content.Context;

import com.fenbevik.engine.ScriptEngineRunnerListener;

/**
 * A runner listener that handles the script download and update states as invokeCallback.
 */
public abstract class ScriptRunnerListener extends ScriptEngineRunnerListener {

    public ScriptRunnerListener(Context context, boolean mainThread) {
        super(context, mainThread);
    }

    /** False when the user may not run scripts now (the listener prompts). */
    public abstract boolean isEngineReady();

    public abstract boolean hasScript(Object script);

    public abstract boolean saveScript(Object script, boolean isUpdate);

    public abstract boolean updateCache(Object script);

    public abstract Object fetchScript(int scriptId);

    public abstract Object reloadScript(Object script);

    public abstract boolean shouldSkip(Object script);

    public abstract ScriptRunner.DownloadResult loadScript(int scriptId);

    public abstract void invokeCallback(int cmd, ScriptEngineRunnerListener.OnCallbackListener listener, Object... extras);

    @Override
    public void onCallback(int cmd, OnCallbackListener callback, Object... objects) {
        invokeCallback(cmd, callback, objects);
    }
}
