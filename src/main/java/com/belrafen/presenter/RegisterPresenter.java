/*
 * Registers an account. It validates the user id and both password entries locally, then sends the
 * contact-info request under a loading overlay. On result code 0 it saves the login, fetches user
 * info and opens the user-info setup route. The view is reached only through a proxy that
 * onDestroy empties, so callbacks finishing after teardown are dropped.
 */
package com.belrafen.presenter;

import android.text.TextUtils;

import com.veltevio.router_lib.Router;
import com.veltevio.user_center_lib.R;
import com.belrafen.contract2.RegisterContract;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.login4.LoginManager;
import com.belrafen.login4.LoginState;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.Messages11;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.request.UserRequest;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastUtil;

public class RegisterPresenter implements RegisterContract.RegisterPresenter {

    /**
     * Holding the view through this proxy lets onDestroy cut the link while request callbacks
     * still reference the presenter.
     */
    private RegisterViewProxy presenter = new RegisterViewProxy();

    public RegisterPresenter(RegisterContract.RegisterView view) {
        presenter.setTarget(view);
    }

    @Override
    public void onDestroy() {
        presenter.clear();
    }

    @Override
    public void onForgetPassword() {
        // Opens the shared phone screen with intent_type 1, then gives the view the same success
        // callback used after registration.
        Router.navigate("phone_register_and_forget_password")
                .withExtra("intent_type", 1)
                .start(AppContext.getContext());
        presenter.onRegisterSuccess();
    }

    @Override
    public void register(String userId, String pwd, String pwdAgain, final String phone, final String code) {
        // Checks run in order and stop at the first failure, each with its own toast: empty id,
        // empty password, empty repeat, then mismatch. Phone and code are not checked and may be
        // empty.
        if (TextUtils.isEmpty(userId)) {
            ToastUtil.showResShort(R.string.user_center_register_error_for_user_id_empty);
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showResShort(R.string.user_center_password_error_for_password_empty);
            return;
        }
        if (TextUtils.isEmpty(pwdAgain)) {
            ToastUtil.showResShort(R.string.user_center_password_error_for_password_empty_again);
            return;
        }
        if (!TextUtils.equals(pwd, pwdAgain)) {
            ToastUtil.showResShort(R.string.user_center_password_error_for_password_error_twice);
            return;
        }
        // Every dismiss below uses the same id 150000, so the overlay closes on error, on success
        // or on a failed send.
        FloatViewController.getInstance().getCurrentManager().showLoading(150000);
        // A final copy lets the anonymous callback capture the user id.
        final String userId_ = userId;
        // Returns false when the request could not be sent; that case is handled after the call.
        boolean rv = UserRequest.updateContactInfo(userId, pwd, phone, code,
                LoginState.lastAccount, new RequestCallback() {

                    @Override
                    public void onError(ProtoResult error) {
                        FloatViewController.getInstance().getCurrentManager().dismissLoading(150000, true);
                        ToastUtil.showResShort(R.string.user_center_net_error);
                    }

                    @Override
                    public void onProgress(int current, int total) {

                    }

                    @Override
                    public void onSuccess(ProtoResult result) {
                        FloatViewController.getInstance().getCurrentManager().dismissLoading(150000, true);
                        Messages11.Record data = (Messages11.Record) result.data;
                        // Code 0 means success; any other code shows the server description, or a
                        // generic error when it is empty.
                        if (data.getCode() == 0) {
                            Messages11.NotifyInfo notifyInfo = data.getTrailer().getNotifyInfo();
                            // The stored login name depends on the phone. With phone empty and id
                            // "abc", "abc" is saved and stored as last_username. With phone "p",
                            // "p" is also set on the current user and used instead.
                            if (TextUtils.isEmpty(phone)) {
                                UserInfoManager.saveLoginSuccess(notifyInfo, userId_);
                                SharedPrefs.put("last_username", userId_);
                            } else {
                                UserInfoManager.getCurrentUser().setPhone(phone);
                                UserInfoManager.saveLoginSuccess(notifyInfo, phone);
                                SharedPrefs.put("last_username", phone);
                            }
                            // User info is fetched before the success toast; if that fetch fails,
                            // the new login is undone by logout and the view is not notified.
                            LoginManager.fetchUserInfo(new LoginManager.LoginCallback() {
                                @Override
                                public void onSuccess() {
                                    ToastUtil.showResShort(R.string.user_center_register_success);
                                    Router.navigate("set_user_info")
                                            .start(AppContext.getContext());
                                    presenter.onRegisterSuccess();
                                }

                                @Override
                                public void onFailure(int code) {
                                    UserInfoManager.logout();
                                }
                            }, true);
                        } else {
                            if (TextUtils.isEmpty(data.getDescription())) {
                                ToastUtil.showResShort(R.string.user_center_unknown_error);
                            } else {
                                ToastUtil.showShort(data.getDescription());
                            }
                        }
                    }
                });

        // A request that could not be sent gets the same cleanup and message as a network error.
        if (!rv) {
            FloatViewController.getInstance().getCurrentManager().dismissLoading(150000, true);
            ToastUtil.showResShort(R.string.user_center_net_error);
            return;
        }
    }

    /**
     * Forwards to the view while a target is set; after clear() every call is ignored.
     */
    private static class RegisterViewProxy implements RegisterContract.RegisterView {
        RegisterContract.RegisterView target;

        public void setTarget(RegisterContract.RegisterView target) {
            this.target = target;
        }

        public void clear() {
            this.target = null;
        }

        @Override
        public void onRegisterSuccess() {
            if (target != null) {
                target.onRegisterSuccess();
            }
        }
    }
}
