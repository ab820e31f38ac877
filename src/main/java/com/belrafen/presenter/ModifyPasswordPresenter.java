/*
 * Handles the change-password form. It validates the old password and the new one typed twice,
 * then sends UserRequest.updateAccount. On a zero result code it logs the user out and opens the
 * login screen. A loading overlay is shown before the request and hidden on success, in onError,
 * or at once when the request cannot be sent. The view receives only onSuccess, through a proxy
 * that onDestroy clears; the same call also fires when AccountCenter reports login state 2 while
 * the page is started.
 */
package com.belrafen.presenter;

import android.text.TextUtils;

import com.veltevio.router_lib.Router;
import com.veltevio.user_center_lib.R;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.contract2.ResetContract;
import com.belrafen.dialog.DialogHelper;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.proto.Messages11;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.userrequest.UserRequest;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastUtil;

public class ModifyPasswordPresenter implements ResetContract.ResetPresenter {

    /**
     * Registered in onStart and removed in onDestroy. It reads listenerProxy only when called, so
     * it works even though that field is declared after it.
     */
    private LoginStateObserver pageListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int newState) {
            if (newState == 2) {
                listenerProxy.onSuccess();
            }
        }
    };

    private ModifyPasswordListenerProxy listenerProxy = new ModifyPasswordListenerProxy();

    public ModifyPasswordPresenter(ResetContract.ResetView view) {
        listenerProxy.setListener(view);
    }

    @Override
    public void onStart() {
        AccountCenter.getInstance().addLoginStateObserver(pageListener);
    }

    @Override
    public void onDestroy() {
        AccountCenter.getInstance().removeLoginStateObserver(pageListener);
        listenerProxy.clearListener();
    }

    @Override
    public void onResetPassword(final String newPassword, final String newPasswordAgain, String oldPassword) {
        // Checks run in the order old, new, repeat, so only the first empty field is reported.
        // Equality is tested only once all three fields are filled.
        if (TextUtils.isEmpty(oldPassword)) {
            ToastUtil.showResShort(R.string.user_center_modify_password_old_password_toast);
        } else if (TextUtils.isEmpty(newPassword)) {
            ToastUtil.showResShort(R.string.user_center_modify_password_new_password_toast);
        } else if (TextUtils.isEmpty(newPasswordAgain)) {
            ToastUtil.showResShort(R.string.user_center_modify_password_new_password_again_toast);
        } else {
            if (!TextUtils.equals(newPassword, newPasswordAgain)) {
                ToastUtil.showResShort(R.string.user_center_password_error_for_password_error_twice);
            } else {
                FloatViewController.getInstance().getCurrentManager().showLoading(150000);

                // newPasswordAgain is sent, and it equals newPassword at this point. A false
                // return means nothing was sent and no callback will run, so the overlay shown
                // just above is hidden here and a network error is shown.
                if (!UserRequest.updateAccount(oldPassword, newPasswordAgain, new RequestCallback() {
                    @Override
                    public void onSuccess(ProtoResult result) {
                        // A null record or any nonzero code is passed to onError, so both kinds of
                        // failure share one message path.
                        Messages11.Record record = (Messages11.Record) result.getData();

                        if (record != null && record.getCode() == 0) {
                            FloatViewController.getInstance().getCurrentManager().hideLoading(150000, true);

                            // On success the last login account is cleared and the user is logged
                            // out before the view is told. The login screen is then opened with
                            // the application context.
                            UserRequest.clearLastLoginAccount();

                            ToastUtil.showResShort(R.string.user_center_password_success);
                            UserInfoManager.logout();
                            listenerProxy.onSuccess();

                            Router.navigate("login_single_instance").start(AppContext.getApplication());
                        } else {
                            onError(result);
                        }
                    }

                    @Override
                    public void onError(ProtoResult result) {
                        FloatViewController.getInstance().getCurrentManager().hideLoading(150000, true);

                        // Codes 1004 and 1032 open the common tips dialog. Other records show
                        // their description, or the unknown error toast if the description is
                        // empty. Missing data also gives the unknown error toast.
                        if (result.getData() != null) {
                            Messages11.Record record = (Messages11.Record) result.getData();
                            if (record.getCode() == 1004 || record.getCode() == 1032) {
                                DialogHelper.showCommonTipsDialog();
                            } else {
                                if (!TextUtils.isEmpty(record.getDescription())) {
                                    ToastUtil.showShort(record.getDescription());
                                } else {
                                    ToastUtil.showResShort(R.string.user_center_unknown_error);
                                }
                            }
                        } else {
                            ToastUtil.showResShort(R.string.user_center_unknown_error);
                        }
                    }

                    @Override
                    public void onProgress(int current, int total) {

                    }
                })) {
                    FloatViewController.getInstance().getCurrentManager().hideLoading(150000, true);
                    ToastUtil.showResShort(R.string.user_center_net_error);
                }

            }

        }
    }

    /**
     * Null-guarded forwarder, so results that arrive after onDestroy are dropped.
     */
    private static class ModifyPasswordListenerProxy implements ResetContract.ResetView {

        ResetContract.ResetView listener;

        public void setListener(ResetContract.ResetView listener) {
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
    }

}
