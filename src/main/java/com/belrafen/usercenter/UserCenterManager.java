/*
 * Process-wide holder of the host's login state and of the provider and dispatcher that other
 * user-center code calls through. init stores everything at once; until it runs, the getters
 * return null or false and the listener and flow methods do nothing. RequestBase takes every
 * request's account header from getUserInfo, so requests built before init get a null header.
 */
package com.belrafen.usercenter;

import android.content.Context;
import android.os.Handler;

import com.belrafen.loginapi.AccountProvider;
import com.belrafen.loginapi.LoginEventDispatcher;
import com.belrafen.proto.PushProto;
import com.belrafen.script2.LoginStateObserver;

import java.util.concurrent.CopyOnWriteArrayList;

public class UserCenterManager {
    /**
     * Created lazily by getInstance with double-checked locking; volatile makes the fully
     * constructed object visible to other threads.
     */
    private static volatile UserCenterManager instance = null;

    private boolean loggedIn = false;

    private String loginKey;

    private String uin;

    private String token;

    private AccountProvider userInfoProvider;

    private LoginEventDispatcher eventListener;

    private UserCenterManager() {
    }

    public static UserCenterManager getInstance() {
        if (instance == null) {
            synchronized (UserCenterManager.class) {
                if (instance == null) {
                    instance = new UserCenterManager();
                }
            }
        }
        return instance;
    }

    /**
     * Overwrites all six fields, so a later call replaces the earlier state wholesale, including
     * nulling the provider or dispatcher if null is passed.
     */
    public void init(boolean loggedIn, String loginKey, String uin, String token, AccountProvider userInfoProvider, LoginEventDispatcher eventListener) {
        this.loggedIn = loggedIn;
        this.loginKey = loginKey;
        this.uin = uin;
        this.token = token;
        this.userInfoProvider = userInfoProvider;
        this.eventListener = eventListener;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public String getLoginKey() {
        return loginKey;
    }

    public String getUin() {
        return uin;
    }

    public String getToken() {
        return token;
    }

    /**
     * Delegates to the provider's createAccountRequest and returns null when no provider has been
     * set.
     */
    public PushProto.PushInfo2 getUserInfo() {
        return this.userInfoProvider != null ? this.userInfoProvider.createAccountRequest() : null;
    }

    public PushProto.PushInfo2 getUserInfo(boolean reqWBImageTopic, String reqUin) {
        return this.userInfoProvider != null ? this.userInfoProvider.createAccountRequestFor(reqWBImageTopic, reqUin) : null;
    }

    public String getChannel(Context context) {
        return this.userInfoProvider != null ? this.userInfoProvider.getAccountToken(context) : null;
    }

    /**
     * Forwards to the dispatcher's dispatchLoginEvent and is silently ignored when there is no
     * dispatcher.
     */
    public void addListener(int what, Handler handler, CopyOnWriteArrayList whatList) {
        if (eventListener != null) {
            eventListener.dispatchLoginEvent(what, handler, whatList);
        }
    }

    /**
     * Forwards to dispatchLogoutEvent on the same dispatcher.
     */
    public void removeListener(int what, Handler handler, CopyOnWriteArrayList whatList) {
        if (eventListener != null) {
            eventListener.dispatchLogoutEvent(what, handler, whatList);
        }
    }

    /**
     * Asks the dispatcher to start its login flow with the given observer.
     */
    public void dispatchEvent(Context context, LoginStateObserver loginHandler) {
        if (eventListener != null) {
            eventListener.startLoginFlow(context, loginHandler);
        }
    }
}
