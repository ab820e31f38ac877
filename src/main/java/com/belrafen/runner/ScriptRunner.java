package com.belrafen.runner;

import android.content.Context;

import com.belrafen.script3.ScriptItem;
import com.belrafen.util.AppContext;
import com.fenbevik.engine.ScriptEngineRunnerListener;

import java.io.File;

/**
 * Prepares a script for the engine: a local script (id 0 or less) is ready at once; a script from
 * the server needs the user to be allowed to run it, and its file is downloaded on start().
 */
public class ScriptRunner {
    /** Test state: each engine start copies the engine from the assets again. */
    public static boolean enabled = false;
    /** The engine product id of the app's channel. */
    public static int retryCount = 0;

    private static ScriptRunner instance;
    private final Context context;
    private ScriptItem item;
    private ScriptRunnerListener listener;
    private boolean rotated;

    public static class DownloadResult {
        public int resultCode = -1;
        public String path;
        public String checksum;
        public String data;
    }

    public interface InitCallback {
        void onFinished();
    }

    private ScriptRunner(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized ScriptRunner getInstance(Context context) {
        if (instance == null) {
            instance = new ScriptRunner(context);
        }
        return instance;
    }

    private static File scriptDir() {
        return (instance != null ? instance.context : AppContext.getContext()).getFilesDir();
    }

    public static String getScriptPath(int scriptId) {
        return new File(scriptDir(), "script_" + scriptId + ".xsp").getAbsolutePath();
    }

    public static String getSmallScriptPath(int scriptId) {
        return new File(scriptDir(), "script_" + scriptId + "_small.xsp").getAbsolutePath();
    }

    public static String getEngineVersion2() {
        return com.zenvania.apputils.ShellClientEnv.getVersion();
    }

    public void init(ScriptItem item, ScriptRunnerListener listener, InitCallback callback) {
        this.item = item;
        this.listener = listener;
        if (item.getId() > 0 && !listener.isEngineReady()) {
            return;
        }
        callback.onFinished();
    }

    /**
     * Downloads the script's file and reports to the listener: 2 started, then 3 failed or 5 done
     * (with the file's path and the small file's path, after which the engine runs it).
     */
    public void start() {
        final ScriptItem current = item;
        final ScriptRunnerListener current2 = listener;
        if (current == null || current2 == null) {
            return;
        }
        current2.dispatchCallback(2, Boolean.FALSE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DownloadResult result = current2.loadScript(current.getId());
                if (result == null || result.resultCode != 0) {
                    current2.dispatchCallback(3, Boolean.FALSE);
                    return;
                }
                String path = result.path != null ? result.path : result.data;
                current.setPath(path);
                current2.saveScript(current, false);
                current2.dispatchCallback(5, Boolean.FALSE, path, result.checksum);
            }
        }).start();
    }

    public void reset() {
        item = null;
        listener = null;
    }

    public void rotateScriptView() {
        rotated = !rotated;
    }
}
