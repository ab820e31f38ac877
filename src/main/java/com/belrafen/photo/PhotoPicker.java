package com.belrafen.photo;

import android.app.Activity;
import android.content.Intent;

import com.belrafen.picker.ImagePickerActivity;

/**
 * Opens the app's image picker for up to count photos. The picked paths come back to the
 * activity's onActivityResult with request code 1, as the string list "photoPathListExtraKey".
 */
public class PhotoPicker {

    public static void pickPhotos(Activity activity, int count) {
        Intent intent = new Intent(activity, ImagePickerActivity.class);
        intent.putExtra("maxSelectCountExtraKey", count);
        activity.startActivityForResult(intent, 1);
    }
}
