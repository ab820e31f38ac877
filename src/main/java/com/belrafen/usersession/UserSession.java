/*
 * Process-wide holder for the current session: account, login key, auto-login flag and user type.
 * All four are null, false or 0 until setSession, which replaces them together. Each setSession
 * call also registers a new DialogFactory with FloatViewFactory.
 */
package com.belrafen.usersession;

import com.belrafen.dialog.DialogFactory;
import com.belrafen.floatview.FloatViewFactory;

public class UserSession {
    /**
     * Volatile so that a thread passing the unlocked null check sees a fully built instance.
     */
    private static volatile UserSession instance;
    private String userAccount;
    private String loginKey;
    private boolean autoLogin = false;
    private int userType;

    private UserSession() {
    }

    public static UserSession getInstance() {
        if (instance == null) {
            synchronized (UserSession.class) {
                if (instance == null) {
                    instance = new UserSession();
                }
            }
        }
        return instance;
    }
    
    /**
     * Registers the dialog factory before storing the values, and does so again on every call.
     */
    public void setSession(String userAccount, String loginKey, boolean autoLogin,
                           int userType) {
        FloatViewFactory.getInstance().register(new DialogFactory());
        this.userAccount = userAccount;
        this.loginKey = loginKey;
        this.autoLogin = autoLogin;
        this.userType = userType;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getLoginKey() {
        return loginKey;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public int getUserType() {
        return userType;
    }

}
