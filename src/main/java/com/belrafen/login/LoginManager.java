package com.belrafen.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.api.StatusRequests;
import com.belrafen.config.ServerSwitch;
import com.belrafen.loginapi.AccountProvider;
import com.belrafen.loginapi.LoginEventDispatcher;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.RpcProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.script2.LoginStateObserver;
import com.belrafen.usercenter.UserCenterManager;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.usersession.UserSession;
import com.belrafen.util.AppContext;

import java.io.File;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's login centre: the files that hold the signed-in user, the account snapshot
 * (LoginEvent) and its listeners, and the login event dispatch that AccountCenter and
 * UserCenterManager hand on to it.
 */
public class LoginManager implements LoginEventDispatcher, AccountProvider {

    public interface LoginListener {
        void onLoginEvent(LoginEvent event);
    }

    private static volatile LoginManager instance;

    private final CopyOnWriteArrayList<LoginListener> listeners = new CopyOnWriteArrayList<>();
    private volatile LoginEvent loginEvent = new LoginEvent();

    protected LoginManager() {
    }

    public static LoginManager getInstance() {
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) {
                    instance = new LoginManager();
                    UserCenterManager.getInstance().init(UserInfoManager.isLoggedIn(),
                            UserInfoManager.getCurrentUser().getLoginKey(),
                            String.valueOf(UserInfoManager.getCurrentUser().getUserId()),
                            RequestHeaderInfo.token, instance, instance);
                    // the user centre's session as its readers use it: the account (feedback), the
                    // directory a clipped head image goes to (ImageClipActivity), auto-login, and the
                    // layout of its loading dialog (CenterDialog)
                    UserSession.getInstance().setSession(UserInfoManager.getCurrentUser().getUserName(),
                            AppContext.getContext().getCacheDir().getAbsolutePath(),
                            UserInfoManager.getCurrentUser().isAutoLogin(), com.zhushou.xx.R.layout.widget_dialog_loading_default);
                }
            }
        }
        return instance;
    }

    public boolean isTestEnv() {
        return ServerSwitch.useTestServer;
    }

    private static String internalDir() {
        return AppContext.getContext().getFilesDir().getAbsolutePath();
    }

    public String getUserInfoFilePath() {
        return internalDir() + "/userinfo.dat";
    }

    public String getAccountListPath() {
        return internalDir() + "/userinfolist.dat";
    }

    public String getSdcardAccountListPath() {
        File dir = AppContext.getContext().getExternalFilesDir(null);
        if (dir == null) {
            dir = new File(Environment.getExternalStorageDirectory(), AppContext.getContext().getPackageName());
        }
        return dir.getAbsolutePath() + "/userinfolist.dat";
    }

    // ---- the account snapshot ----

    public LoginEvent getLoginEvent() {
        LoginEvent event = loginEvent;
        event.setLoggedIn(UserInfoManager.isLoggedIn());
        return event;
    }

    public LoginEvent getLoginInfo() {
        return getLoginEvent();
    }

    public LoginEvent getCurrentSession() {
        return getLoginEvent();
    }

    public LoginEvent getAccount() {
        return getLoginEvent();
    }

    public LoginEvent getAccountInfo() {
        return getLoginEvent();
    }

    public LoginEvent getLoginData() {
        return getLoginEvent();
    }

    public LoginEvent getLoginState() {
        return getLoginEvent();
    }

    /** The account snapshot, whose record (level, experience, wallet) the mine tab reads. */
    public LoginEvent getUserData() {
        return getLoginEvent();
    }

    public void addLoginListener(LoginListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeLoginListener(LoginListener listener) {
        listeners.remove(listener);
    }

    public void addListener(LoginListener listener) {
        addLoginListener(listener);
    }

    public void removeListener(LoginListener listener) {
        removeLoginListener(listener);
    }

    private void notifyListeners() {
        LoginEvent event = getLoginEvent();
        for (LoginListener listener : listeners) {
            listener.onLoginEvent(event);
        }
    }

    /** Reads the signed-in user again from its file, as another process may have changed it. */
    public void syncUserInfo() {
        UserInfoManager.init(AppContext.getContext());
    }

    /**
     * Asks the server for the signed-in user's level record (2204 type 7) and wallet (type 1), and
     * tells the listeners as each answer comes. Logged out, the snapshot is empty.
     */
    public void reloadUserInfo() {
        final LoginEvent event = new LoginEvent();
        loginEvent = event;
        if (UserInfoManager.isLoggedIn()) {
            RequestCallback callback = new RequestCallback() {
                @Override
                public void onSuccess(ProtoResult result) {
                    RpcProto.Envelope rsp = (RpcProto.Envelope) result.data;
                    if (rsp.getResult() == 0 && event == loginEvent) {
                        event.read(rsp);
                        notifyListeners();
                    }
                }

                @Override
                public void onError(ProtoResult error) {
                }

                @Override
                public void onProgress(int current, int total) {
                }
            };
            StatusRequests.sendQueryAll(callback);
            StatusRequests.sendQueryWhole(callback);
        }
        notifyListeners();
    }

    // ---- LoginEventDispatcher ----

    @Override
    public void dispatchLoginEvent(final int loginMode, Handler loginToUI, CopyOnWriteArrayList loginListeners) {
        postToObservers(loginMode, loginToUI, loginListeners);
        // 1 a login, 2 a logout, 3 a changed profile: the snapshot is the user's again
        reloadUserInfo();
    }

    @Override
    public void dispatchLogoutEvent(int logoutMode, Handler loginToUI, CopyOnWriteArrayList logoutListener) {
        postToObservers(logoutMode, loginToUI, logoutListener);
    }

    private void postToObservers(final int state, Handler handler, CopyOnWriteArrayList observers) {
        if (observers == null) return;
        for (final Object o : observers) {
            if (!(o instanceof com.belrafen.accountcenter.LoginStateObserver)) continue;
            final com.belrafen.accountcenter.LoginStateObserver observer =
                    (com.belrafen.accountcenter.LoginStateObserver) o;
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    observer.onLoginStateChanged(state);
                }
            };
            if (handler != null) {
                handler.post(r);
            } else {
                r.run();
            }
        }
    }

    @Override
    public void startLoginFlow(Context context, LoginStateObserver loginState) {
        // Named rather than referenced: the login centre doesn't depend on the login screen's code.
        Intent intent = new Intent();
        intent.setClassName(context, "com.belrafen.login3.LoginActivity");
        if (loginState != null) {
            Bundle extras = new Bundle();
            extras.putBinder(AccountCenter.loginStateObserverKey, loginState.asBinder());
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // ---- AccountProvider: the header that every user request carries ----

    @Override
    public PushProto.PushInfo2 createAccountRequest() {
        return RequestHeaderInfo.buildDefaultInfo();
    }

    @Override
    public PushProto.PushInfo2 createAccountRequestFor(boolean flag, String username) {
        // The header of another user: the default header with that user's id.
        return PushProto.PushInfo2.newBuilder(RequestHeaderInfo.buildInfo(flag, null))
                .setUserId(username == null ? "" : username).build();
    }

    @Override
    public String getAccountToken(Context context) {
        return RequestHeaderInfo.token;
    }
}
