package com.belrafen.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.belrafen.util.AppContext;

/**
 * The app's key-value settings, in the default preferences file or in the file that a call names
 * (SERVICE_PREFS is shared with the script service's process).
 */
public class SharedPrefs {
    public static final String MODE_DEFAULT = "xx_assistant_prefs";
    public static final String SERVICE_PREFS = "xx_service_prefs";

    protected SharedPrefs() {
    }

    private static SharedPreferences prefs(String file) {
        int mode = SERVICE_PREFS.equals(file) ? Context.MODE_MULTI_PROCESS : Context.MODE_PRIVATE;
        return AppContext.getContext().getSharedPreferences(file, mode);
    }

    /** The flag, false when unset. */
    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return getBoolean(key, def, MODE_DEFAULT);
    }

    public static boolean getBoolean(String key, boolean def, String file) {
        return prefs(file).getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        putBoolean(key, value, MODE_DEFAULT);
    }

    public static void putBoolean(String key, boolean value, String file) {
        prefs(file).edit().putBoolean(key, value).apply();
    }

    /** The value, or "" when there is none. */
    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String def) {
        return getString(key, def, MODE_DEFAULT);
    }

    public static String getString(String key, String def, String file) {
        return prefs(file).getString(key, def);
    }

    public static void putString(String key, String value) {
        putString(key, value, MODE_DEFAULT);
    }

    public static void putString(String key, String value, String file) {
        prefs(file).edit().putString(key, value).apply();
    }

    public static int getInt(String key, int def) {
        return getInt(key, def, MODE_DEFAULT);
    }

    public static int getInt(String key, int def, String file) {
        return prefs(file).getInt(key, def);
    }

    public static void putInt(String key, int value) {
        putInt(key, value, MODE_DEFAULT);
    }

    public static void putInt(String key, int value, String file) {
        prefs(file).edit().putInt(key, value).apply();
    }

    /** The value, 0 when unset. */
    public static long getLong(String key) {
        return getLong(key, 0L);
    }

    public static long getLong(String key, long def) {
        return getLong(key, def, MODE_DEFAULT);
    }

    public static long getLong(String key, long def, String file) {
        return prefs(file).getLong(key, def);
    }

    public static void putLong(String key, long value) {
        putLong(key, value, MODE_DEFAULT);
    }

    public static void putLong(String key, long value, String file) {
        prefs(file).edit().putLong(key, value).apply();
    }

    public static boolean get(String key, boolean def) {
        return getBoolean(key, def);
    }

    public static int get(String key, int def) {
        return getInt(key, def);
    }

    public static long get(String key, long def) {
        return getLong(key, def);
    }

    public static String get(String key, String def) {
        return getString(key, def);
    }

    public static void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public static void put(String key, boolean value, String file) {
        putBoolean(key, value, file);
    }

    public static void put(String key, int value) {
        putInt(key, value);
    }

    public static void put(String key, long value) {
        putLong(key, value);
    }

    public static void put(String key, String value) {
        putString(key, value);
    }

    /** A flag that is false until it is set. */
    public static boolean getFlag(String key) {
        return getBoolean(key, false);
    }

    public static boolean contains(String key) {
        return prefs(MODE_DEFAULT).contains(key);
    }

    public static void remove(String key) {
        prefs(MODE_DEFAULT).edit().remove(key).apply();
    }
}
