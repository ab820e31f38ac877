/*
 * Keeps download tasks in the DownloadTask table, keyed by a hashCode string, each row holding a
 * serialized Item3 message and an optional serialized AppInfo. Reads rebuild ResponseHolder
 * objects, and any row whose message fails to parse is deleted when it is read, so reading also
 * prunes the table. The package lookup and package removal load the full task list and match on
 * the AppInfo package name.
 */
package com.belrafen.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.belrafen.proto.AppProto.AppInfo;
import com.belrafen.proto.Messages.Item3;
import com.belrafen.response.ResponseHolder;

import java.util.ArrayList;
import java.util.List;

public class DownloadTaskStore {

	private AssistantDbHelper helper;

	public DownloadTaskStore(Context context) {
		helper = AssistantDbHelper.getInstance(context);
	}

	/**
	 * Inserts only when getTask returns null. A matching row with an unparseable message is
	 * deleted by getTask, but getTask still returns a holder in that case, so this call inserts
	 * nothing.
	 */
	public void add(String hashCode, Item3 message,AppInfo appInfo) {
		ResponseHolder task = getTask(hashCode);
		if (task == null) {
			byte[] messageBytes = message.toByteArray();
			byte[] appInfoBytes = appInfo.toByteArray();
			SQLiteDatabase db = helper.getWritableDatabase();
			if (db.isOpen()) {
				ContentValues cv = new ContentValues();
				cv.put("hashCode", hashCode);
				cv.put("message", messageBytes);
				cv.put("softwareObject", appInfoBytes);
				db.insert("DownloadTask", null, cv);
			}
		}
	}

	/**
	 * Same result as getAllTasks.
	 */
	public List getTasks() {
		return getAllTasks();
	}

	/**
	 * Returns null when the database is not open. Otherwise each holder is put at index 0, so rows
	 * read as A, B, C come back as C, B, A.
	 */
	public List getAllTasks() {
		SQLiteDatabase db = helper.getReadableDatabase();
		List items = null;
		if (db.isOpen()) {
			Cursor x = db.query("DownloadTask", null, null, null, null, null,
					null);
			items = new ArrayList();
			while (x.moveToNext()) {
				ResponseHolder holder = new ResponseHolder(); 
				byte[] softwareObject = x.getBlob(x.getColumnIndex("softwareObject"));
				byte[] message = x.getBlob(x.getColumnIndex("message"));
				String hashCode =x.getString(x.getColumnIndex("hashCode"));
				// A row whose message does not parse is deleted while the cursor is still open and
				// left out of the list.
				if(holder.parseResponse(message)==null){
					removeTask(hashCode);
					continue;
				}
				Item3  messageModel = holder.parseResponse(message);
				holder.setResponse(messageModel);
				// When softwareObject is empty or does not parse, the AppInfo inside the message
				// is used instead, which covers rows stored without that column.
				AppInfo  appInfo = holder.parseExtra(softwareObject);
				if(appInfo==null){
					appInfo =messageModel.getAppInfo();
				}
				holder.setExtra(appInfo);
				holder.setText(hashCode);
				items.add(0, holder);
			}
			x.close();
		}
		return items;
	}

	/**
	 * Deletes every row with this hashCode and returns true whenever the database is open, whether
	 * or not any row matched.
	 */
	public boolean removeTask(String hashCode) {
		SQLiteDatabase db = helper.getReadableDatabase();
		if (db.isOpen()) {
			db.delete("DownloadTask", "hashCode=?",
					new String[] { String.valueOf(hashCode) });
			return true;
		}
		return false;
	}

	/**
	 * Returns null when no row matches or the database is closed. With several matching rows, the
	 * holder from the last one wins; if that row's message fails to parse, the row is deleted and
	 * an empty holder is returned.
	 */
	public ResponseHolder getTask(String hashCode) {
		ResponseHolder holder = null;
		SQLiteDatabase db = helper.getReadableDatabase();
		if (db.isOpen()) {
			Cursor x = db.query("DownloadTask", null, "hashCode=?",
					new String[] { hashCode }, null, null, null);
			while (x.moveToNext()) {
				holder = new ResponseHolder();
				if(holder.parseResponse(x.getBlob(x
						.getColumnIndex("message")))==null){
					removeTask(hashCode);
					continue;
				}
				Item3  messageModel = holder.parseResponse(x.getBlob(x
						.getColumnIndex("message")));
				holder.setResponse(messageModel);
				AppInfo  appInfo = holder.parseExtra(x.getBlob(x
						.getColumnIndex("softwareObject")));
				if(appInfo==null){
					appInfo =messageModel.getAppInfo();
				}
				holder.setExtra(appInfo);
				holder.setText(hashCode);
			}
			x.close();
		}
		return holder;
	}
	
	/**
	 * Checks holders newest first and returns the first whose AppInfo package name equals
	 * packageName, deleting any holder that has no response along the way.
	 */
	public ResponseHolder findTaskByPackage(String packageName){
		List<ResponseHolder> list = this.getAllTasks();
		for(ResponseHolder holder:list){
			if(holder.getResponse()==null){
				removeTask(holder.getText());
				continue;
			}
			if(holder.getExtra().getApp().getPackageName().equals(packageName)){
				return holder;
			}
		}
		return null;
	}
	/**
	 * Unlike findTaskByPackage, keeps going and removes every task with a matching package name.
	 */
	public void removeTasksByPackage(String packageName){
		List<ResponseHolder> list = this.getAllTasks();
		for(ResponseHolder holder:list){
			if(holder.getResponse()==null){
				removeTask(holder.getText());
				continue;
			}
			if(holder.getExtra().getApp().getPackageName().equals(packageName)){
				 removeTask(holder.getText());
			}
		}
	}
}
