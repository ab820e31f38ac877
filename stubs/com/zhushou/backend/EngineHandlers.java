package com.zhushou.backend;

/**
 * The engine handlers: the script engine's version check (runner.ScriptEngineUpdater asks
 * config3.ApiUrls.tengineVersionUrl). The stand-in offers the engine version the app ships
 * (runner.ScriptEngineUpdater.builtinVersion) with no files, so no update is found. Also the OCR
 * libraries' files (/ocr/*) and the cloning tool's (/script/checkMultiLaunch.php).
 */
public class EngineHandlers {

    public static final String ENGINE_VERSION = "1.9.18";

    /** The OCR libraries offered (command 2102 type 19): id, file name, label. */
    static final String[][] OCR_LIBS = {{"1", "chi_sim", "简体中文"}, {"2", "eng", "English"}};

    /** A library's file, served at /ocr/NAME.traineddata: small stand-in data. */
    static byte[] ocrFile(String name) {
        return ("tessdata stand-in " + name).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : java.security.MessageDigest.getInstance("MD5").digest(data)) {
                sb.append(String.format("%02x", x & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void register(final Backend b) {
        // the cloning tool (multiapp.MultiAppManager downloads it from this address)
        b.onPath("/script/checkMultiLaunch.php", req -> Backend.Response.bytes(
                "apktool stand-in".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        b.onPath("/ocr/*", req -> Backend.Response.bytes(
                ocrFile(req.path.substring("/ocr/".length()).replace(".traineddata", ""))));
        b.onPath("/script/checkZenvaNiaVersion.php", new Backend.PathHandler() {
            @Override
            public Backend.Response handle(Backend.Request req) {
                return Backend.Response.json("{\"version\":\"" + ENGINE_VERSION + "\",\"resource\":[]}");
            }
        });
    }
}
