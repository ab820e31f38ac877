package com.belrafen.contract2;

import android.content.Intent;

import java.io.File;

/**
 * Joins the my-detail screen (head image, nickname, phone, password, logout) to its presenter.
 */
public interface MyDetailContract {

    interface MyDetailView {
        /** Asks for the camera and then offers to take or pick the new head image into file. */
        void takePhotoWithPermission(File file);

        /** Shows the user info again after it changed. */
        void refreshUserInfo();

        /** Closes the screen once the user has logged out. */
        void finishActivity();
    }

    interface MyDetailPresenter {
        void onCreate();

        void onDestroy();

        void logout();

        void bindOrChangePhone();

        void modifyPassword();

        void pickImage();

        void editNickname();

        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
