package com.belrafen.login;

import com.belrafen.script2.LoginStateObserver;

/**
 * Helpers for screens that ask the user to log in.
 */
public class LoginHelper {

    /**
     * A login result callback that can cross processes (it is a LoginStateObserver binder), as
     * AccountCenter.startLogin hands it to the login screen.
     */
    public abstract static class LoginCallback extends LoginStateObserver.Stub {
        @Override
        public abstract void onLoginSuccess();

        @Override
        public abstract void onLoginCancel();

        public abstract void onLoginFail();
    }
}
