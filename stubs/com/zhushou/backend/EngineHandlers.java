package com.zhushou.backend;

/**
 * The engine handlers: the script engine's version check (runner.ScriptEngineUpdater asks
 * config3.ApiUrls.tengineVersionUrl). The stand-in offers an engine newer than the one the app
 * ships in its assets (1.9.18): a zip that it builds, holding the files the updater unpacks (the
 * engine's libraries and dex, shell.jar), with the zip's MD5. Also the OCR libraries' files
 * (/ocr/*) and the cloning tool's (/script/checkMultiLaunch.php).
 */
public class EngineHandlers {

    /** The engine version offered. */
    public static volatile String engineVersion = "1.9.19";
    /** Set, the offer names an MD5 that isn't the zip's. */
    public static volatile boolean wrongMd5;

    /** The engine package of a version, as served at /engine/tengine.VERSION.zip. */
    static byte[] engineZip(String version) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
            String[] names = {"libtengine." + version + "_arm.so", "libtengine." + version + "_x86.so",
                    "xx_script_sdk." + version + ".dex", "shell.jar"};
            for (String name : names) {
                zip.putNextEntry(new java.util.zip.ZipEntry(name));
                zip.write(("engine stand-in " + version + " " + name).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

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
            public Backend.Response handle(Backend.Request req) throws Exception {
                String v = engineVersion;
                String md5 = wrongMd5 ? md5(new byte[0]) : md5(engineZip(v));
                return Backend.Response.json("{\"version\":\"" + v + "\",\"resource\":[{\"url\":\""
                        + Backend.link("/engine/tengine." + v + ".zip") + "\",\"md5\":\"" + md5 + "\"}]}");
            }
        });
        b.onPath("/engine/*", req -> Backend.Response.bytes(engineZip(
                req.path.substring("/engine/tengine.".length(), req.path.length() - ".zip".length()))));
    }
}
