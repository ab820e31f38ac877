/*
 * Drives the account-and-password login screen. It checks the typed account and password and
 * starts one of two LoginManager login calls. The shared loginCallback then turns the result into
 * a loading overlay change, a toast, a result code for AccountCenter and calls on the view. The
 * view is reached only through LoginListenerProxy, so once onDestroy clears it, later callbacks do
 * nothing. onStart registers with AccountCenter and EventBus and onDestroy unregisters both, so
 * the two calls must be paired.
 */
package com.belrafen.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.veltevio.user_center_lib.R;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.contract2.LoginContract;
import com.belrafen.event.EventTypes;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.login4.LoginManager;
import com.belrafen.util.ToastUtil;

public class LoginPresenter implements LoginStateObserver, LoginContract.LoginPresenter {

    private LoginListenerProxy listenerProxy = new LoginListenerProxy();
    /**
     * Built once in the constructor and shared by both login paths in onLogin, so success and
     * failure are handled the same way whichever request was sent.
     */
    private LoginManager.LoginCallback loginCallback;

    public LoginPresenter(LoginContract.LoginView view) {
        listenerProxy.setListener(view);

        loginCallback = new LoginManager.LoginCallback() {
            @Override
            public void onSuccess() {
                // Hides the overlay that onLogin showed with the same 150000 argument before
                // anything is reported to the view.
                FloatViewController.getInstance().getCurrentManager().hideLoading(150000, true);

                ToastUtil.showResShort(R.string.user_center_login_success);

                // 通知登录结果
                AccountCenter.getInstance().notifyLoginResult(0);

                // The view is told to close before it is told of success; both go through the
                // proxy and are dropped if onDestroy already ran.
                listenerProxy.onClose();
                listenerProxy.onSuccess();
            }

            @Override
            public void onFailure(int secondUntilUnlock) {
                // 通知登录结果
                AccountCenter.getInstance().notifyLoginResult(1);

                // The secondUntilUnlock value from LoginManager is passed unchanged to the view.
                listenerProxy.onCountdown(secondUntilUnlock);
                FloatViewController.getInstance().getCurrentManager().hideLoading(150000, true);
            }
        };
    }

    @Override
    public void onStart(Intent intent) {
        AccountCenter.getInstance().addLoginStateObserver(this);
        EventBus.getDefault().register(this);

        // Sends a control request of type 1001 through the floatcontrol FloatViewController, which
        // is a different class from the floatview one used for the loading overlay.
        com.belrafen.floatcontrol.FloatViewController.ControlParams params = new com.belrafen.floatcontrol.FloatViewController.ControlParams()
            .setType(1001);
        new com.belrafen.floatcontrol.FloatViewController().sendControl(params);
    }

    @Override
    public void onDestroy() {
        listenerProxy.clearListener();
        EventBus.getDefault().unregister(this);
        AccountCenter.getInstance().removeLoginStateObserver(this);
    }

    @Override
    public void onLogin(String account, String pass) {
        // The stored key is looked up before validation, even for an empty account, because it
        // decides the login path below.
        String token = LoginManager.getStoredLoginKey(account);

        if (TextUtils.isEmpty(account)) {
            ToastUtil.showResShort(R.string.user_center_account_not_empty);
        } else if (TextUtils.isEmpty(pass)) {
            ToastUtil.showResShort(R.string.user_center_password_not_empty);
        } else  if (!TextUtils.isEmpty(token)) {
            if (LoginManager.loginWithPassword(account, pass, token, loginCallback)) {
                FloatViewController.getInstance().getCurrentManager().showLoading(150000);
            } else {
                ToastUtil.showResShort(R.string.user_center_net_error);
            }
        } else {
            if (LoginManager.loginAfterQuery(account, pass, loginCallback)) {
                FloatViewController.getInstance().getCurrentManager().showLoading(150000);
            } else {
                ToastUtil.showResShort(R.string.user_center_net_error);
            }
        }
    }

    @Override
    public void onLoginStateChanged(int state) {
        // Only states 1 and 3 end the screen with success; other states are ignored.
        if (state == 1 || state == 3) {
            listenerProxy.onSuccess();
        }
    }

    @Override
    public void onBack() {
        AccountCenter.getInstance().notifyLoginCode(2, 0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginActivityClose(EventTypes.LogoutEvent event) {
        listenerProxy.onSuccess();
    }

    /**
     * Forwards each view call only while a listener is set, so callbacks that arrive after
     * clearListener do nothing.
     */
    private static class LoginListenerProxy implements LoginContract.LoginView {

        LoginContract.LoginView listener;

        public void setListener(LoginContract.LoginView listener) {
            this.listener = listener;
        }

        public void clearListener() {
            listener = null;
        }

        @Override
        public void onSuccess() {
            if (listener != null) {
                listener.onSuccess();
            }
        }

        @Override
        public void onClose() {
            if (listener != null) {
                listener.onClose();
            }
        }

        @Override
        public void onCountdown(int secondUntilUnlock) {
            if (listener != null) {
                listener.onCountdown(secondUntilUnlock);
            }
        }
    }

}
