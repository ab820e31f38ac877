/*
 * One entry of the saved recent-login list; an instance also serves as the comparator that orders
 * entries by newest loginTime first.
 */
package com.belrafen.userinfo2;

import java.util.Comparator;

public class UserAccountRecord implements Comparator {
	public String userName = "";
	public String nickName = "";
	public String phone = "";
	public String loginKey = "";
	public String password = "";
	public boolean autoLogin = false;
	public long loginTime = 0;
	public String gameName = "";
	public String pkgName = "";
	public long uin = 0;

	@Override
	public int compare(Object o1, Object o2) {
		return compareByLoginTime((UserAccountRecord) o1,
				(UserAccountRecord) o2);
	}

	/**
	 * Descending order: loginTime 200 against 100 gives -1, so 200 sorts ahead.
	 */
	public int compareByLoginTime(UserAccountRecord p1, UserAccountRecord p2) {
		if (p1.loginTime > p2.loginTime) {
			return -1;
		} else if (p1.loginTime < p2.loginTime) {
			return 1;
		} else {
			return 0;
		}
	}
}
