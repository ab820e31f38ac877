/*
 * Manages the app's one SQLite database file: onCreate builds all eight tables at the current
 * schema, and onUpgrade brings older files forward in ascending version steps, rewriting stored
 * BLOB messages where their format changed. getInstance hands out one shared helper per process.
 * Stores such as DownloadTaskStore use that helper to open readable or writable databases.
 */
package com.belrafen.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.belrafen.codec.ParseException;
import com.belrafen.log.Logger;
import com.belrafen.proto.AppProto.AppInfo;
import com.belrafen.proto.Messages.Item3;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.RecordProto;

public class AssistantDbHelper extends SQLiteOpenHelper{
	
	/**
	 * Created lazily under the class lock in getInstance and kept for the life of the process.
	 */
	private static AssistantDbHelper instance;
    
	/**
	 * The class lock ensures concurrent first callers never build two helpers over the same file;
	 * only the context passed on the very first call is used.
	 */
	public static AssistantDbHelper getInstance(Context context){
		synchronized (AssistantDbHelper.class) {
			if (instance == null) {
				instance = new AssistantDbHelper(context);
			}
			return instance;
		}
	}

	/**
	 * Version 11 must match the highest oldVersion step in onUpgrade; raising it needs a matching
	 * new step there.
	 */
	private AssistantDbHelper(Context context) {
		super(context, "XXAssistantDB.db", null, 11);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// UserGame is created here with message, isUserAdd, last_launch_time and first_add_time
		// already present; onUpgrade adds these columns one at a time to older databases.
		db.execSQL("CREATE TABLE IF NOT EXISTS UserGame (id integer primary key autoincrement,appName varchar(50), packageName varchar(50),appVersion varchar(20),pluginType integer, pluginUID integer,message BLOB DEFAULT NULL, isUserAdd integer DEFAULT 0, last_launch_time integer,first_add_time integer)");
		db.execSQL("CREATE TABLE IF NOT EXISTS UserPlugin (id integer primary key autoincrement,uid integer," +
				"message BLOB,switch integer, update_time INTEGER)");
		db.execSQL("CREATE TABLE IF NOT EXISTS  UserPlayedGame(id integer primary key autoincrement, packageName varchar(50), playedTime integer)");
		db.execSQL("CREATE TABLE IF NOT EXISTS  DownloadTask(id integer primary key autoincrement, hashCode varchar(50),message BLOB,softwareObject BLOB)");
		db.execSQL("CREATE TABLE IF NOT EXISTS DataReport (id integer primary key autoincrement, types integer , datatime integer,message BLOB)");
		db.execSQL("CREATE TABLE IF NOT EXISTS UserLaunchApp (id integer primary key autoincrement, position integer" +
				" , packageName varchar(250),appName varchar(250),appVersion varchar(250))");
		db.execSQL("CREATE TABLE IF NOT EXISTS ScriptSearchRecord(id integer primary key autoincrement, content varchar(50))");
		db.execSQL("CREATE TABLE IF NOT EXISTS UserScript(id integer primary key autoincrement, sid integer, "
				+ "name varchar(100), fitX integer, fitY integer, updateTime integer, description varchar(1024), version varchar(50), scriptUrl varchar(200), isNew integer, guideUrl varchar(200), authorName varchar(100), savePath varchar(200))");
	}

	/**
	 * Steps are cumulative and run in order. For example, a version 3 database goes through the <
	 * 7, < 8, < 9, < 10 and < 11 branches one after another. newVersion is not read.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// These CREATE IF NOT EXISTS statements supply tables that older databases lack and do
		// nothing where the tables exist. Here DataReport gets a text datatime column; the version
		// 4 step below recreates it with the integer column used in onCreate.
		db.execSQL("CREATE TABLE IF NOT EXISTS DataReport (id integer primary key autoincrement, types integer , datatime varchar(50),message BLOB)");
		db.execSQL("CREATE TABLE IF NOT EXISTS UserLaunchApp (id integer primary key autoincrement, position integer" +
				" , packageName varchar(250),appName varchar(250),appVersion varchar(250))");
		db.execSQL("CREATE TABLE IF NOT EXISTS ScriptSearchRecord(id integer primary key autoincrement, content varchar(50))");
		db.execSQL("CREATE TABLE IF NOT EXISTS UserScript(id integer primary key autoincrement, sid integer, "
				+ "name varchar(100), fitX integer, fitY integer, updateTime integer, description varchar(1024), version varchar(50), scriptUrl varchar(200), isNew integer, guideUrl varchar(200), authorName varchar(100), savePath varchar(200))");
		// Version 1 rows get a message BLOB holding an Item3 that carries only the package name.
		if (1 == oldVersion) {
			db.execSQL("ALTER TABLE UserGame add message BLOB");
			if (db.isOpen()) {
				Cursor x = db.query("UserGame", null, null, null, null, null,
						null);
				// Each update matches on packageName, so rows sharing a package name all receive
				// the same message.
				while (x.moveToNext()) {
					String packageName = x.getString(x
							.getColumnIndex("packageName"));

					ContentValues cv = new ContentValues();
					Item3.Builder itemBuilder= Item3.newBuilder().setPackageName(packageName);
					cv.put("message", itemBuilder.build().toByteArray());
					db.update("UserGame", cv, "packageName=?",
							new String[] { packageName });
				}
				x.close();
			}
		}
		// Only a database at exactly version 4 has DataReport dropped, losing its rows, and
		// rebuilt with an integer datatime.
		if (4 == oldVersion) {
			db.execSQL("DROP TABLE IF EXISTS DataReport");
			db.execSQL("CREATE TABLE IF NOT EXISTS DataReport (id integer primary key autoincrement, types integer , datatime integer,message BLOB)");
		}
		// Below version 7, UserGame is dropped with all its rows and rebuilt without
		// last_launch_time and first_add_time. The < 8 and < 10 steps then add those columns, so
		// these branches must stay in this order.
		if (oldVersion < 7) {
			db.execSQL("DROP TABLE IF EXISTS UserGame");
			db.execSQL("CREATE TABLE IF NOT EXISTS UserGame (id integer primary key autoincrement,appName varchar(50), packageName varchar(50),appVersion varchar(20),pluginType integer, pluginUID integer,message BLOB DEFAULT NULL, isUserAdd integer DEFAULT 0)");
		}
		if(oldVersion < 8){
			db.execSQL("ALTER TABLE UserGame add last_launch_time integer");
		}
		// Below version 9, each UserPlugin message is read as the older AppInfo format, converted
		// by buildPluginInfo and written back as RecordInfo, matched by uid.
		if (oldVersion < 9) {
			try {
				// A closed database returns from onUpgrade here, so no later step runs either.
				if (db == null | !db.isOpen()) {
					return;
				}
				db.execSQL("ALTER TABLE UserPlugin add update_time INTEGER");
				Cursor x = db.query("UserPlugin", null, null, null, null, null,
						null);
				while (x.moveToNext()) {
					int uid = x.getInt(x.getColumnIndex("uid"));
					RecordProto.RecordInfo record =buildPluginInfo(AppInfo.parseFrom(x.getBlob(x.getColumnIndex("message"))));

					ContentValues cv = new ContentValues();
					cv.put("message", record.toByteArray());
					int result = db.update("UserPlugin", cv, "uid=?", new String[] { "" + uid });
					Logger.log("DBOpenHelper", "oldVersion 9 update result :" + result);
				}
				x.close();
			} catch (ParseException e) {
			}
		}
		if(oldVersion < 10){
			if (db == null | !db.isOpen()) {
				return;
			}
			// Adds the column that onCreate already declares for UserGame.
			db.execSQL("ALTER TABLE UserGame add first_add_time integer");
		}
		if(oldVersion <11){
			if (db == null | !db.isOpen()) {
 				return;
 			}
			// softwareObject holds a serialized AppInfo; DownloadTaskStore falls back to the
			// AppInfo inside the message when this column is empty.
			db.execSQL("ALTER TABLE DownloadTask add softwareObject BLOB");
		}
	}
	
	/**
	 * Maps an AppInfo onto a RecordInfo. The app name fills both appName and title, and rank 0,
	 * width 1, push type 1 and the fixed push name and owner text are set to the same values for
	 * every plugin.
	 */
	private RecordProto.RecordInfo buildPluginInfo(AppInfo appInfo){
		RecordProto.RecordInfo .RecordInfoBuilder builder = RecordProto.RecordInfo.newBuilder().setSummary(appInfo.getSummary())
				.setAppName(appInfo.getApp().getName()).
						setDetail(appInfo.getApp().getDetail())
				.setVersionName(appInfo.getVersionName()).setIconUrl(appInfo.getIconUrl()).setDownloadUrl(appInfo.getDownloadUrl())
				.setDescription(appInfo.getDescription()).setRank(0).setTitle(appInfo.getApp().getName())
				.setSize(appInfo.getApp().getSize()).setPushInfo(PushProto.PushInfo3.newBuilder().setType(1).setName("未知"))
				.setOwner("未知").setCategory(appInfo.getApp().getCategory()).setWidth(1);
		return builder.build();
	}
}
