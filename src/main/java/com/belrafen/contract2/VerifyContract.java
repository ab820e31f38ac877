/*
 * Shared SMS-code flow: the presenter sends and submits codes and handles start, back and destroy;
 * the view gets an auto-filled code, countdown seconds, timeout, exit and close.
 */
package com.belrafen.contract2;

import android.content.Intent;

public interface VerifyContract {

    interface VerifyPresenter {
        void onStart(Intent intent);

        void sendVerifyCode(String phone);

        void submitVerifyCode(String phone, String code);

        void onDestroy();

        void onBack();
    }

    interface VerifyView {
        void onCodeFilled(String code);

        void onTick2(int s);

        void onTimeout();

        void onExit();

        void onClose();
    }
}
