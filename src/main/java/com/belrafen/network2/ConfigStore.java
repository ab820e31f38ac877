package com.belrafen.network2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.belrafen.util.AppContext;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The cloud switches: a JSON object that the app fetches from its server at start and keeps; the
 * getters read single switches from it.
 */
public class ConfigStore {
    public static final String KEY_CLOUD_SWITCH = "cloud_switch";
    public static final String KEY_CLOSE_DOWNLOAD = "close_download";
    public static final String KEY_CLOSE_SCRIPT = "close_script";
    public static final String KEY_NO_ROOT_TIPS = "no_root_tips";
    public static final String KEY_HIDE_SPEED = "hide_speed";
    public static final String KEY_STATION_URL = "station_url";
    public static final String KEY_RESERVED_FLAG = "reserved_flag";
    public static final String ANNOUNCEMENT_KEY = "announcement";
    public static final String switchKey = "switch_script";

    private static final String PREFS = "config_store";

    public interface RequestCallback {
        void onSuccess();

        void onFailure();
    }

    private static SharedPreferences prefs() {
        return AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Fetches the switches from url and keeps them; the callback runs on the main thread. */
    public static void request(final String url, final RequestCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String body = HttpGetUtil.getString(url);
                boolean ok = false;
                if (body != null) {
                    try {
                        new JSONObject(body);
                        prefs().edit().putString(KEY_CLOUD_SWITCH, body).apply();
                        ok = true;
                    } catch (Exception e) {
                        ok = false;
                    }
                }
                final boolean success = ok;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback == null) {
                            return;
                        }
                        if (success) {
                            callback.onSuccess();
                        } else {
                            callback.onFailure();
                        }
                    }
                });
            }
        }).start();
    }

    private static JSONObject switches() {
        try {
            return new JSONObject(prefs().getString(KEY_CLOUD_SWITCH, "{}"));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public static String getString(String key, String def) {
        if (KEY_CLOUD_SWITCH.equals(key)) {
            return prefs().getString(KEY_CLOUD_SWITCH, def);
        }
        return switches().optString(key, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        Object v = switches().opt(key);
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        if (v instanceof Number) {
            return ((Number) v).intValue() == 1;
        }
        return def;
    }

    public static int getInt(String key, int def) {
        return switches().optInt(key, def);
    }

    public static JSONObject getConfig(String key) {
        return switches().optJSONObject(key);
    }

    public static JSONArray getJsonArray(String key) {
        return switches().optJSONArray(key);
    }
}
