/*
 * Sets up storage at startup: setupDatabase builds server addresses, registers and creates app
 * folders, registers a float view factory, then names the database by mode and caches that name in
 * SharedPrefs. The static block restores the cached name so databaseName has a value before
 * setupDatabase runs.
 */
package com.belrafen.storage;

import android.text.TextUtils;

import com.belrafen.prefs.SharedPrefs;
import com.belrafen.preload.FloatViewFactory;
import com.belrafen.util.AppContext;

public class DatabaseConfig {

    public static String databaseName;
    public static boolean testMode = false;
    public static  boolean initialized = false;

    public static  boolean databaseReady = false;


    static {
        // SPKEY_CACHED_DATABASE_NAME is declared below but is a compile-time constant, so reading
        // it here is valid; a failure is only printed and leaves databaseName null.
        try {
            String cachedName = SharedPrefs
                .getString(DatabaseConfig.SPKEY_CACHED_DATABASE_NAME, "");
            if (!TextUtils.isEmpty(cachedName)) {
                DatabaseConfig.databaseName = cachedName;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void registerPaths() {
        PathRepository.register(new UserPaths());
        PathRepository.register(new com.belrafen.config.PathConfig());
        PathRepository.initAll();
    }

    public static void setupDatabase() {
        ApiUrls.initUrls();
        registerPaths();
        com.belrafen.floatview.FloatViewFactory.getInstance().register(new FloatViewFactory());
        if (DatabaseConfig.testMode) {
            DatabaseConfig.databaseName = AppContext.getPackageName2() + "_test.db";
        } else {
            DatabaseConfig.databaseName = AppContext.getPackageName2() + "_normal.db";
        }
        SharedPrefs.putString(SPKEY_CACHED_DATABASE_NAME, DatabaseConfig.databaseName);
    }


    private static final String SPKEY_CACHED_DATABASE_NAME = "SPKEY_CACHED_DATABASE_NAME";

}
