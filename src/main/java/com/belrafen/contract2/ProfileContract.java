/*
 * The presenter sends a code to a phone and follows start and destroy; its view learns of success.
 */
package com.belrafen.contract2;

public interface ProfileContract {

    interface ProfilePresenter {

        void onSendCode(String phone);

        void onStart();

        void onDestroy();
    }

    interface ProfileView {

        void onSuccess();

    }
}
