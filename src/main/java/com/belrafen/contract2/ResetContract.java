/*
 * The reset presenter submits phone, code and new password, with start and destroy; its view hears
 * of success.
 */
package com.belrafen.contract2;

public interface ResetContract {

    interface ResetPresenter {
        void onResetPassword(String phone, String code, String pwd);

        void onDestroy();

        void onStart();
    }

    interface ResetView {

        void onSuccess();
    }
}
