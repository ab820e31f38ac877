/*
 * Holds the profile and login credentials of one account in memory. toJson and fromJson save and
 * restore only the fields that have a KEY_ constant; loginMode, lastSyncTime, extraData,
 * accountType, serverTag, gameTag, channelId, extraInfo and token live only in memory and return
 * to their defaults after a reload. The salt and the per-name login keys go to SharedPrefs keyed
 * by account name, so they outlive clearing this object. Many getters and setters reach the same
 * field under several names.
 */
package com.belrafen.userinfo2;

import android.text.TextUtils;

import com.belrafen.prefs.SharedPrefs;
import com.belrafen.tools.Logger;

import org.json.JSONObject;

public class UserInfo {
	private long userId = 0;// 用户ID,我们保存的是通行证ID
	private String userName = "";// 用户名,我们保存的是通行证用户名
	private String nickName = "";// 用户昵称
	private String phone = "";// 绑定手机号
	private String smallHeadUrl = "";// 小头像图片URL
	private String headUrl = "";// 头像图片
	private String headChecksum = "";// 头像CheckSum

	private String signature = "";// 个性签名
	private int sex = 0;// 性别

	private String loginKey = "";// 用户账号登录Key
	public static int STATE_OFFLINE = 0;
	public static int STATE_ONLINE = 1;

	private int loginMode = 0;// 最后使用的登录模式
	private boolean autoLogin = false;
	private String salt = "";
	private int retryCount = 0;
	private int errorCode = 0;
	private int loginState = 0;// 登录状态

	private long lastSyncTime = 0;
	private String extraData = "";

	private long loginTime = 0;
	private String encodedPassword = ""; // will be saved.
	private String extraInfo;
	private int accountType;
	private String serverTag;
	private String gameTag;
	private String channelId;
    private String token;

	// brief information of the user
 
	private static String KEY_USER_ID = "user_id";
	private static String KEY_USER_NAME = "user_name";
	private static String KEY_USER_NICK_NAME = "user_nick_name";
	private static String KEY_USER_PHONE = "user_phone";

	private static String KEY_SMALL_HEAD_IMG_URL = "small_head_img_url";
	private static String KEY_HEAD_IMG_URL = "head_img_url";
	private static String KEY_HEAD_IMG_CHECKSUM = "head_img_checksum";

	private static String KEY_USER_LOGIN_TIME = "user_login_time";


	// detail information of the user
	private static String KEY_SIGNATURE = "signature";
	private static String KEY_SEX = "sex";

	private static String KEY_LOGIN_KEY = "login_key";
	private static String KEY_IS_AUTO_LOGIN = "is_auto_login";
	private static String KEY_SALT = "salt";
	private static String KEY_ENCODED_PASSWORD = "encoded_password";

	
	/**
	 * Writes fourteen fields, salt and encoded password included; a failing put is printed and the
	 * object built so far is returned.
	 */
	public JSONObject toJson() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(KEY_USER_ID, userId);
			jsonObject.put(KEY_USER_NAME, userName);
			jsonObject.put(KEY_USER_NICK_NAME, nickName);
			jsonObject.put(KEY_USER_PHONE, phone);
			jsonObject.put(KEY_SMALL_HEAD_IMG_URL, smallHeadUrl);
			jsonObject.put(KEY_HEAD_IMG_URL, headUrl);
			jsonObject.put(KEY_HEAD_IMG_CHECKSUM, headChecksum);
			jsonObject.put(KEY_USER_LOGIN_TIME, loginTime);
			jsonObject.put(KEY_SIGNATURE, signature);
			jsonObject.put(KEY_SEX, sex);
			jsonObject.put(KEY_LOGIN_KEY, loginKey);
			jsonObject.put(KEY_IS_AUTO_LOGIN, autoLogin);
			jsonObject.put(KEY_SALT, salt);
			jsonObject.put(KEY_ENCODED_PASSWORD, encodedPassword);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonObject;
	}

	/**
	 * Keys are read in the order written, and a missing or mistyped key throws and stops the rest.
	 * For example, without "sex" the fields up to signature are updated while sex, loginKey,
	 * autoLogin, salt and encodedPassword keep their earlier values. Errors are logged, not
	 * thrown.
	 */
	public void fromJson(JSONObject jsonObject) {
		try {
			userId = jsonObject.getLong(KEY_USER_ID);
			userName = jsonObject.getString(KEY_USER_NAME);
			nickName = jsonObject.getString(KEY_USER_NICK_NAME);
			phone = jsonObject.getString(KEY_USER_PHONE);
			smallHeadUrl = jsonObject.getString(KEY_SMALL_HEAD_IMG_URL);
			headUrl = jsonObject.getString(KEY_HEAD_IMG_URL);
			headChecksum = jsonObject.getString(KEY_HEAD_IMG_CHECKSUM);
			loginTime = jsonObject.getLong(KEY_USER_LOGIN_TIME);
			signature = jsonObject.getString(KEY_SIGNATURE);
			sex = jsonObject.getInt(KEY_SEX);
			loginKey = jsonObject.getString(KEY_LOGIN_KEY);
			autoLogin = jsonObject.getBoolean(KEY_IS_AUTO_LOGIN);
			salt = jsonObject.getString(KEY_SALT);
			encodedPassword = jsonObject.getString(KEY_ENCODED_PASSWORD);
		} catch (Exception e) {
			Logger.error("UserInfo",e);
			e.printStackTrace();
		}
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String username) {
		userName = username;
	}

	/**
	 * Passes the value to saveSalt, so it is stored under the current userName in SharedPrefs and
	 * in the salt field; logout calls this with an empty string.
	 */
	public UserInfo savePassword(String password) {
		saveSalt(userName, password);
		return this;
	}

	public String readSalt(String username) {
    	// The raw account name is the prefs key, with "" when nothing is stored; the field is
    	// overwritten even then.
    	salt = SharedPrefs.getString(username, "");
		return salt;
	}

	public void saveSalt(String userName, String salt) {
		// An empty name skips the prefs write, yet the in-memory salt still changes.
		if (!TextUtils.isEmpty(userName)) {
			SharedPrefs.putString(userName, salt);
		}
		this.salt = salt;
	}

	public void setLoginKey(String key) {
		loginKey = key;
	}

	public String getLoginKey() {
		return loginKey;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String mobile) {
		this.phone= mobile;
	}

	public String getHeadUrl() {
		return headUrl;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}

	public void setHeadChecksum(String headChecksum) {
		this.headChecksum = headChecksum;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setSmallHeadUrl(String smallHeadUrl) {
		this.smallHeadUrl = smallHeadUrl;
	}

	public void setLoginMode(int mode) {
		loginMode = mode;
	}

	public boolean isAutoLogin() {
		return autoLogin;
	}

	public void setLastSyncTime(long time) {
		lastSyncTime = time;
	}

	public void setExtraData(String data) {
		extraData = data;
	}

	public void setAccountType(int score) {
		accountType = score;		
	}

	public void setServerTag(String serverTag) {
		this.serverTag = serverTag;
	}

	public void setGameTag(String gameTag) {
		this.gameTag = gameTag;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public void setExtraInfo(String infoText) {
		extraInfo = infoText;
	}

	public void setEncryptedKey(String encryptedKey) {
		token = encryptedKey;
	}

	public String getEncodedPassword() {
		return encodedPassword;
	}

	// The same fields under the names that the screens and requests read them by.

	public long getUin() {
		// getUin, getUid and getTimestamp are three names for userId, so setUserId changes all of
		// them.
		return userId;
	}

	public long getUid() {
		return userId;
	}

	public long getTimestamp() {
		return userId;
	}

	public String getContent() {
		// getContent, getLoginToken and getSessionId all hand back the same loginKey field.
		return loginKey;
	}

	public String getLoginToken() {
		return loginKey;
	}

	public String getSessionId() {
		return loginKey;
	}

	public String getDeviceId() {
		// Not stored on this object: each call reads the static imei, so every UserInfo returns
		// the same value.
		return com.belrafen.userinfo.RequestHeaderInfo.imei;
	}

	public String getAccountName() {
		return userName;
	}

	public String getNickname() {
		return nickName;
	}

	public void setNickname(String nickName) {
		this.nickName = nickName;
	}

	public String getPhoneNumber() {
		return phone;
	}

	/** The bound phone and the nickname: the mine tab counts an account without either as incomplete. */
	public String f() {
		return phone;
	}

	public String g() {
		return nickName;
	}

	public void setPhoneNumber(String phone) {
		this.phone = phone;
	}

	public String getAvatarUrl() {
		return headUrl;
	}

	public String getHeadIconUrl() {
		return headUrl;
	}

	/**
	 * setHeadUrl, setHeadImageUrl and setHeadImage all write headUrl, which deleteUserAvatar
	 * treats as a local path unless it starts with http.
	 */
	public void setHeadImageUrl(String headUrl) {
		this.headUrl = headUrl;
	}

	public void setHeadImage(String headUrl) {
		this.headUrl = headUrl;
	}

	public long getLoginTime() {
		return loginTime;
	}

	/** The login key that the server gave for an account name, kept across logins. */
	public String getLoginKey(String username) {
		// Separate from the loginKey field: it reads SharedPrefs under "login_key_" plus the name,
		// for example login_key_abc for name abc, and gives "" when nothing is stored.
		return SharedPrefs.getString("login_key_" + username, "");
	}

	public void updateLoginKey(String username, String key) {
		// Empty names are ignored, so nothing is written under the bare prefix.
		if (!TextUtils.isEmpty(username)) {
			SharedPrefs.putString("login_key_" + username, key);
		}
	}

	public void clearCurrentUser() {
		// Replaces UserInfoManager's current user with a blank one; the fields of this object
		// itself are left unchanged.
		UserInfoManager.clearCurrentUser();
	}
}
