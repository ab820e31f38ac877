/* Stand-in for the script engine host (com.zenvania), which ships as a native library with the app and is not available here. */
package com.zenvania.core;

import java.io.File;
import java.util.Map;

/**
 * The engine that runs inside the app's process. It runs no script code: a run reports "running"
 * (play event 3) and stays running until stop, which reports "stopped" (play event 4). A script
 * file that does not exist reports play event 1 (script error).
 */
public class TEngineAdapter implements ITEngineAdapter {
    protected final Map hosts;
    protected final ITEngineCallback initCallback;
    protected final ITEngineCallback playCallback;
    private volatile boolean running;

    public TEngineAdapter(Map hosts, ITEngineCallback initCallback, ITEngineCallback playCallback) {
        this.hosts = hosts;
        this.initCallback = initCallback;
        this.playCallback = playCallback;
    }

    @Override
    public void init(boolean first) {
    }

    @Override
    public void runLocal(final String path) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runLocalSync(path);
            }
        }).start();
    }

    @Override
    public void runLocalSync(String path) {
        if (path == null || !new File(path).exists()) {
            playCallback.OnCallback(1, 0, "script file not found: " + path);
            return;
        }
        running = true;
        playCallback.OnCallback(3, 0, path);
    }

    @Override
    public void runNetwork(Object userInfo, long uin, String loginKey, String path, int id, String pcid) {
        runLocal(path);
    }

    @Override
    public void runNetworkXsp3(Object userInfo, long uin, String loginKey, String path, String smallPath, int id) {
        runLocal(path);
    }

    @Override
    public void stop() {
        if (running) {
            running = false;
            playCallback.OnCallback(4, 0, "");
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
