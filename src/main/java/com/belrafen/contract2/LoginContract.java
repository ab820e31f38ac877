/*
 * The login presenter takes a start intent, credentials, back and destroy calls; its view gets
 * success, countdown seconds and close.
 */
package com.belrafen.contract2;

import android.content.Intent;

public interface LoginContract {

    interface LoginPresenter {
        void onStart(Intent intent);

        void onLogin(String user, String pwd);

        void onBack();

        void onDestroy();
    }

    interface LoginView {
        void onSuccess();

        void onCountdown(int s);

        void onClose();
    }

}
