package com.zhushou.backend;

/**
 * P7's plain handlers: the script engine's version check (runner.ScriptEngineUpdater asks
 * config3.ApiUrls.tengineVersionUrl). The stand-in offers the engine version the app ships
 * (runner.ScriptEngineUpdater.builtinVersion) with no files, so no update is found.
 */
public class HandlersP7 {

    public static final String ENGINE_VERSION = "1.9.18";

    public static void register(final Backend b) {
        b.onPath("/script/checkZenvaNiaVersion.php", new Backend.PathHandler() {
            @Override
            public Backend.Response handle(Backend.Request req) {
                return Backend.Response.json("{\"version\":\"" + ENGINE_VERSION + "\",\"resource\":[]}");
            }
        });
    }
}
