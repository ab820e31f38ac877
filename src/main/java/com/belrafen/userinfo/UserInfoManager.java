package com.belrafen.userinfo;

/**
 * The user info store under the name the request layer imports; it is
 * com.belrafen.userinfo2.UserInfoManager.
 */
public class UserInfoManager extends com.belrafen.userinfo2.UserInfoManager {
}
