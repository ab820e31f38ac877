/*
 * Pairs a presenter fed a chosen path, activity results, camera capture and lifecycle calls with a
 * view told of a loaded URL, bitmap, saved file or failure.
 */
package com.belrafen.contract2;

import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

public interface AvatarContract {

    interface AvatarPresenter {

        void onPathSelected(String path);

        void onActivityResult(int requestCode, int resultCode, Intent data);

        void onStart();

        void onCameraCapture();

        void onDestroy();
    }

    interface AvatarView {

        void onUrlLoaded(String path);

        void onAvatarLoaded(Bitmap bitmap);

        void onAvatarSaved(File file);

        void onAvatarFailed();

    }
}
