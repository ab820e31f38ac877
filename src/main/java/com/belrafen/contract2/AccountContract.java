/*
 * Presenter and view callbacks for an account login screen: start, log in, tear down, report
 * success.
 */
package com.belrafen.contract2;

import android.content.Intent;

public interface AccountContract {

    interface AccountPresenter {
        void onStart(Intent intent);

        void onLogin(String user, String pwd);

        void onDestroy();
    }

    interface AccountView {
        void onSuccess();
    }
}
