/*
 * Keeps the logged-in user and the list of recent accounts in static state. It persists both as
 * JSON that is encrypted with CipherUtil under a fixed key and then Base64 encoded. The current
 * user lives in one file; the account list is written to two paths with identical content and read
 * from the first one that exists. A login runs saveLoginSuccess, which fills the current user,
 * writes its file and then merges it into the account list; logout undoes this and tells
 * AccountCenter's observers.
 */
package com.belrafen.userinfo2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.files.FileCopier;
import com.belrafen.login.LoginManager;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.Messages11;
import com.belrafen.tools.CipherUtil;
import com.belrafen.tools.Logger;
import com.belrafen.util.AppContext;
import com.belrafen.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * 用户信息管理类
 */
public class UserInfoManager{

	 
	/**
	 * Every reset here assigns a new blank UserInfo, so the shown code never leaves this null.
	 */
	private static UserInfo currentUser = new UserInfo();

	private static String KEY_USER_LIST = "user_list";
	private static String KEY_ACCOUNT_NAME = "user_name";
	private static String KEY_NICK_NAME = "user_nick_name";
	private static String KEY_PHONE = "user_phone";
	private static String KEY_USER_ID = "user_id";
	private static String KEY_LOGIN_KEY = "login_key";

	private static String KEY_PWD = "user_pwd";
	private static String KEY_AUTO_LOGIN = "user_auto_login";
	private static String KEY_LOGIN_TIME = "user_login_time";
	private static String KEY_GAME_NAME = "user_login_game_name";
	private static String KEY_PKG_NAME = "user_login_pkg_name";

	/**
	 * In-memory cache of the recent-account list; an empty list counts as not yet loaded, so the
	 * loaders read the file again.
	 */
	private static List accountList = new ArrayList();
 
 
	/**
	 * 由框架进行初始化，这里主要是从本地文件中读取用户信息
	 * 
	 * @param context
	 */
	@SuppressLint("InlinedApi")
	public static void init(Context context) {
		// The context is only null-checked; the user is reset before the file is read, so a
		// missing file leaves a blank, logged-out user.
		if (context != null) {
			currentUser = new UserInfo();
			loadUserInfoFromFile( );
		}
	}

	public static boolean isLoggedIn() {
		// Logged in means a non-zero user id and a non-empty login key; a blank UserInfo fails
		// both.
		return currentUser != null
				&& (currentUser.getUserId() != 0 && !TextUtils
						.isEmpty(currentUser.getLoginKey()));
	}

	private static void loadUserInfoFromFile() {
		String userinfoPath = LoginManager.getInstance()
				.getUserInfoFilePath();
        Logger.debug("UserInfoManager","userinfoPath = "+userinfoPath);
		File file = new File(userinfoPath);
		// Without a file the current user stays as it was, which after init is blank.
		if (!file.exists()) {
            Logger.debug("UserInfoManager","userinfo path not exist");
			return;
		}
		StringBuilder stringBuilder = FileUtil.readFile(
				LoginManager.getInstance().getUserInfoFilePath(), "utf-8");
        Logger.debug("UserInfoManager", "stringBuilder = " + stringBuilder);
		if (stringBuilder != null) {
			// 先转化成byte[]
			byte src[] = stringBuilder.toString().getBytes();

			try {
				// Undoes saveCurrentUserToFile in reverse order: Base64 first, then CipherUtil
				// with the same key bytes, then JSON.
				byte[] base64DecodeData = Base64.decode(src,
						Base64.DEFAULT);
				byte[] tmpData = CipherUtil.decrypt(base64DecodeData,
						base64DecodeData.length,
						"KEY_PLACEHOLDER_".getBytes());
				String jsonStr = new String(tmpData);
				JSONObject jsonObject = new JSONObject(jsonStr);
				
				if( currentUser == null){
					currentUser = new UserInfo();
				}
				Logger.debug("UserInfoManager", "jsonObject loaded");
				// fromJson catches its own errors, so missing keys give a partly filled user
				// rather than reaching the catch below.
				currentUser.fromJson(jsonObject);

			} catch (Throwable e) {
				e.printStackTrace();
				Logger.warn("UserInfoManager","get login info from local fail........");
				// Any decode, decrypt or parse failure falls back to a blank user, which
				// isLoggedIn treats as logged out.
				currentUser = new UserInfo();
			}
		}
	}
 

	public static void clearCurrentUser() {
		currentUser = new UserInfo();
	}

	/**
	 * 更新当前登录的用户信息
	 * 
	 * @param userId
	 *            用户ID
	 * @param userSession
	 *            会话
	 */
	public static void updateCurrentUser(long userId, String userSession) {

		// The existing object, and so its profile, is kept when both id and session match; a
		// different key gives a fresh object that holds only the id and the key, with the nickname
		// and the other fields back at their defaults.
		if (currentUser == null || currentUser.getUserId() != userId
				|| !currentUser.getLoginKey().equals(userSession)) {

			UserInfo userInfo = new UserInfo();
			userInfo.setUserId(userId);
			userInfo.setLoginKey(userSession);
			currentUser = userInfo;
		}
	}

	 
	public static void deleteUserInfoFile() {
		try {
			File file = new File(LoginManager.getInstance().getUserInfoFilePath());
			if (file.exists()) {
				file.delete();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	public static void saveCurrentUserToFile() {
		// Only IOException is caught; an unchecked exception from encrypting or writing reaches
		// the caller.
		try {
			// 每次保存的时候删除上次的数据
			File file = new File(LoginManager.getInstance().getUserInfoFilePath());
			if (file.exists()) {
				file.delete();
			}
			// Only the fields that toJson writes end up on disk.
			JSONObject jsonObject = currentUser.toJson();
			byte[] encrypt = CipherUtil.encrypt(jsonObject.toString().getBytes(),
					jsonObject.toString().getBytes().length,
					"KEY_PLACEHOLDER_".getBytes());
			byte[] encode = Base64.encode(encrypt, Base64.DEFAULT);
			FileUtil.writeFile(new String(encode).getBytes("utf-8"),
					file.getPath());
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	public static UserInfo getCurrentUser() {
		return currentUser;
	}

	public static UserInfo getUserInfo() {
		return getCurrentUser();
	}

	/**
	 * 登录成功的保存
	 * 
	 * @param userName
	 */
	public static void saveLoginSuccess(Messages11.NotifyInfo notifyInfo, String userName) {
		if (notifyInfo != null) {
			// The notify message carries the session in its label, the user id in its timestamp
			// and the salt in its name.
			String loginKey = notifyInfo.getLabel();
			long uin = notifyInfo.getTimestamp();

			Logger.debug("UserInfoManager","userName " + userName +", uin "+
					uin+", login succ"); 
			String salt = notifyInfo.getName();

			getCurrentUser().setLoginKey(loginKey);
			getCurrentUser().setUserId(uin);
			getCurrentUser().setUserName(userName);
			// An empty salt keeps whatever salt was stored for this name before.
			if (!TextUtils.isEmpty(salt)){
				getCurrentUser().saveSalt(userName, salt);
			}
			// The user file is written first; saveAccount then reads the name, phone, id and key
			// back from the current user.
			saveCurrentUserToFile();
			saveAccount(getCurrentUser());
     
		}
	}
	
	public static void saveUserProfile(Messages11.UserProfile profile) {
		if (profile == null) {
            return;
        }
		
		String value = null;
		// 保存用户信息
		if ((value = profile.getName()) != null) {
			currentUser.setUserName(value);
		}
		if ((value = profile.getNickname()) != null) {
			currentUser.setNickName(value);
		}
		if ((value = profile.getPhone()) != null) {
			currentUser.setPhone(value);
		}
		if (profile.getBasicInfo() != null) {
			// Set whenever basic info exists, even if its URL is null.
			currentUser.setSmallHeadUrl(profile.getBasicInfo().getSmallHeadUrl());
		}
		
		if (profile.getExtraInfo() != null){
			String headChecksum = profile.getExtraInfo().getHeadChecksum();
			if (headChecksum != null) {
				currentUser.setHeadChecksum(headChecksum);
			}
			String headImgUrl = profile.getExtraInfo().getHeadUrl();
			if (headImgUrl != null) {
				currentUser.setHeadUrl(headImgUrl);
			}
		}
		currentUser.setLoginMode(profile.getLevel().getValue());
		if (profile.getSignature() != null) {
			currentUser.setSignature(profile.getSignature());
		}

		currentUser.setSex(profile.getSex().getValue());
		currentUser.setLastSyncTime(profile.getTimestamp());
		if ((value = profile.getExtraData()) != null) {
			currentUser.setExtraData(value);
		}
		currentUser.setAccountType(profile.getScore());

		if (!TextUtils.isEmpty(profile.getServerTag())) {
			currentUser.setServerTag(profile.getServerTag());
		}
		if (!TextUtils.isEmpty(profile.getGameTag())) {
			currentUser.setGameTag(profile.getGameTag());
		}
		if (!TextUtils.isEmpty(profile.getChannelId())) {
			currentUser.setChannelId(profile.getChannelId());		
		}

		if (!TextUtils.isEmpty(profile.getExtraInfoText())) {			
			currentUser.setExtraInfo(profile.getExtraInfoText())	;	
		}

		if (!TextUtils.isEmpty(profile.getEncryptedKey())) {
			currentUser.setEncryptedKey(profile.getEncryptedKey());
		}
		// 写到文件里
		saveCurrentUserToFile();
	}

	public static void deleteUserAvatar(){
		String headUrl = getCurrentUser().getHeadUrl();
		// A head URL not starting with http is taken as a local file path and deleted; an https
		// address is kept because it also starts with http.
		if (!TextUtils.isEmpty(headUrl) && !headUrl.startsWith("http")) {
			Logger.debug("UserInfoManager","delete image "+ headUrl);
			FileCopier.deleteFile(headUrl);
		}
	}

	/**
	 * 用户注销
	 */
	public static void logout() {
		// Both the avatar path and the userName used by savePassword are read from the current
		// user, so these steps must run before clearCurrentUser blanks it.
		deleteUserAvatar();
		getCurrentUser().savePassword("");
		clearCurrentUser();
		deleteUserInfoFile();

		// Observers are told only after the memory copy and the file are gone.
		AccountCenter.getInstance().dispatchAccountEvent(2);

		SharedPrefs
				.putString("LAST_LOGIN_ACCOUNT", SharedPrefs.getString(
						"last_username", ""));
	}

 

	public static List<UserAccountRecord> loadAccountList() {

		// The file is read only while the cache is empty, so after a first load every call returns
		// the same shared list object.
		if (accountList.size() == 0) {
			accountList.clear();
			try {
				StringBuilder stringBuilder = null;
				// The sdcard copy wins when it exists; the app-path copy is read only otherwise.
				if (new File(LoginManager.getInstance().getSdcardAccountListPath()).exists()) {
					stringBuilder = FileUtil.readFile(LoginManager.getInstance().getSdcardAccountListPath(), "utf-8");
					Log.i("UserInfoManager", "stringBuilder != null " + (stringBuilder != null) + " user info file in sdcard exist = " + true);
				} else {
					stringBuilder = FileUtil.readFile(LoginManager.getInstance().getAccountListPath(), "utf-8");
					Log.i("UserInfoManager", "stringBuilder != null " + (stringBuilder != null) + " user info file in sdcard exist = " + false);
				}

				if (stringBuilder != null) {
					Log.i("UserInfoManager", "content is = " + stringBuilder.toString());
					// 先转化成byte[]
					byte src[] = stringBuilder.toString().getBytes();

					byte[] base64DecodeData = Base64.decode(src,
							Base64.DEFAULT);
					byte[] tmpData = CipherUtil.decrypt(base64DecodeData,
							base64DecodeData.length,
							"KEY_PLACEHOLDER_".getBytes());
					String jsonStr = new String(tmpData);

					JSONObject infoJsonObject = new JSONObject(jsonStr);
					JSONArray userArray = infoJsonObject
							.getJSONArray(KEY_USER_LIST);
					// Each entry has its own catch, so a bad entry is skipped and the rest still
					// load.
					for (int i = 0; i < userArray.length(); i++) {
						try {
						JSONObject userJSonObject = (JSONObject) userArray
								.get(i);

						UserAccountRecord userInfo = new UserAccountRecord();
						// autoLogin, password, name, game name, login time and package name are
						// required; phone, nickname, id and login key are read only when present.
						userInfo.autoLogin = userJSonObject
								.getBoolean(KEY_AUTO_LOGIN);
						userInfo.password = userJSonObject.getString(KEY_PWD);
						userInfo.userName = userJSonObject.getString(KEY_ACCOUNT_NAME);
						if(userJSonObject.has(KEY_PHONE))
							userInfo.phone = userJSonObject.getString(KEY_PHONE);
						if(userJSonObject.has(KEY_NICK_NAME))
							userInfo.nickName = userJSonObject.getString(KEY_NICK_NAME);
						if(userJSonObject.has(KEY_USER_ID))
							userInfo.uin = userJSonObject.getInt(KEY_USER_ID);
						if(userJSonObject.has(KEY_LOGIN_KEY))
							userInfo.loginKey = userJSonObject.getString(KEY_LOGIN_KEY);
						userInfo.gameName = userJSonObject
								.getString(KEY_GAME_NAME);
						userInfo.loginTime = userJSonObject
								.getLong(KEY_LOGIN_TIME);
						userInfo.pkgName = userJSonObject
								.getString(KEY_PKG_NAME);
						accountList.add(userInfo);
						} catch (Throwable ex) {
							ex.printStackTrace();
						}
					}
				}

			} catch (Throwable e) {
				// A failure outside the entry loop leaves the list as it got, often empty, so the
				// next call tries the file again.
				e.printStackTrace();
                Logger.debug("UserInfoManager",e.getMessage() + "  ");
			}
		}
		return accountList;
	}

	public static synchronized void saveAccount(UserInfo userInfo) {
		UserAccountRecord newAccount = new UserAccountRecord();
		newAccount.autoLogin = userInfo.isAutoLogin();
		// Stamped with the current time, so the descending sort in saveAccountListToFile keeps
		// this account first.
		newAccount.loginTime = System.currentTimeMillis();
		newAccount.nickName = userInfo.getNickName();
		newAccount.userName = userInfo.getUserName();
		newAccount.phone = userInfo.getPhone();
		newAccount.password = userInfo.getEncodedPassword();
		newAccount.gameName = AppContext.getAppLabel();
		newAccount.pkgName = AppContext.getContext().getPackageName();
		newAccount.uin = userInfo.getUserId();
		newAccount.loginKey = userInfo.getLoginKey();
		// upsertAccount puts the new record at index 0 and writes the file, so the loop below
		// starts at 1 to keep it.
		upsertAccount(newAccount);
        List deleteAccount = new ArrayList();
		for (int i = 1; i < accountList.size(); i++) {
			long uin = ((UserAccountRecord)accountList.get(i)).uin;
			// Removes other entries for the same account: the same non-zero id, or the user's name
			// or phone equal to an entry's name or phone. For example, an older entry whose name
			// is the number now stored as this user's phone is dropped, so one account is not
			// listed twice.
			if ((uin != 0 && uin == userInfo.getUserId())
					|| (!TextUtils.isEmpty(userInfo.getUserName()) && (userInfo.getUserName().equals(((UserAccountRecord)accountList.get(i)).userName) || 
							userInfo.getUserName().equals(((UserAccountRecord)accountList.get(i)).phone)))
					|| (!TextUtils.isEmpty(userInfo.getPhone()) && (userInfo.getPhone().equals(((UserAccountRecord)accountList.get(i)).userName) || 
							userInfo.getPhone().equals(((UserAccountRecord)accountList.get(i)).phone))) ){
				Log.i("UserInfoManager",
						"saveUserInfo delete account "
								+ ((UserAccountRecord)accountList.get(i)).toString());
				Log.i("UserInfoManager",
						"saveUserInfo input account  " + userInfo.toString());
				deleteAccount.add(Integer.valueOf(i));
			}
		}
		// Removal runs from the highest index down: with indices 2 and 4, removing 4 first leaves
		// 2 valid, while removing 2 first would shift the old 4 to 3.
		for(int i = deleteAccount.size() - 1; i >= 0; i--)
			accountList.remove(((Integer)deleteAccount.get(i)).intValue());
		// upsertAccount already wrote the file, so it is rewritten only when entries were removed.
		if (deleteAccount.size() > 0) {
			saveAccountListToFile(accountList);
		}
	}
 
	public static void saveAccountListToFile(List accountList) {
		Log.i("UserInfoManager", "saveUserInfosToFile");
		try {
			
			Iterator iterator = accountList.iterator();
			while (iterator.hasNext()) {
				Logger.debug("UserInfoManager","before:"+ ((UserAccountRecord)iterator.next()).userName);
			}
			// Sorts the passed list in place, newest loginTime first; the fresh record serves only
			// as the comparator.
			Collections.sort(accountList, new UserAccountRecord());
			// 只保留最近10个
			if (accountList.size() > 10) {
				// Drops the single entry at index 10, which is the oldest when the sorted list
				// holds eleven.
				accountList.remove(10);
			}
			iterator = accountList.iterator();
			while (iterator.hasNext()) {
                Logger.debug("UserInfoManager","after:"+ ((UserAccountRecord)iterator.next()).userName);
			}
			
			JSONStringer jsonStringer = new JSONStringer();
			JSONArray jsonArray = new JSONArray();
			for (int i = 0; i < accountList.size(); i++) {
				UserAccountRecord userInfo = (UserAccountRecord) accountList.get(i);
				JSONObject userJSonObject = new JSONObject();
				userJSonObject.put(KEY_LOGIN_TIME, userInfo.loginTime);
				userJSonObject.put(KEY_ACCOUNT_NAME, userInfo.userName);
				userJSonObject.put(KEY_NICK_NAME, userInfo.nickName);
				userJSonObject.put(KEY_USER_ID, userInfo.uin);
				userJSonObject.put(KEY_LOGIN_KEY, userInfo.loginKey);

				userJSonObject.put(KEY_PHONE, userInfo.phone);
				userJSonObject.put(KEY_PWD, userInfo.password);
				userJSonObject.put(KEY_AUTO_LOGIN, userInfo.autoLogin);
				userJSonObject.put(KEY_GAME_NAME, userInfo.gameName);
				// The package name written is always this app's own, not the record's pkgName.
				userJSonObject.put(KEY_PKG_NAME, AppContext.getContext()
						.getPackageName());
				jsonArray.put(userJSonObject);
			}

			// Wraps the array under the user_list key, the shape loadAccountList reads back.
			jsonStringer.object().key(KEY_USER_LIST).value(jsonArray)
					.endObject();
			byte[] encryptedData = CipherUtil.encrypt(jsonStringer.toString()
					.getBytes(), jsonStringer.toString().getBytes().length,
					"KEY_PLACEHOLDER_".getBytes());
			byte[] base64EncodeData = Base64.encode(encryptedData,
					Base64.DEFAULT);
			String base64Str = new String(base64EncodeData);
			// Both paths receive the same encoded text, so loadAccountList gets the same list from
			// either one.
			File uinPath = new File(LoginManager.getInstance().getSdcardAccountListPath());
			if (uinPath.exists()) {
				uinPath.delete();
			}
			FileUtil.writeFile(base64Str.getBytes("utf-8"), uinPath.getPath());
			File tokenPath = new File(LoginManager.getInstance().getAccountListPath());
			if (tokenPath.exists()) {
				tokenPath.delete();
			}
			FileUtil.writeFile(base64Str.getBytes("utf-8"), tokenPath.getPath());
		} catch (Throwable e) {
			// A failure is only printed; the list in memory still holds the sorted, trimmed
			// entries.
			e.printStackTrace();
		}
	}

	public static synchronized void upsertAccount(UserAccountRecord info) {
		boolean findit = false;
		for (int i = 0; i < accountList.size(); i++) {
			// Names match ignoring case, so an existing entry is replaced by the new record and
			// moved to the front.
			if (((UserAccountRecord) accountList.get(i)).userName.toLowerCase()
					.equals(info.userName.toLowerCase())) {
				findit = true;
				accountList.remove(i);
				accountList.add(0, info);
				break;
			}
		}
		// A name not yet listed is added at the front with autoLogin forced to true; a replaced
		// entry keeps the new record's own autoLogin.
		if (!findit) {
			info.autoLogin = true;
			accountList.add(0, info);
		}
		saveAccountListToFile(accountList);
	}

	public static UserAccountRecord findAccountByName(String username) {
        Logger.debug("UserInfoManager","getUserInfo");
		// Returned when nothing matches, so callers get a blank record, never null.
		UserAccountRecord result = new UserAccountRecord();
		if (accountList.size() == 0) {
			accountList = loadAccountList();
		}
		if (accountList.size() > 0) {
			Iterator iterator = accountList.iterator();
			while (iterator.hasNext()) {
				UserAccountRecord userAccountRecord = (UserAccountRecord) iterator
						.next();
				// Matches the account name only, ignoring case; removeAccount also matches the
				// phone.
				if (userAccountRecord.userName.toLowerCase().equals(
						username.toLowerCase()))
					return userAccountRecord;
			}
		}
		return result;
	}

	public static void removeAccount(String accountName) {
		if (accountList.size() == 0) {
			accountList = loadAccountList();
		}
        List deleteAccount = new ArrayList();
		for (int i = 0; i < accountList.size(); i++) {
			// Matches the name or the phone, ignoring case; the break stops at the first hit, so
			// at most one entry is removed.
			if (((UserAccountRecord) accountList.get(i)).userName.toLowerCase()
					.equals(accountName.toLowerCase())
					|| ((UserAccountRecord) accountList.get(i)).phone != null
					&& ((UserAccountRecord) accountList.get(i)).phone.toLowerCase()
					.equals(accountName.toLowerCase())) {
				deleteAccount.add(Integer.valueOf(i));
				break;
			}
		}
		// 这里从列表的最后往前删除元素
		for (int i = deleteAccount.size() - 1; i >= 0; i--) {
			accountList.remove(((Integer) deleteAccount.get(i)).intValue());
		}
		// The file is rewritten even when nothing matched.
		saveAccountListToFile(accountList);
	}
}
