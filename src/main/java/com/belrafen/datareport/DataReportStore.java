/*
 * Persists queued report entries in the DataReport table and reads them back as ReportRecord
 * objects, parsing each blob by its stored type. add and loadRecords are synchronized on the
 * store, so one instance never inserts while it is reading; deleteRange is not synchronized and
 * removes rows by an id span. All stores share the single DataReportDatabase helper and so use one
 * database.
 */
package com.belrafen.datareport;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.belrafen.proto.Messages19;
import com.belrafen.protobuf.ParseException;

import java.util.concurrent.CopyOnWriteArrayList;

public class DataReportStore {
    DataReportDatabase database;

    public DataReportStore(Context context) {
        database = DataReportDatabase.getInstance(context);
    }

    /**
     * SQLite column names ignore case, so the dataTime key fills the datatime column; the int is
     * stored in that text column and read back with getInt.
     */
    public synchronized void add(int dataTime, int types, byte[] message) {
        SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
        if (sqLiteDatabase.isOpen()) {

            ContentValues contentValues = new ContentValues();
            contentValues.put("dataTime", dataTime);
            contentValues.put("types", types);
            contentValues.put("message", message);
            sqLiteDatabase.insert("DataReport", null, contentValues);
        }
    }


    /**
     * Returns null when the database is not open; otherwise a list of every row, empty if the
     * table is.
     */
    public synchronized CopyOnWriteArrayList loadRecords() {
        CopyOnWriteArrayList record = null;
        SQLiteDatabase sqLiteDatabase = database.getReadableDatabase();
        if (sqLiteDatabase.isOpen()) {
            Cursor cursor = sqLiteDatabase.query("DataReport", null, null, null, null, null, null);

            record = new CopyOnWriteArrayList();
            while (cursor.moveToNext()) {
                ReportRecord reportRecord = new ReportRecord();
                reportRecord.setRecordId(cursor.getInt(cursor.getColumnIndex("id")));
                reportRecord.setTimestamp(cursor.getInt(cursor.getColumnIndex("datatime")));

                byte[] data;
                int types = cursor.getInt(cursor.getColumnIndex("types"));
                reportRecord.setReportType(types);
                data = cursor.getBlob(cursor.getColumnIndex("message"));
                // An empty blob or a type other than 1 or 2 leaves both payloads null; a blob that
                // fails to parse does the same, and the record is still added to the list.
                if (data.length != 0) {
                    if (types == 1) {
                        try {
                            Messages19.Tag tag = Messages19.Tag.parseFrom(data);
                            reportRecord.setEventPayload(tag);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    } else if (types == 2) {
                        try {
                            Messages19.Record stat = Messages19.Record.parseFrom(data);
                            reportRecord.setStatPayload(stat);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                }

                record.add(reportRecord);
            }

            cursor.close();
        }
        return record;
    }


    /**
     * Deletes ids from startId to endId inclusive, e.g. (3, 7) removes 3, 4, 5, 6 and 7; equal ids
     * remove one row, and startId above endId matches nothing. Returns false only when the
     * database is not open.
     */
    public boolean deleteRange(int startId, int endId) {
        boolean rst = true;
        SQLiteDatabase sqLiteDatabase = database.getReadableDatabase();
        if (sqLiteDatabase.isOpen()) {
            try {
                if (startId == endId) {
                    sqLiteDatabase.delete("DataReport", "id == ? ",
                            new String[] {
                                String.valueOf(startId)
                            });
                } else {
                    sqLiteDatabase.delete("DataReport", "id >= ? and id <= ? ",
                            new String[] {
                                    String.valueOf(startId), String.valueOf(endId)
                            });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            rst = false;
        }
        return rst;
    }
}
