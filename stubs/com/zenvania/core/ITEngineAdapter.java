/* Stand-in for the script engine host (com.zenvania), which ships as a native library with the app and is not available here. */
package com.zenvania.core;

/** An engine instance: runs one script at a time and reports through its play callback. */
public interface ITEngineAdapter {
    void init(boolean first);

    void runLocal(String path);

    void runLocalSync(String path);

    void runNetwork(Object userInfo, long uin, String loginKey, String path, int id, String pcid);

    void runNetworkXsp3(Object userInfo, long uin, String loginKey, String path, String smallPath, int id);

    void stop();

    boolean isRunning();
}
