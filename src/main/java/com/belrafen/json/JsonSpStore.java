package com.belrafen.json;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences shared by the app's processes (the script engine's state flags).
 */
public class JsonSpStore {
    private static final String NAME = "xxlib_sp";
    private final SharedPreferences sp;
    private final Context context;

    public JsonSpStore(Context context) {
        this.context = context;
        sp = context.getSharedPreferences(NAME, Context.MODE_MULTI_PROCESS);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(NAME, Context.MODE_MULTI_PROCESS);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).commit();
    }

    public boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).commit();
    }

    public String getString(String key, String def) {
        return prefs().getString(key, def);
    }
}
