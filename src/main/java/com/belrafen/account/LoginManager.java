package com.belrafen.account;

/**
 * The login centre under the name the script side imports; it is com.belrafen.login.LoginManager.
 */
public class LoginManager extends com.belrafen.login.LoginManager {
    private LoginManager() {
    }
}
