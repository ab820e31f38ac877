/* Stand-in for part of the script engine library (com.fenbevik.engine) that is not in the source: the runner interface, its factory, listener and parameters. */
package com.fenbevik.engine;

import android.content.Context;
import android.content.Intent;

import com.belrafen.runner.CallbackDispatcher;

/** Receives the runner's states (see ScriptEngineRunner_AllShell) as onCallback(cmd, ...). */
public abstract class ScriptEngineRunnerListener extends CallbackDispatcher {

    public interface OnCallbackListener {
        void onCallbackFinish();
    }

    public ScriptEngineRunnerListener(Context context, boolean mainThread) {
        super(context, mainThread);
    }

    public abstract void onCallback(int cmd, OnCallbackListener callback, Object... objects);

    /** A broadcast from the float window's process about the running script. */
    public void onCallback(Intent intent) {
    }

    @Override
    protected void onDispatch(int cmd, Object... objects) {
        onCallback(cmd, null, objects);
    }
}
