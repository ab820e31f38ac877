package com.zhushou.backend;

import org.json.JSONObject;

/**
 * The config handlers: the cloud switch and start config JSON that network2.ConfigStore fetches
 * (open_android.php, open_majia.php), the server time (a plain body of seconds), and APK/script
 * downloads of the seeded games and scripts, and file uploads (upload.Uploader).
 */
public class ConfigHandlers {

    /**
     * The cloud switches and start config as network2.ConfigStore keeps them (one JSON object):
     * downloads and scripts open, pretender mode as the store's switch says (%s), update check shown,
     * and the store's announcement (%s: text, open_type, url).
     */
    static final String CONFIG = "{\"close_download\":0,\"close_script\":0,\"no_root_tips\":0,"
            + "\"hide_speed\":0,\"station_url\":\"\",\"reserved_flag\":0,"
            + "\"is_pretender\":%s,\"is_check_update_hide\":false,\"pre_script_group\":[],\"announcement\":%s}";

    /** Uploaded files by key (head images). */
    public static final java.util.Map<String, byte[]> uploads = new java.util.concurrent.ConcurrentHashMap<>();

    public static void register(Backend b) {
        b.onPath("/open_android.php", req -> Backend.Response.json(config()));
        b.onPath("/open_majia.php", req -> Backend.Response.json(config()));
        b.onPath("/time.php", req -> Backend.Response.text(
                String.valueOf(System.currentTimeMillis() / 1000), "text/plain"));
        b.onPath("/apk/*", req -> download(req.path));
        b.onPath("/script/*", req -> download(req.path));
        b.onPath("/qiniu/XXQiNiuUploadUico.php", req -> {
            uploads.put(req.query.get("key"), req.body);
            return Backend.Response.json("{\"success\":true,\"key\":\"" + req.query.get("key") + "\"}");
        });
    }

    /** The config with the store's switch and announcement. */
    static String config() throws Exception {
        Store.Announcement a = Store.get().announcement;
        return String.format(CONFIG, Store.get().pretender,
                new JSONObject().put("text", a.text).put("open_type", a.openType).put("url", a.url));
    }

    /** A seeded game's APK or script file: placeholder bytes naming the file, 404 for unknown ones. */
    static Backend.Response download(String path) {
        Store store = Store.get();
        for (Store.Game g : store.games) {
            if (g.downloadUrl.equals(path)) {
                return Backend.Response.bytes(("APK " + g.packageName + " " + g.version).getBytes());
            }
        }
        for (Store.Script s : store.scripts) {
            if (s.downloadUrl.equals(path)) {
                return Backend.Response.bytes(("SCRIPT " + s.id + " " + s.version).getBytes());
            }
        }
        return Backend.Response.status(404);
    }
}
