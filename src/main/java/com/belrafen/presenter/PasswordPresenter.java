/*
 * Drives the password step of a sign-up or password-reset flow. onStart reads the flow type, phone
 * number and SMS code from the launching Intent, and onLogin routes the two typed passwords to
 * register or resetPassword. Both methods check the input locally, show a progress dialog and send
 * PasswordRequest.updateProfile. Their callbacks close the dialog and report through toasts, a
 * tips dialog or the view. View calls go through a null-guarded delegate that onDestroy clears,
 * and onStart must run before onLogin because the type, number and code are read only there.
 */
package com.belrafen.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.veltevio.router_lib.Router;
import com.veltevio.user_center_lib.R;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.contract2.AccountContract;
import com.belrafen.dialog.DialogHelper;
import com.belrafen.event.EventTypes;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.login4.LoginManager;
import com.belrafen.login4.LoginState;
import com.belrafen.proto.Messages11;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.request.PasswordRequest;
import com.belrafen.storage.SharedPrefs;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastUtil;

public class PasswordPresenter implements LoginStateObserver, AccountContract.AccountPresenter {

    /**
     * Forwards onSuccess to the real view only while one is attached, because request callbacks
     * can arrive after the screen is gone; every view call in the presenter goes through here.
     */
    private static class PasswordViewDelegate implements AccountContract.AccountView {

        AccountContract.AccountView view;

        public void setView(AccountContract.AccountView accountView) {
            this.view = accountView;
        }

        public void clearView() {
            this.view = null;
        }

        @Override
        public void onSuccess() {
            if (this.view != null) {
                view.onSuccess();
            }
        }
    }


    private PasswordViewDelegate viewDelegate = new PasswordViewDelegate();

    public PasswordPresenter(AccountContract.AccountView view) {
        viewDelegate.setView(view);
    }

    @Override
    public void onLoginStateChanged(int state) {
        // Only state 2 triggers the view callback; every other state value is ignored.
        if (state == 2) {
            viewDelegate.onSuccess();
        }
    }

    @Override
    public void onDestroy() {
        // Detaching the view first lets a request still in flight finish without reaching it; the
        // observer added in onStart is removed here.
        viewDelegate.clearView();
        AccountCenter.getInstance().removeLoginStateObserver(this);
    }

    // 1: register, 2: reset password
    private int intentType;

    private String mobileNum, smsCode;

    @Override
    public void onStart(Intent intent) {
        AccountCenter.getInstance().addLoginStateObserver(this);
        // A missing type extra falls back to 1, so an Intent without it goes to register; missing
        // number or code extras leave those fields null.
        intentType = intent.getIntExtra("intent_key_type", 1);
        mobileNum = intent.getStringExtra("intent_key_mobile_num");
        smsCode = intent.getStringExtra("intent_key_sms_code");
    }

    @Override
    public void onLogin(String password, String passwordConfirm) {
        // A type other than 1 or 2 makes this a no-op: nothing is checked or sent.
        if (intentType == 1) {
            register("", password, passwordConfirm, mobileNum, smsCode);
        } else if (intentType == 2) {
            resetPassword(password, passwordConfirm, "", mobileNum, smsCode);
        }
    }

    /**
     * Checks run in order and stop at the first failure, each with its own toast: empty password,
     * empty confirmation, then mismatch; for example "abc" and "abd" pass the first two checks and
     * fail the third.
     */
    public void register(String nickname, String password, String passwordConfirm, String phoneNum, String smsCode) {
        if (TextUtils.isEmpty(password)) {
            ToastUtil.showResShort(R.string.user_center_password_error_for_password_empty);
            return;
        }
        if (TextUtils.isEmpty(passwordConfirm)) {
            ToastUtil.showResShort(R.string.user_center_password_error_for_password_empty_again);
            return;
        }
        if (!TextUtils.equals(password, passwordConfirm)) {
            ToastUtil.showResShort(R.string.user_center_password_error_for_password_error_twice);
            return;
        }
        // The same id 150000 is passed to every closeDialog below, and each ending path closes it,
        // including a false return from updateProfile.
        FloatViewController.getInstance().getCurrentManager().showDialog(150000);
        // Register passes LoginState.loginFlag as the flag argument, while resetPassword passes a
        // literal true.
        boolean olderUser = PasswordRequest.updateProfile(nickname, password, phoneNum, smsCode, LoginState.loginFlag, new RequestCallback() {
            @Override
            public void onProgress(int curr, int total) {
            }

            @Override
            public void onSuccess(ProtoResult protoResult) {
                FloatViewController.getInstance().getCurrentManager().closeDialog(150000, true);
                Messages11.Record record = (Messages11.Record) protoResult.data;
                // Code 0 stores the login under one account name, which is also written to
                // "last_username": the nickname when phoneNum is null or empty, otherwise the
                // phone number, which is also set on the current user.
                if (record.getCode() == 0) {
                    Messages11.NotifyInfo envelope = record.getTrailer().getNotifyInfo();
                    if (TextUtils.isEmpty(phoneNum)) {
                        UserInfoManager.saveLoginSuccess(envelope, nickname);

                        SharedPrefs.putString("last_username", nickname);
                    } else {
                        UserInfoManager.getCurrentUser().setPhoneNumber(phoneNum);

                        UserInfoManager.saveLoginSuccess(envelope, phoneNum);

                        SharedPrefs.putString("last_username", phoneNum);
                    }

                    // The view hears of success only after the user info fetch succeeds; on
                    // failure only UserInfoManager.logout runs, with no toast and no view call.
                    LoginManager.fetchUserInfo(new LoginManager.LoginCallback() {
                        @Override
                        public void onSuccess() {
                            ToastUtil.showResShort(R.string.user_center_register_success);
                            Router.navigate("set_user_info").start(AppContext.getContext());
                            com.belrafen.tq.DefaultBus.a().d(new EventTypes.ExitEvent());
                            viewDelegate.onSuccess();
                        }

                        @Override
                        public void onFailure(int failureStatus) {
                            UserInfoManager.logout();
                        }
                    }, true);
                } else if (record.getCode() == 1004 || record.getCode() == 1032) {
                    // Codes 1004 and 1032 share the common tips dialog; any other nonzero code
                    // shows the server description, or the unknown-error string when that
                    // description is empty.
                    DialogHelper.showCommonTipsDialog();
                } else {
                    if (TextUtils.isEmpty(record.getDescription())) {
                        ToastUtil.showResShort(R.string.user_center_unknown_error);
                    } else {
                        ToastUtil.showShort(record.getDescription());
                    }
                }
            }

            @Override
            public void onError(ProtoResult protoResult) {
                FloatViewController.getInstance().getCurrentManager().closeDialog(150000, true);
                ToastUtil.showResShort(R.string.user_center_net_error);
            }
        });

        // A false return from updateProfile gets the same handling as onError, so the dialog shown
        // above is not left open.
        if (!olderUser) {
            FloatViewController.getInstance().getCurrentManager().closeDialog(150000, true);
            ToastUtil.showResShort(R.string.user_center_net_error);
        }
    }

    /**
     * Runs the same three checks in the same order as register; the two differ in the flag passed
     * to updateProfile and in what code 0 does in the callback.
     */
    public void resetPassword(String password, String passwordConfirm, String nickname, String phoneNum, String smsCode) {
        if (TextUtils.isEmpty(password)) {
            ToastUtil.showResShort(R.string.user_center_password_error_for_password_empty);
            return;
        }
        if (TextUtils.isEmpty(passwordConfirm)) {
            ToastUtil.showResShort(R.string.user_center_password_error_for_password_empty_again);
            return;
        }
        if (!TextUtils.equals(password, passwordConfirm)) {
            ToastUtil.showResShort(R.string.user_center_password_error_for_password_error_twice);
            return;
        }

        FloatViewController.getInstance().getCurrentManager().showDialog(150000);
        boolean ok = PasswordRequest.updateProfile(password, nickname, phoneNum, smsCode, true,
                new RequestCallback() {
                    @Override
                    public void onProgress(int curr, int total) {
                    }

                    @Override
                    public void onSuccess(ProtoResult protoResult) {
                        FloatViewController.getInstance().getCurrentManager().closeDialog(150000, true);
                        Messages11.Record record = (Messages11.Record) protoResult.data;
                        // On code 0 the reset ends with UserInfoManager.logout, then the view
                        // callback, then an ExitEvent handed to DefaultBus; unlike register,
                        // nothing is fetched or stored.
                        if (record.getCode() == 0) {
                            ToastUtil.showResShort(R.string.user_center_password_success);
                            UserInfoManager.logout();
                            viewDelegate.onSuccess();
                            com.belrafen.tq.DefaultBus.a().d(new EventTypes.ExitEvent());
                        } else if (record.getCode() == 1004 || record.getCode() == 1032) {
                            DialogHelper.showCommonTipsDialog();
                        } else {
                            if (TextUtils.isEmpty(record.getDescription())) {
                                ToastUtil.showResShort(R.string.user_center_unknown_error);
                            } else {
                                ToastUtil.showShort(record.getDescription());
                            }
                        }
                    }

                    @Override
                    public void onError(ProtoResult protoResult) {
                        FloatViewController.getInstance().getCurrentManager().closeDialog(150000, true);
                        ToastUtil.showResShort(R.string.user_center_net_error);
                    }
                });

        // Closes the dialog and shows the network error in the same way as the false-return branch
        // in register.
        if (!ok) {
            FloatViewController.getInstance().getCurrentManager().closeDialog(150000, true);
            ToastUtil.showResShort(R.string.user_center_net_error);
        }


    }

}
