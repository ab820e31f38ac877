/*
 * SQLite helper for the local report queue. One process-wide instance opens a database file named
 * after the app package, e.g. com.example.app_data_report.db, at schema version 1. onCreate makes
 * the DataReport table with an autoincrement id, a type, a time text column and a message blob.
 */
package com.belrafen.datareport;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.belrafen.util.AppContext;

public class DataReportDatabase extends SQLiteOpenHelper {
    private static DataReportDatabase instance;
    private static final String databaseName = AppContext.getPackageName()+"_data_report.db";

    private DataReportDatabase(Context context) {
        super(context, databaseName, null, 1);

    }

    /**
     * Synchronized so that concurrent first calls create only one helper; the first caller's
     * context is kept, and contexts passed later are ignored.
     */
    static public DataReportDatabase getInstance(Context context) {
        synchronized (DataReportDatabase.class) {
            if (instance == null) {
                instance = new DataReportDatabase(context);
            }
        }

        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL("CREATE TABLE IF NOT EXISTS DataReport (id integer primary key autoincrement, types integer, datatime varchar(50), message BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
