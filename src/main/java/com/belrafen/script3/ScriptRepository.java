/*
 * Keeps downloaded scripts in the Script table of a SQLite database, one row per script id,
 * holding the save path and the serialized current and next info documents. A lazily built
 * singleton owns the database helper. Its synchronized methods share the instance monitor, so each
 * single query or write runs alone on this instance. add only inserts, saveScriptInfo and update
 * only change an existing row, and getScriptById rebuilds a ScriptItem from the stored blobs.
 */
package com.belrafen.script3;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.belrafen.proto.Catalog2;
import com.belrafen.logging.Logger;
import com.belrafen.util.AppContext;

/**
 * 脚本存储类
 */
public class ScriptRepository {

    private static final String TAG = "ScriptRepository";

    private static ScriptRepository instance;

    /**
     * Double-checked locking builds the single instance on first use, using the application
     * context for the database helper.
     */
    public static ScriptRepository getInstance() {
        if (instance == null) {
            synchronized (ScriptRepository.class) {
                if (instance == null) {
                    instance = new ScriptRepository();
                }
            }
        }
        return instance;
    }

    private DBOpenHelper dbHelper;

    private ScriptRepository() {
        dbHelper = DBOpenHelper.getInstance(AppContext.getContext());
    }

    /**
     * 添加脚本，已存在时不做处理
     */
    public synchronized void add(ScriptItem item) {
        Logger.debug(TAG, "add script " + item.getScriptId());
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // When the database is not open, the item is only logged and nothing is written.
        if (db.isOpen()) {
            Cursor cursor = db.query("Script",
                    null,
                    "script_id=?",
                    new String[]{String.valueOf(item.getScriptId())}, null, null, null, null);
            // The existence check and the insert run under the instance lock, so two concurrent
            // adds for one id insert only one row.
            if (cursor.getCount() > 0) {
                Logger.debug(TAG, "[already exist]add script " + item.getScriptId());
                cursor.close();
            } else {
                Logger.debug(TAG, "[not exist]add script " + item.getScriptId());
                cursor.close();
                ContentValues cv = new ContentValues();
                cv.put("script_id", item.getScriptId());
                cv.put("save_path", item.getPath());
                cv.put("script_info", item.getInfo().toByteArray());
                // A missing next info is stored as SQL NULL.
                cv.put("new_script_info", item.getNextInfo() != null ? item.getNextInfo().toByteArray() : null);
                db.insert("Script", null, cv);
            }
        } else {
            Logger.debug(TAG, "[db not open]add script " + item.getScriptId());
        }
    }

    /**
     * 根据脚本id删除脚本
     */
    public void deleteScript(ScriptItem item) {
        deleteScriptById(item.getScriptId());
    }

    /**
     * 根据脚本id删除脚本
     */
    public synchronized void deleteScriptById(int scriptId) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        if (db.isOpen()) {
            db.delete("Script",
                    "script_id=?",
                    new String[]{String.valueOf(scriptId)});
        }
    }

    /**
     * 清除所有脚本
     */
    public synchronized void clearScripts() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        if (db.isOpen()) {
            db.delete("Script", null, null);
        }
    }

    /**
     * 判断是否存在某个脚本
     */
    public boolean containsScript(ScriptItem item) {
        return containsScriptById(item.getScriptId());
    }

    /**
     * 判断某个脚本是否存在
     */
    public synchronized boolean containsScriptById(int scriptId) {
        // Any exception during the query is printed and reported as not found; a closed database
        // also gives false.
        boolean result = false;
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            if (db.isOpen()) {
                Cursor cursor = db.query("Script",
                        null,
                        "script_id=?",
                        new String[]{String.valueOf(scriptId)}, null, null, null, null);
                if (cursor.getCount() > 0) {
                    result = true;
                    cursor.close();
                } else {
                    result = false;
                    cursor.close();
                }
            }
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 保存更新脚本的info
     */
    public synchronized void saveScriptInfo(ScriptItem item) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        if (db.isOpen()) {
            ContentValues cv = new ContentValues();
            // A null path or null next info leaves that stored column as it is, while info is
            // always written and so must be non-null.
            if (item.getPath() != null) {
                cv.put("save_path", item.getPath());
            }
            cv.put("script_info", item.getInfo().toByteArray());
            if (item.getNextInfo() != null) {
                cv.put("new_script_info", item.getNextInfo().toByteArray());
            }
            // Only an existing row changes; for an unknown id the update affects no row and
            // nothing is inserted.
            db.update("Script",
                    cv,
                    "script_id=?", new String[]{String.valueOf(item.getScriptId())});
        }
    }

    /**
     * 更新脚本，info有变化时将新info存为已保存脚本的next info
     */
    public void update(ScriptItem item) {
        // If no row is stored, getScriptById returns null and the resulting exception is caught,
        // so the incoming item is saved unchanged.
        try {
            ScriptItem savedItem = getScriptById(item.getScriptId());
            // Only a changed author counts as an info change. The saved item then keeps its
            // current info and takes the new one as next info: author A stored and B arriving
            // saves info A with next info B.
            if (!savedItem.getInfo().getAuthor().equals(item.getInfo().getAuthor()))  {
                savedItem.setNextInfo(item.getInfo());
                item = savedItem;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        saveScriptInfo(item);
    }

    /**
     * Fills path, info and next info from the cursor's current row; any exception while parsing a
     * blob leaves that field unset instead of failing the whole read.
     */
    private ScriptItem readScript(Cursor cursor) {
        ScriptItem item = new ScriptItem();
        item.setPath(cursor.getString(cursor.getColumnIndex("save_path")));
        try {
            item.setInfo(Catalog2.Document.parseFrom(cursor.getBlob(cursor.getColumnIndex("script_info"))));
        } catch (Exception e) {
        }
        try {
            item.setNextInfo(Catalog2.Document.parseFrom(cursor.getBlob(cursor.getColumnIndex("new_script_info"))));
        } catch (Exception e) {
        }
        return item;
    }

    /**
     * 根据脚本id获取保存的脚本信息
     */
    public synchronized ScriptItem getScriptById(int scriptId) {
        ScriptItem result = null;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        if (db.isOpen()) {
            Logger.debug(TAG, "db.isOpen() = true");
            Cursor cursor = db.query("Script",
                    null,
                    "script_id=?",
                    new String[]{String.valueOf(scriptId)}, null, null, null);
            Logger.debug(TAG, "cursor.getCount() = " + cursor.getCount());
            // Should several rows share the id, the last one read wins; no row, or a closed
            // database, returns null.
            while (cursor.moveToNext()) {
                Logger.debug(TAG, "cursor.moveToNext() = true");
                result = readScript(cursor);
            }
            Logger.debug(TAG, "out while");
            cursor.close();
        } else {
            Logger.debug(TAG, "getScript db.isOpen = false");
        }
        return result;
    }

}
