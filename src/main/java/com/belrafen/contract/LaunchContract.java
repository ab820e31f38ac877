/*
 * Declares the launch view, which receives lifecycle, result, permission and intent events and
 * starts the game, and the callback it uses to report that launching is finished.
 */
package com.belrafen.contract;

import android.content.Intent;

import com.belrafen.refresh.ActivityResult;

public interface LaunchContract {
    interface LaunchView {
        void onDestroy();
        void onActivityResult(int requestCode, int resultCode, ActivityResult data);
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
        void onNewIntent(Intent intent);
        void launchGame();
    }

    interface LaunchCallback {
        void onLaunchFinished();
    }
}
