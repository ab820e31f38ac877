/*
 * Ends the current login through UserInfoManager and saves the last_username preference as
 * LAST_LOGIN_ACCOUNT, using an empty string when it is absent.
 */
package com.belrafen.login;

import com.belrafen.prefs.SharedPrefs;
import com.belrafen.userinfo2.UserInfoManager;

public class LoginCache {

    public static void clearLastLogin() {
        // 清除登录状态
        UserInfoManager.logout();

        // 记录上次登录的账号
        SharedPrefs.putString("LAST_LOGIN_ACCOUNT", SharedPrefs.getString("last_username", ""));
    }
}
