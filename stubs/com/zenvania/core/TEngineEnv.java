/* Stand-in for the script engine host (com.zenvania), which ships as a native library with the app and is not available here. */
package com.zenvania.core;

import java.util.HashMap;
import java.util.Map;

/** The in-process engine's environment; in-process runs need no root. */
public class TEngineEnv {
    private static final Map<Object, Object> env = new HashMap<>();

    public static boolean init(Map map) {
        env.clear();
        env.putAll(map);
        return true;
    }

    public static void updateEnv(Map map) {
        env.putAll(map);
    }

    public static Object get(String key) {
        return env.get(key);
    }
}
