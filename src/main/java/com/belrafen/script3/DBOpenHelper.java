/*
 * Opens the app's SQLite database under the configured name at schema version 4, creating the
 * report, game, script, download task and chunk tables and a shadow table shaped like Game on
 * first use. Upgrading from an earlier version creates any missing task, chunk and shadow game
 * tables and, below version 4, adds the signature column to both game tables. One helper instance
 * is shared across the process.
 */
package com.belrafen.script3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.belrafen.log.Logger;
import com.belrafen.storage.DatabaseConfig;

public class DBOpenHelper extends SQLiteOpenHelper {

    private static DBOpenHelper instance;

    private DBOpenHelper(Context context) {
        // onUpgrade compares against this version; raising it makes existing databases run
        // onUpgrade, whose signature step applies only below 4.
        super(context, DatabaseConfig.databaseName, null, 4);
    }

    /**
     * The whole check runs under the class lock, and every later call gets the same helper
     * whatever context it passes.
     */
    public static DBOpenHelper getInstance(Context context) {
        synchronized (DBOpenHelper.class) {
            if (instance == null) {
                instance = new DBOpenHelper(context);
            }
            return instance;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Logger.info("DBOpenHelper", "onCreate: ");
        // IF NOT EXISTS makes each statement a no-op when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS DataReport (id integer primary key autoincrement, types integer, datatime varchar(50), message BLOB)");
        db.execSQL("CREATE TABLE IF NOT EXISTS Game (id integer primary key autoincrement, app_name varchar(50), package_name varchar(50), version_name varchar(20), version_code integer, last_plugin_id integer,"
                + "core_data BLOB DEFAULT NULL, is_default integer DEFAULT 0, add_timestamp integer, signature varchar(50))");
        db.execSQL("CREATE TABLE IF NOT EXISTS Script (script_id integer primary key, save_path TEXT, script_info BLOB, new_script_info BLOB)");
        db.execSQL("CREATE TABLE IF NOT EXISTS Task (taskId TEXT primary key,taskPath TEXT,taskUrl TEXT,taskSize INTEGER,priority INTEGER,startTime TEXT,addTime TEXT,fileMD5 TEXT,isCheckMD5 INTEGER,"
                + "state INTEGER,chunkSize INTEGER,lastChunkSize INTEGER,errorType INTEGER,taskMaxSpeed INTEGER,chunkNumber INTEGER,"
                + "chunkThreadNumber INTEGER,stopFileMD5 TEXT,stopTime TEXT,isSingleThread INTEGER,finishSize INTEGER,adId INTEGER,adPkgName TEXT,adType TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS Chunk (taskId TEXT,chunkId INTEGER,start INTEGER,end INTEGER,chunkState INTEGER,finishSize INTEGER,chunkSize INTEGER)");

        // ShadowGame has the same columns as Game, signature included.
        db.execSQL("CREATE TABLE IF NOT EXISTS ShadowGame (id integer primary key autoincrement, app_name varchar(50), package_name varchar(50), version_name varchar(20), version_code integer, last_plugin_id integer,"
                + "core_data BLOB DEFAULT NULL, is_default integer DEFAULT 0, add_timestamp integer, signature varchar(50))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Logger.info("DBOpenHelper", "onUpgrade oldVersion : " + oldVersion + " , newVersion : " + newVersion);
        // Tables an older schema may lack are created here if missing; tables that exist are left
        // unchanged.
        db.execSQL("CREATE TABLE IF NOT EXISTS Task (taskId TEXT primary key,taskPath TEXT,taskUrl TEXT,taskSize INTEGER,priority INTEGER,startTime TEXT,addTime TEXT,fileMD5 TEXT,isCheckMD5 INTEGER,"
                + "state INTEGER,chunkSize INTEGER,lastChunkSize INTEGER,errorType INTEGER,taskMaxSpeed INTEGER,chunkNumber INTEGER,"
                + "chunkThreadNumber INTEGER,stopFileMD5 TEXT,stopTime TEXT,isSingleThread INTEGER,finishSize INTEGER,adId INTEGER,adPkgName TEXT,adType TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS Chunk (taskId TEXT,chunkId INTEGER,start INTEGER,end INTEGER,chunkState INTEGER,finishSize INTEGER,chunkSize INTEGER)");

        // ShadowGame is created here without signature because the ALTER below adds it; creating
        // it with the column would make that ALTER fail with a duplicate column name.
        db.execSQL("CREATE TABLE IF NOT EXISTS ShadowGame (id integer primary key autoincrement, app_name varchar(50), package_name varchar(50), version_name varchar(20), version_code integer, last_plugin_id integer,"
                + "core_data BLOB DEFAULT NULL, is_default integer DEFAULT 0, add_timestamp integer)");

        // Runs only when upgrading from below version 4, so the signature column is added once per
        // database.
        if (oldVersion < 4 && !(db == null | !db.isOpen())) {
            db.execSQL("ALTER TABLE Game ADD COLUMN signature varchar(50)");
            db.execSQL("ALTER TABLE ShadowGame ADD COLUMN signature varchar(50)");
        }
    }

}
