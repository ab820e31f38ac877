/*
 * The registration presenter takes five fields and offers password recovery and teardown; its view
 * hears of successful registration.
 */
package com.belrafen.contract2;

public interface RegisterContract {

    interface RegisterPresenter {

        void onForgetPassword();

        void register(String userId, String pwd, String pwdAgain, String phone, String code);

        void onDestroy();
    }

    interface RegisterView {

        void onRegisterSuccess();
    }
}
